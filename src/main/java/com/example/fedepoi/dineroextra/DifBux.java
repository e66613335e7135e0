/*
 * Shows one info screen. It starts a banner ad request, sets a bundled typeface on the description
 * text, and makes the button open a fixed web link through an ACTION_VIEW intent. Every view is
 * looked up from the layout set in onCreate.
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

public class DifBux extends AppCompatActivity {

    TextView neobuxexplicaciontv;

    Button difbuxboton;

    TextView difbuxtv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_difbux);

        // The request is built with no targeting options; loadAd fetches the ad on its own, so
        // onCreate does not wait for it.
        AdView mAdView = (AdView) findViewById(R.id.anunciodifbux);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        difbuxtv = (TextView) findViewById(R.id.difbuxtv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        // The typeface covers only this one text view; other text in the layout keeps its default
        // font.
        difbuxtv.setTypeface(TF);

        difbuxboton = (Button) findViewById(R.id.difbuxboton);

        difbuxboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The link is handed to any app that can view it. With no such app, startActivity
                // throws ActivityNotFoundException.
                Uri uri = Uri.parse("http://coginator.com/11kj");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            }
        });


    }
}
