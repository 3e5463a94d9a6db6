/*
 * Checks the marine screen under Robolectric with the shared Screens steps: its three page tabs,
 * the quote tab, the home tab and the quote form. JUnit makes a new test instance for each method,
 * so each test gets its own activity from the field.
 */
package com.aj.insurance;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarineActivityTest {

    private final MarineActivity marine = Robolectric.buildActivity(MarineActivity.class).setup().get();

    @Test
    public void tabsSwapPagesAndHomeFinishes() throws Exception {
        Screens.assertTabShowsPage(marine, R.id.tab_about, R.string.title_about, "about.htm");
        Screens.assertTabShowsPage(marine, R.id.tab_info, R.string.title_info, "info.htm");
        Screens.assertTabShowsPage(marine, R.id.tab_contact, R.string.title_contact, "contact.htm");
        // The quote tab has no asset page to check, so a visible submit button is taken to mean
        // its form is shown.
        Screens.tap(marine, R.id.tab_get_quote);
        assertTrue(marine.findViewById(R.id.button_submit).isShown());
        Screens.tap(marine, R.id.tab_home);
        assertTrue(marine.isFinishing());
    }

    @Test
    public void quoteFormAlertsThenMails() {
        Screens.assertQuoteFormMails(marine);
    }
}
