/*
 * Checks the worker screen in the two modes picked by the boolean is_wica_page extra: the plain
 * worker quote and the injury variant. open builds the launching intent. assertTitle checks the
 * heading text and the title image's background resource. The shared Screens steps check tabs,
 * pages and the quote form.
 */
package com.aj.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkerActivityTest {

    private static WorkerActivity open(boolean wica) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkerActivity.class);
        // The extra is added only for wica, so the plain case matches the home worker button,
        // which sends no extra.
        if (wica) {
            intent.putExtra("is_wica_page", true);
        }
        return Robolectric.buildActivity(WorkerActivity.class, intent).setup().get();
    }

    private static void assertTitle(WorkerActivity worker, int title, int image) {
        assertEquals(worker.getString(title),
                ((TextView) worker.findViewById(R.id.tv_worker_title)).getText().toString());
        // Compares the resource id that the background drawable was created from, read through its
        // Robolectric shadow, so this checks which image was set and not how it draws.
        assertEquals(image, shadowOf(worker.findViewById(R.id.iv_title_image).getBackground()).getCreatedFromResId());
    }

    @Test
    public void workerTabsShowItsTitleImageAndPagesAndHomeFinishes() throws Exception {
        WorkerActivity worker = open(false);
        assertTitle(worker, R.string.title_quote_woker, R.drawable.worker_insurance);
        Screens.assertTabShowsPage(worker, R.id.tab_about, R.string.title_about, "about.htm");
        Screens.assertTabShowsPage(worker, R.id.tab_more, R.string.title_more, "more.htm");
        Screens.assertTabShowsPage(worker, R.id.tab_contact, R.string.title_contact, "contact.htm");
        // The quote tab loads no asset page, so this only checks that the title image is visible
        // after the tap.
        Screens.tap(worker, R.id.tab_get_quote);
        assertTrue(worker.findViewById(R.id.iv_title_image).isShown());
        Screens.tap(worker, R.id.tab_home);
        assertTrue(worker.isFinishing());
    }

    @Test
    public void wicaShowsTheInjuryTitleImageAndMorePage() throws Exception {
        WorkerActivity wica = open(true);
        assertTitle(wica, R.string.title_quote_injury, R.drawable.work_injury);
        // In wica mode the more tab loads more_wica.htm instead of more.htm; the other tabs are
        // not checked again here.
        Screens.assertTabShowsPage(wica, R.id.tab_more, R.string.title_more, "more_wica.htm");
    }

    @Test
    public void quoteFormAlertsThenMails() {
        Screens.assertQuoteFormMails(open(false));
    }
}
