/*
 * Covers the app's navigation: the splash timer, the intents sent by the home buttons, the contact
 * screen's buttons and the map screen's fragment. Each test builds its own activity. Started
 * screens are not launched but read back from the starting activity's shadow through
 * assertStarted.
 */
package com.aj.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.maps.MapFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash, the home menu, the contact screen and the map. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void splashAnimatesTheLogoAndOpensHomeAfterEightSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertNotNull(splash.findViewById(R.id.img_logo_mark).getAnimation());

        // 7900 ms is just short of the splash delay, so nothing has started yet; the next 100 ms
        // brings the total to 8000 ms and fires the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7900));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        assertStarted(splash, HomeActivity.class);
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.tap(home, R.id.button_marine);
        assertStarted(home, MarineActivity.class);
        Screens.tap(home, R.id.button_worker);
        // assertStarted takes the next started intent from the queue, so each tap must be checked
        // before the next one. The plain worker button must send no is_wica_page extra at all,
        // while the wica button sets it to true.
        assertFalse(assertStarted(home, WorkerActivity.class).hasExtra("is_wica_page"));
        Screens.tap(home, R.id.button_wica);
        assertTrue(assertStarted(home, WorkerActivity.class).getBooleanExtra("is_wica_page", false));
        Screens.tap(home, R.id.button_contact_us);
        assertStarted(home, ContactActivity.class);
    }

    @Test
    public void contactScreenShowsItsPageOpensTheMapAndGoesBack() throws Exception {
        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
        Screens.assertLoads(contact, "contact.htm");
        Screens.tap(contact, R.id.button_map);
        assertStarted(contact, MapActivity.class);
        // Opening the map leaves the contact screen running; only the back button finishes it.
        assertFalse(contact.isFinishing());
        Screens.tap(contact, R.id.button_back);
        assertTrue(contact.isFinishing());
    }

    @Test
    public void mapScreenHoldsTheMapFragment() {
        MapActivity map = Robolectric.buildActivity(MapActivity.class).setup().get();
        // The fragment found under R.id.map must be a MapFragment, and its view must be on screen.
        assertTrue(map.getFragmentManager().findFragmentById(R.id.map) instanceof MapFragment);
        assertTrue(map.findViewById(R.id.map).isShown());
    }

    /**
     * Takes the next intent the activity started and checks that its component names the given
     * class. If nothing was started, this fails with a NullPointerException rather than an
     * assertion error.
     */
    private static Intent assertStarted(Activity from, Class<? extends Activity> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }
}
