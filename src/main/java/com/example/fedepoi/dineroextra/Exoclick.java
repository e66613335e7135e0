/*
 * Shows one info screen. onCreate loads a banner ad into the layout's AdView, applies a bundled
 * typeface to the description text, and sets the button to open a fixed web link through an
 * implicit view intent.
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

public class Exoclick extends AppCompatActivity {

    Button exoclickboton;

    TextView exoclicktv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_exoclick);

        AdView mAdView = (AdView) findViewById(R.id.anuncioexoclick);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous; the banner appears when the response arrives, and the rest of
        // onCreate keeps running.
        mAdView.loadAd(adRequest);

        exoclickboton = (Button) findViewById(R.id.exoclickboton);

        exoclicktv = (TextView) findViewById(R.id.exoclicktv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        // If the asset path is wrong, createFromAsset throws and the screen never opens.
        exoclicktv.setTypeface(TF);

        exoclickboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The web link is a constant. It opens in an external handler and leaves this
                // screen on the back stack.
                Uri uri = Uri.parse("http://atominik.com/pQk");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            }
        });
    }
}
