/*
 * Shows one info screen. onCreate loads a banner ad, sets a bundled typeface on the description
 * text, and makes the button open a fixed web link through ACTION_VIEW.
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

public class Tapcash extends AppCompatActivity {

    Button tapcashboton;

    TextView tapcashtv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tapcash);

        AdView mAdView = (AdView) findViewById(R.id.anunciotapcash);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is asynchronous. If it fails, only the banner stays empty, and the rest
        // of the screen still works.
        mAdView.loadAd(adRequest);

        tapcashboton = (Button) findViewById(R.id.tapcashboton);

       tapcashtv = (TextView) findViewById(R.id.tapcashtv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        // The font is loaded from assets on every onCreate and applied only to this text view.
        tapcashtv.setTypeface(TF);

        tapcashboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no app to handle the link, startActivity throws ActivityNotFoundException.
                Uri uri = Uri.parse("http://adf.ly/1kL6uU");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            }
        });
    }
}
