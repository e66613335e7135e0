/*
 * Fragment that shows seven buttons, each opening one info-screen activity through an explicit
 * intent. onCreateView inflates the layout, finds each button in it, sets a listener that starts
 * the matching activity, and returns the root view. The field neobuxtv is declared but never
 * assigned here.
 */
package com.example.fedepoi.dineroextra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class pc extends Fragment {

   TextView neobuxtv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, because the fragment manager attaches the returned view to the
        // container.
        final View rootview = inflater.inflate(R.layout.pc, container, false);

        // Lookups are scoped to rootview, so each id must exist in R.layout.pc. A missing id gives
        // null and a NullPointerException when the listener is set.
        Button neobuxboton = (Button) rootview.findViewById(R.id.neobuxboton);

        Button clixenseboton = (Button) rootview.findViewById(R.id.clixenseboton);

        Button planetboton = (Button) rootview.findViewById(R.id.planetboton);

        Button adflyboton = (Button) rootview.findViewById(R.id.adflyboton);

        Button exoclickboton = (Button) rootview.findViewById(R.id.exoclickboton);

        Button difbuxboton = (Button) rootview.findViewById(R.id.difbuxboton);

        // The local name differs in case from the other locals, but it refers to the same kind of
        // button lookup by id.
        Button Ojoooboton = (Button) rootview.findViewById(R.id.ojoooboton);

        neobuxboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // getContext() supplies the context for the explicit intent. It is non-null while
               // the fragment is attached, which holds during a click on its own view.
               Intent intent = new Intent(getContext(), Neobux.class);
               startActivity(intent);
            }
        });

        clixenseboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(getContext(),Clixense.class );
                startActivity(intent);

            }
        });

        planetboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getContext(),Planet.class );
                startActivity(intent);

            }
        });

        adflyboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No extras are passed; each target screen builds everything from its own layout.
                Intent intent = new Intent(getContext(), AdFly.class);
                startActivity(intent);

            }
        });

        exoclickboton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getContext(),Exoclick.class );
                // Repeated taps start a new instance each time, since the intent sets no launch
                // flags.
                startActivity(intent);

            }
        });

        difbuxboton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // startActivity from a Fragment goes through the host activity, so Back returns to
                // the screen showing this list.
                Intent intent = new Intent(getContext(),DifBux.class );
               startActivity(intent);

            }
        });

        Ojoooboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The started activity opens above the host activity, which stays on the back
                // stack.
                Intent intent = new Intent(getContext(), Ojooo.class);
               startActivity(intent);
            }
        });



        // The returned view holds all seven listeners, so they last as long as the fragment's
        // view.
        return rootview;
    }
}
