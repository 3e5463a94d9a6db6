/*
 * Shows a tabbed screen where a row of buttons swaps one of four fragments into a single
 * container: a marine quote form and three WebViewFragment pages built from title strings. The
 * fragments are created once in onCreate and reused by the click handler, and the quote form is
 * placed in the container before any click.
 */
package com.aj.insurance;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;

public class MarineActivity extends FragmentActivity implements View.OnClickListener {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marine);
        
        frags[0] = GetQuoteMarineFragment.newInstance("Get_Quote_Marine");
        frags[1] = WebViewFragment.newInstance("About Us");
        frags[2] = WebViewFragment.newInstance("Information");
        frags[3] = WebViewFragment.newInstance("Contact Us");
        
        fragmentManager = getSupportFragmentManager();
        
        btnGetQuote = (Button) findViewById(R.id.tab_get_quote);
        btnAbout = (Button) findViewById(R.id.tab_about);
        btnInfo = (Button) findViewById(R.id.tab_info);
        btnContact = (Button) findViewById(R.id.tab_contact);
        btnHome = (Button) findViewById(R.id.tab_home);
        
        btnGetQuote.setOnClickListener(this);
        btnAbout.setOnClickListener(this);
        btnInfo.setOnClickListener(this);
        btnContact.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        
        // Putting the quote form in right away means the container is never empty when the screen
        // opens.
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        transaction.replace(R.id.fragment_container, frags[0]);
        transaction.commit();
    }
    
    private Button btnGetQuote, btnAbout, btnInfo, btnContact, btnHome;
    FragmentManager fragmentManager;

    /**
     * Index 0 is the quote form and 1 to 3 are the about, information and contact pages; onClick
     * relies on this order.
     */
    Fragment[] frags = new Fragment[4];

    @Override
    public void onClick(View v) {
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        // frag stays null for the home tab and unknown ids, so the begun transaction is never
        // committed and the container keeps its fragment.
        Fragment frag = null;
        switch(v.getId()) {
            case R.id.tab_get_quote:
                frag = frags[0];

                break;
            case R.id.tab_about:
                frag = frags[1];
                break;
            case R.id.tab_info:
                frag = frags[2];
                break;

            case R.id.tab_contact:
                frag = frags[3];
                break;
            case R.id.tab_home:
                finish();
                break;
        }
        
        if (frag != null) {
            // replace removes whichever fragment is shown, and since no back stack entry is added,
            // the Back key does not return to the previous tab.
            transaction.replace(R.id.fragment_container, frag);
            transaction.commit();
        }
    }
}
