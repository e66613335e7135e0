/*
 * Shows one info screen with no ad banner. onCreate inflates the layout, gives the description
 * text a bundled typeface, and makes the button open a fixed web link in an external viewer.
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

public class Clixense extends AppCompatActivity {

    Button clixenseboton;
    TextView clixensetv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clixense);

        clixenseboton = (Button) findViewById(R.id.clixenseboton);

        clixensetv = (TextView) findViewById(R.id.clixensetv);
        String font_path = "font/GeomanistRegular.otf";
        Typeface TF = Typeface.createFromAsset(getAssets(), font_path);
        // The typeface is loaded from assets each time onCreate runs, so recreating the activity
        // reloads it.
        clixensetv.setTypeface(TF);

        clixenseboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Parsing a constant string cannot fail here. The link opens in another app, and
                // this activity stays underneath it.
                Uri uri = Uri.parse("http://adf.ly/1kL6K4");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            }
        });

    }
}
