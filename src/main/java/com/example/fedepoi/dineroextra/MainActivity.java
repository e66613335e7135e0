/*
 * Builds the launcher screen. It wraps the base context with Calligraphy so inflated views get the
 * configured default font, then inflates the layout and fills a FragmentTabHost with two tabs.
 * Each tab's fragment is shown in the realtabcontent container.
 */
package com.example.fedepoi.dineroextra;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.AppCompatActivity;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Main screen: the PC and Android tabs, each hosting its fragment, in the app's default font.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap must happen here, before any layout is inflated, or views created in onCreate
        // would keep the platform font.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        FragmentTabHost tabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
        // setup has to run before addTab, because the host needs the fragment manager and
        // container to attach tab fragments.
        tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        // The first tab added becomes the current tab, so "pc" shows on start.
        tabHost.addTab(tabHost.newTabSpec("pc").setIndicator(getString(R.string.tab_pc)), pc.class, null);
        tabHost.addTab(tabHost.newTabSpec("android").setIndicator(getString(R.string.tab_android)),
                android_2.class, null);
    }
}
