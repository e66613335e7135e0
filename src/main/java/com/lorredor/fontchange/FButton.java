/*
 * Extends the platform Button so a custom typeface and style can be set from layout XML. The
 * constructor reads the xfont, xfontFamily and xfontStyle attributes, picks a typeface from the
 * bundled assets, then applies it with the chosen style. A font path from xfont replaces whatever
 * the family code selected. All of this runs once, while the view is being inflated.
 */
package com.lorredor.fontchange;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class FButton extends Button {

    /**
     * Asset path from the xfont attribute; it stays null when the attribute is absent.
     */
    String font = null;
    /**
     * Numeric codes from XML; 0 means no family and normal style.
     */
    Integer style = 0, family = 0;
    
    public FButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        // No default style attribute or resource is passed, so only values from the layout or
        // theme apply, and the array must be recycled afterwards.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FButton, 0, 0);
        try {
            if(typedArray!=null&& typedArray.getString(R.styleable.FButton_xfont)!=null)
                font = typedArray.getString(R.styleable.FButton_xfont);
            
            // A missing attribute yields 0, which sends the code down the NORMAL style and
            // no-family paths.
            style = typedArray.getInteger(R.styleable.FButton_xfontStyle, 0);
            family = typedArray.getInteger(R.styleable.FButton_xfontFamily, 0);
        } finally {
            typedArray.recycle();
        }
        
     
        // Stays null when the family code is 0 or outside 1 to 16, leaving the platform to choose
        // a typeface.
        Typeface tf = null;
        if(family==1)
            tf = Typeface.createFromAsset(context.getAssets(), "alienencounters.ttf");
        else if(family==2)
            tf = Typeface.createFromAsset(context.getAssets(), "allages.ttf");
        else if(family==3)
            tf = Typeface.createFromAsset(context.getAssets(), "androidstyle.ttf");
        else if(family==4)
            tf = Typeface.createFromAsset(context.getAssets(), "blackandwhite.ttf");
        else if(family==5)
            tf = Typeface.createFromAsset(context.getAssets(), "brightlarch.ttf");
        else if(family==6)
            tf = Typeface.createFromAsset(context.getAssets(), "earthorbiter.ttf");
        else if(family==7)
            tf = Typeface.createFromAsset(context.getAssets(), "friday.ttf");
        else if(family==8)
            tf = Typeface.createFromAsset(context.getAssets(), "leddisplayst.ttf");
        else if(family==9)
            tf = Typeface.createFromAsset(context.getAssets(), "neuropol.ttf");
        else if(family==10)
            tf = Typeface.createFromAsset(context.getAssets(), "painter.ttf");
        else if(family==11)
            tf = Typeface.createFromAsset(context.getAssets(), "prismfont.ttf");
        else if(family==12)
            tf = Typeface.createFromAsset(context.getAssets(), "sheepingdogs.ttf");
        else if(family==13)
            tf = Typeface.createFromAsset(context.getAssets(), "starjedi.ttf");
        else if(family==14)
            tf = Typeface.createFromAsset(context.getAssets(), "topsecret.ttf");
        else if(family==15)
            tf = Typeface.createFromAsset(context.getAssets(), "caviardreams.ttf");
        else if(family==16)
            tf = Typeface.createFromAsset(context.getAssets(), "champagnelimousines.ttf");

        // An explicit font asset takes precedence over the family
        if(font!=null)
            tf = Typeface.createFromAsset(context.getAssets(), font);
        // Codes 0 to 3 map to NORMAL, ITALIC, BOLD and BOLD_ITALIC, and any other code applies the
        // typeface without a style. For example, family 9 and style 3 give neuropol.ttf in
        // BOLD_ITALIC.
        if(style==0)
            setTypeface(tf, Typeface.NORMAL);
        else if(style==1)
            setTypeface(tf, Typeface.ITALIC);
        else if(style==2)
            setTypeface(tf, Typeface.BOLD);
        else if(style==3)
            setTypeface(tf, Typeface.BOLD_ITALIC);
        else
            setTypeface(tf);
    }
}
