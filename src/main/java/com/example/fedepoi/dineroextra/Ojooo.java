/*
 * Shows a single screen with one button that opens a fixed web link in an external viewer. Unlike
 * most screens here, it has no ad banner and no custom typeface.
 */
package com.example.fedepoi.dineroextra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Ojooo extends AppCompatActivity {


    Button ojoooboton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ojooo);

        // The cast assumes the view with this id is a Button; any other type throws
        // ClassCastException.
        ojoooboton = (Button) findViewById(R.id.ojoooboton);

        ojoooboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The link opens in another app, and this activity stays on the back stack.
                Uri uri = Uri.parse("http://yoineer.com/8wgM");
                Intent intentojooo = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intentojooo);

            }
        });
    }
}
