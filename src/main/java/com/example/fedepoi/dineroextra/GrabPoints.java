/*
 * Shows one info screen. It finds the button, loads a banner ad, sets a bundled typeface on the
 * description text, and then makes the button open a fixed web link. The order of these lookups
 * does not matter, as long as they all follow setContentView.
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

public class GrabPoints extends AppCompatActivity {

    Button grabpointsboton;

    TextView grabpointstv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_grab_points);

        // The button is found before the ad is loaded. The listener is attached only at the end,
        // so the button does nothing if the ad or font steps throw.
        grabpointsboton = (Button) findViewById(R.id.grabpointsboton);

        AdView mAdView = (AdView) findViewById(R.id.anunciograbpoints);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        grabpointstv = (TextView) findViewById(R.id.grabpointstv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        // The typeface is applied to this single text view only.
        grabpointstv.setTypeface(TF);

        grabpointsboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The link opens through ACTION_VIEW; with no app to handle it, startActivity
                // throws ActivityNotFoundException.
                Uri uri = Uri.parse("http://adf.ly/1kL70c");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            }
        });
    }
}
