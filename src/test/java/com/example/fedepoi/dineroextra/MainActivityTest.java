/*
 * Launches whichever activity the manifest marks as launcher and checks the start screen. It
 * checks the tab tags and labels, checks that each button on each tab starts its own screen, and
 * checks that Calligraphy's default font reaches the buttons. Button checks read started intents
 * from the activity's shadow one at a time.
 */
package com.example.fedepoi.dineroextra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.TypefaceUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Builds the activity that the manifest's launcher intent names, as the app's start does. */
    private Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if the manifest declares no launcher activity, which makes the next
        // statement throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed in so getIntent() inside the activity sees it, as on a real
        // start.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private void opens(Activity main, int button, Class<?> screen) {
        main.findViewById(button).performClick();
        // Intents hold the component as a class name, so the comparison uses getName(). Reading
        // the intent also removes it, so each later call sees only its own click.
        assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The label of the tab with this tag; Robolectric's TabHost keeps the tabs' specs, not their views. */
    private String label(TabHost tabs, String tag) {
        return shadowOf(shadowOf(tabs).getSpecByTag(tag)).getIndicatorLabel();
    }

    @Test
    public void startShowsBothTabsAndEachButtonOpensItsScreen() throws Exception {
        Activity main = launch();
        TabHost tabs = (TabHost) main.findViewById(android.R.id.tabhost);
        // The first tab added is current after launch.
        assertEquals("pc", tabs.getCurrentTabTag());
        assertEquals("PC", label(tabs, "pc"));
        assertEquals("Android", label(tabs, "android"));

        // The first tab's fragment is attached during setup, so its buttons can be found right
        // away.
        opens(main, R.id.neobuxboton, Neobux.class);
        opens(main, R.id.clixenseboton, Clixense.class);
        opens(main, R.id.planetboton, Planet.class);
        opens(main, R.id.adflyboton, AdFly.class);
        opens(main, R.id.exoclickboton, Exoclick.class);
        opens(main, R.id.difbuxboton, DifBux.class);
        opens(main, R.id.ojoooboton, Ojooo.class);

        tabs.setCurrentTabByTag("android");
        // Switching tabs posts a fragment transaction to the main looper. Idling runs it, so the
        // second tab's buttons exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        opens(main, R.id.whaffboton, Whaff.class);
        opens(main, R.id.cashpirateboton, CashPirate.class);
        opens(main, R.id.tapcashboton, Tapcash.class);
        opens(main, R.id.grabpointsboton, GrabPoints.class);
        opens(main, R.id.hunterboton, Hunter.class);
    }

    @Test
    public void mainScreenShowsTheDefaultFont() throws Exception {
        // Asserts the global Calligraphy config before launch, so a wrong default path fails here
        // and not as a typeface mismatch.
        assertEquals("fonts/dimitri.ttf", CalligraphyConfig.get().getFontPath());
        Activity main = launch();
        Button button = (Button) main.findViewById(R.id.neobuxboton);
        // assertSame holds because TypefaceUtils.load caches typefaces per path and returns the
        // same instance the button received.
        assertSame(TypefaceUtils.load(main.getAssets(), "fonts/dimitri.ttf"), button.getTypeface());
    }
}
