package com.aj.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import java.io.IOException;
import org.robolectric.shadows.ShadowAlertDialog;

/** Steps that the screen tests share: taps, the shown page and the quote form's rules. */
final class Screens {

    private Screens() {
    }

    /** Taps the view with this id and lets the main looper run the work it posted. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Click handlers may post work to the main looper; idle() runs what is already due before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a tab and checks that the page it puts in the container has this title and asset. */
    static void assertTabShowsPage(Activity activity, int tab, int title, String page) throws IOException {
        tap(activity, tab);
        assertEquals(activity.getString(title), ((TextView) activity.findViewById(R.id.text_title)).getText().toString());
        assertLoads(activity, page);
    }

    /** Checks that webview_contact asked for this asset page, and that the page is packaged. */
    static void assertLoads(Activity activity, String page) throws IOException {
        WebView web = (WebView) activity.findViewById(R.id.webview_contact);
        assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
        // Throws IOException if the page is not packaged in the assets.
        activity.getAssets().open(page).close();
    }

    /**
     * Submits the shown quote form field by field: each empty field in on-screen order is named in
     * an alert, then the missing consent, and only the full, ticked form opens the mail chooser.
     */
    static void assertQuoteFormMails(Activity activity) {
        int[] fields = {R.id.edit_company_name, R.id.edit_nature_of_business, R.id.edit_establish_year,
                R.id.edit_contact_no, R.id.edit_contact_person, R.id.edit_email_address};
        String[] alerts = {"Enter company name.", "Enter nature of business.", "Enter established since year.",
                "Enter contact no.", "Enter contact person.", "Enter your email address."};
        String[] labels = {"Company Name", "Nature of Business", "Established since year",
                "Contact No", "Contact Person", "Email Address"};
        // Each submit names the first empty field, so filling one field per round walks the alerts
        // in on-screen order; the three arrays must stay aligned by index.
        for (int i = 0; i < fields.length; i++) {
            assertAlert(activity, alerts[i]);
            ((EditText) activity.findViewById(fields[i])).setText("value " + i);
        }
        // All six fields are filled now, but consent is still unticked.
        assertAlert(activity, "Because you don't consent, you can't submit it.");
        ((CheckBox) activity.findViewById(R.id.check_agree)).setChecked(true);
        tap(activity, R.id.button_submit);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("quotes@company.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Insurance - Quotation from Android", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        for (int i = 0; i < labels.length; i++) {
            // Each label line must end in a newline; the whole body is the failure message.
            assertTrue(body, body.contains(labels[i] + ": value " + i + "\n"));
        }
    }

    private static void assertAlert(Activity activity, String message) {
        tap(activity, R.id.button_submit);
        // Reads the latest dialog, so earlier alerts don't mask this tap's message.
        assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // An alert must never come with a mail: nothing may have started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
