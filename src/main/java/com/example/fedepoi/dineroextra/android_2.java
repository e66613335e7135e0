/*
 * Fragment that shows a menu of five buttons, each opening one of the info-screen activities
 * through an explicit intent. onCreateView inflates the layout, looks up each button inside it,
 * attaches a click listener to each, and returns the view for the fragment manager to attach. It
 * keeps no state between calls.
 */
package com.example.fedepoi.dineroextra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class android_2 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. With true, the container would be returned and the view added twice.
        final View rootview = inflater.inflate(R.layout.android, container, false);


        // The lookups run on rootview, so only this fragment's layout is searched. Each id must
        // exist there, or the setOnClickListener calls below throw a NullPointerException.
        Button whaffboton = (Button) rootview.findViewById(R.id.whaffboton);

        Button cashpirateboton = (Button) rootview.findViewById(R.id.cashpirateboton);

        Button tapcashboton = (Button) rootview.findViewById(R.id.tapcashboton);

        Button grabpointsboton = (Button) rootview.findViewById(R.id.grabpointsboton);

        Button hunterboton = (Button) rootview.findViewById(R.id.hunterboton);

        whaffboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext() is non-null while the fragment is attached, which holds when its
                // own view is clicked. The target activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(getContext(),Whaff.class );
                startActivity(intent);
            }
        });


        cashpirateboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click creates a new intent, so repeated taps can stack several instances of
                // the target activity.
                Intent intent = new Intent(getContext(),CashPirate.class );
                startActivity(intent);

            }
        });

        tapcashboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each target class is fixed at compile time; no data is passed with the intent.
                Intent intent = new Intent(getContext(),Tapcash.class );
                startActivity(intent);

            }
        });

        grabpointsboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity from a Fragment goes through its host activity, so the new screen
                // stacks above that activity.
                Intent intent = new Intent(getContext(),GrabPoints.class );
                startActivity(intent);

            }
        });

        hunterboton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back from the started activity returns to the host activity showing this
                // fragment.
                Intent intent = new Intent(getContext(),Hunter.class );
                startActivity(intent);

            }
        });

        // The fragment manager attaches the returned view, and the button listeners live as long
        // as that view.
        return rootview;
    }
}
