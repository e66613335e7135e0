/*
 * Registers a default font path with the Calligraphy library in Application.onCreate, which runs
 * before any activity is created.
 */
package com.example.fedepoi.dineroextra;

import android.app.Application;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class CustomFontApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/dimitri.ttf")
                .build());
    }
}
