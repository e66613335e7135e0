/*
 * Shows one info screen. It loads a banner ad, sets a bundled typeface on the title text, and
 * makes the button open a fixed web link. Of the four fields, onCreate assigns and uses only the
 * title text view and the button.
 */
package com.example.fedepoi.dineroextra;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Neobux extends AppCompatActivity {

    TextView neobuxtv;

    Button neobuxboton;

    TextView neobuxexplicaciontv;

    ImageButton neobuximagenboton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_neobux);

        AdView mAdView = (AdView) findViewById(R.id.anuncioneobux);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously into the layout's AdView, whose id must exist in this layout
        // or the call throws a NullPointerException.
        mAdView.loadAd(adRequest);


        neobuxtv = (TextView) findViewById(R.id.neobuxtv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        // Only this one text view gets the bundled font; the rest of the layout keeps its default.
        neobuxtv.setTypeface(TF);

        neobuxboton = (Button) findViewById(R.id.neobuxboton);

        neobuxboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The constant link goes to an external ACTION_VIEW handler. Without one,
                // startActivity throws ActivityNotFoundException.
                Uri uri = Uri.parse("http://yamechanic.com/BoEN");
                Intent intentneobux = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intentneobux);

            }
        });
    }
}
