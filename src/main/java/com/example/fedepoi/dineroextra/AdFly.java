/*
 * Shows one info screen. onCreate inflates the layout, starts loading a banner ad, applies a
 * bundled typeface to the description text, and wires a button that opens a fixed web link in
 * whatever app handles viewing it. The button and text view are kept as fields, but only onCreate
 * uses them.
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

public class AdFly extends AppCompatActivity {

    Button adflyboton;
    TextView adflytv;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById; otherwise the lookups return null
        // and the calls after them throw.
        setContentView(R.layout.activity_ad_fly);


        AdView mAdView = (AdView) findViewById(R.id.anuncioadfly);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        adflyboton = (Button) findViewById(R.id.adflyboton);

        adflytv = (TextView) findViewById(R.id.adflytv);
        String font_path = "font/GeomanistRegular.otf";
        // createFromAsset reads from the app's assets folder and throws at runtime if no font
        // exists at this path.
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        adflytv.setTypeface(TF);

        adflyboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://adf.ly/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // An implicit ACTION_VIEW intent leaves this screen on the back stack, so Back
                // returns here.
                startActivity(intent);

            }
        });
    }
}
