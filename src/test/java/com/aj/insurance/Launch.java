/*
 * Runs the app from its launch intent to the first screen after the splash, then writes that
 * screen's class name and its button labels to standard output. The start test passes the launch
 * intent to open, moves the main looper's clock forward, and passes the intent the splash started
 * back to open. It then hands the screen's decor view to printButtons. Nothing is asserted, so the
 * test fails only when a step throws.
 */
package com.aj.insurance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the phone's launcher under Robolectric. It opens the manifest's launcher
 * activity, lets the splash run out, opens the screen the splash asked for and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launcher);
        // Eight seconds of looper time lets the splash's delayed start run; NavigationTest shows
        // that it fires at 8000 ms and not at 7900 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
        Activity screen = open(shadowOf(splash).getNextStartedActivity());
        System.out.println(screen.getClass().getName());
        printButtons(screen.getWindow().getDecorView());
    }

    /**
     * Loads the class named by the intent's component and drives it through setup, so a null
     * intent, or one with no component, throws here.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Walks the view tree depth first and prints each Button in child order; leaf views that are
     * not buttons print nothing.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
