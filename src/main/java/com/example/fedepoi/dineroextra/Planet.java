/*
 * Shows one info screen with no ad banner. onCreate sets a bundled typeface on the description
 * text and makes the button open a fixed web link through an implicit view intent.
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

public class Planet extends AppCompatActivity {

    Button planetboton;

    TextView planettv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_planet);

        planetboton = (Button) findViewById(R.id.planetboton);

        planettv = (TextView) findViewById(R.id.planettv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        // createFromAsset throws if the font file is missing from assets, and then the screen does
        // not open.
        planettv.setTypeface(TF);

        planetboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The link carries query parameters; Uri.parse keeps them as given and does no
                // checking.
                Uri uri = Uri.parse("http://adf.ly/ad/locked?url=1kL6dv&t=s");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
               startActivity(intent);


            }
        });
    }
}
