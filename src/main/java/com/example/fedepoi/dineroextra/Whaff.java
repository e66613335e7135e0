/*
 * Shows one info screen. It loads a banner ad, sets a bundled typeface on the description text,
 * and makes the button open a fixed web link in an external viewer. All work happens in onCreate
 * after the layout is set.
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

public class Whaff extends AppCompatActivity {

    Button whaffboton;

    TextView whafftv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_whaff);

        AdView mAdView = (AdView) findViewById(R.id.anunciowhaff);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdView must exist in activity_whaff. A wrong id gives null and a
        // NullPointerException here.
        mAdView.loadAd(adRequest);


        whaffboton = (Button) findViewById(R.id.whaffboton);

        whafftv = (TextView) findViewById(R.id.whafftv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        // A missing font asset makes createFromAsset throw at runtime.
        whafftv.setTypeface(TF);

        whaffboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The link opens through an implicit view intent and leaves this screen on the
                // back stack.
                Uri uri = Uri.parse("http://adf.ly/1kL6lb");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            }
        });
    }
}
