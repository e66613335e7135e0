/*
 * Runs each detail screen under Robolectric. For each one it checks that its text view uses the
 * bundled Geomanist font, clicks its button, and checks that a view intent carrying that screen's
 * expected link was started.
 */
package com.example.fedepoi.dineroextra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    /** Opens the screen, checks its text's font (where it has a text), clicks its button and checks the link sent. */
    private void check(Class<? extends Activity> screen, int text, int button, String link) {
        // setup() drives create, start and resume, so the views exist before they are looked up.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // A zero id means the screen has no text view to check, as with the Ojooo entry below.
        if (text != 0) {
            Typeface bundled = Typeface.createFromAsset(activity.getAssets(), "font/GeomanistRegular.otf");
            // The screen's simple name is the failure message, so a mismatch names the screen that
            // failed.
            assertEquals(screen.getSimpleName(), bundled, ((TextView) activity.findViewById(text)).getTypeface());
        }
        activity.findViewById(button).performClick();
        // The shadow records started intents instead of launching them, and each call takes one.
        // If the click started nothing, this is null and the next line fails with a
        // NullPointerException.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // Both sides go through Uri.parse, so the whole link string must match exactly, query
        // included.
        assertEquals(Uri.parse(link), sent.getData());
    }

    @Test
    public void eachScreenOpensShowsItsTextInTheBundledFontAndSendsItsOwnLink() {
        check(Neobux.class, R.id.neobuxtv, R.id.neobuxboton, "http://yamechanic.com/BoEN");
        check(Clixense.class, R.id.clixensetv, R.id.clixenseboton, "http://adf.ly/1kL6K4");
        check(Planet.class, R.id.planettv, R.id.planetboton, "http://adf.ly/ad/locked?url=1kL6dv&t=s");
        check(AdFly.class, R.id.adflytv, R.id.adflyboton, "https://adf.ly/");
        check(Exoclick.class, R.id.exoclicktv, R.id.exoclickboton, "http://atominik.com/pQk");
        check(DifBux.class, R.id.difbuxtv, R.id.difbuxboton, "http://coginator.com/11kj");
        // Zero skips the font check for this screen.
        check(Ojooo.class, 0, R.id.ojoooboton, "http://yoineer.com/8wgM");
        check(Whaff.class, R.id.whafftv, R.id.whaffboton, "http://adf.ly/1kL6lb");
        check(CashPirate.class, R.id.cashpiratetv, R.id.cashpirateboton, "http://adf.ly/1kL6qv");
        check(Tapcash.class, R.id.tapcashtv, R.id.tapcashboton, "http://adf.ly/1kL6uU");
        check(GrabPoints.class, R.id.grabpointstv, R.id.grabpointsboton, "http://adf.ly/1kL70c");
        check(Hunter.class, R.id.huntertv, R.id.hunterboton, "http://adf.ly/1kL75I");
    }
}
