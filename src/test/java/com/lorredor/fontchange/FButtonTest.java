/*
 * Builds FButton instances from attribute sets that carry a family code, a style code and an
 * optional font path. The resulting typeface is compared with assets loaded directly or with
 * framework constants.
 */
package com.lorredor.fontchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class FButtonTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Typeface typeface(String font, int family, int style) {
        // The codes are added as strings because the attribute set is built from text values.
        AttributeSetBuilder attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.xfontFamily, String.valueOf(family))
                .addAttribute(R.attr.xfontStyle, String.valueOf(style));
        // With a null font the xfont attribute is left unset, so only the family and style codes
        // decide.
        if (font != null)
            attrs.addAttribute(R.attr.xfont, font);
        // The typeface is read straight after construction, so the constructor itself must apply
        // it.
        return new FButton(app, attrs.build()).getTypeface();
    }

    private Typeface asset(String path) {
        return Typeface.createFromAsset(app.getAssets(), path);
    }

    @Test
    public void typefaceFollowsFontFamilyAndStyleCodes() {
        assertEquals(asset("alienencounters.ttf"), typeface(null, 1, 0));
        assertEquals(asset("champagnelimousines.ttf"), typeface(null, 16, 0));
        // Family 9 alone gives neuropol (see the last assertion). With xfont given, the button
        // loads that path instead.
        assertEquals(asset("font/GeomanistRegular.otf"), typeface("font/GeomanistRegular.otf", 9, 0));

        // On family 2's typeface, style codes 1, 2 and 3 give italic, bold and bold-italic.
        assertEquals(Typeface.ITALIC, typeface(null, 2, 1).getStyle());
        assertEquals(Typeface.BOLD, typeface(null, 2, 2).getStyle());
        assertEquals(Typeface.BOLD_ITALIC, typeface(null, 2, 3).getStyle());

        // An unknown family loads no asset; an unknown style applies the typeface without one.
        assertSame(Typeface.DEFAULT_BOLD, typeface(null, 17, 2));
        assertEquals(asset("neuropol.ttf"), typeface(null, 9, 7));
    }
}
