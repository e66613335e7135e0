/*
 * Shows one info screen. onCreate finds the button, sets a bundled typeface on the description
 * text, loads a banner ad, and makes the button open a fixed web link through an implicit view
 * intent.
 */
package com.example.fedepoi.dineroextra;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hunter extends AppCompatActivity {


    Button hunterboton;

    TextView huntertv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hunter);

        hunterboton = (Button) findViewById(R.id.hunterboton);

        huntertv = (TextView) findViewById(R.id.huntertv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        // If the font asset is missing, this throws before the ad request below is made.
        huntertv.setTypeface(TF);

        AdView mAdView = (AdView) findViewById(R.id.anunciohunter);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An AdRequest with default settings is built fresh on each onCreate, so a rotation or
        // other recreation asks for a new ad.
        mAdView.loadAd(adRequest);

        hunterboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The link is constant and opens in whichever app handles viewing it.
                Uri uri = Uri.parse("http://adf.ly/1kL75I");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
               startActivity(intent);

            }
        });
    }
}
