/*
 * Shows one info screen. It inflates the layout, requests a banner ad for the AdView in it, sets a
 * bundled typeface on the description text, and makes the button open a fixed web link through an
 * ACTION_VIEW intent. All setup runs once in onCreate.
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

public class CashPirate extends AppCompatActivity {

    Button cashpirateboton;

    TextView cashpiratetv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cash_pirate);

        // This id must exist in this layout; if it does not, findViewById returns null and loadAd
        // throws a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.anunciocashpirate);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        cashpirateboton = (Button) findViewById(R.id.cashpirateboton);

        cashpiratetv = (TextView) findViewById(R.id.cashpiratetv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        cashpiratetv.setTypeface(TF);


        cashpirateboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If no installed app handles ACTION_VIEW for an http link, startActivity throws
                // ActivityNotFoundException.
                Uri uri = Uri.parse("http://adf.ly/1kL6qv");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            }
        });
    }
}
