package com.aj.insurance;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;

/**
 *  This class is the Worker Activity which supports the tabs.
 */
public class WorkerActivity extends FragmentActivity implements View.OnClickListener{
	
	/**
	 * Tab host holding four pages that share one container; Home closes the screen instead of
	 * switching.
	 */
	private Button btnGetQuote;
	private Button btnAbout;
	private Button btnMore;
	private Button btnContact;
	private Button btnHome;
	
	FragmentManager fragmentManager;
	/**
	 * Slots in order: quote, About Us, More, Contact Us; the click handler relies on this order.
	 */
	Fragment[] frags = new Fragment[4];
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_worker);
		
		// The extra defaults to false, so a caller that omits it gets the worker quote and the
		// plain More page.
		boolean isWicaPage = getIntent().getBooleanExtra("is_wica_page", false);
		
		// create a object for each tab page
		if(!isWicaPage)
			frags[0] = GetQuoteWorkerFragment.newInstance("Get_Quote_Worker");
		else
			frags[0] = GetQuoteWorkerFragment.newInstance("Get_Quote_Wica");
		
		// These keys must match the strings WebViewFragment compares against, or the page stays
		// blank.
		frags[1] = WebViewFragment.newInstance("About Us");
		
		if(!isWicaPage)
			frags[2] = WebViewFragment.newInstance("More");
		else
			frags[2] = WebViewFragment.newInstance("More_wica");
		
		frags[3] = WebViewFragment.newInstance("Contact Us");
		
		fragmentManager = getSupportFragmentManager();
		
		// create the button of tab
		btnGetQuote = (Button)findViewById(R.id.tab_get_quote);
		btnAbout = (Button)findViewById(R.id.tab_about);
		btnMore = (Button)findViewById(R.id.tab_more);
		btnContact = (Button)findViewById(R.id.tab_contact);
		btnHome = (Button)findViewById(R.id.tab_home);
		
		// set the event handler to each tab
		btnGetQuote.setOnClickListener(this);
		btnAbout.setOnClickListener(this);
		btnMore.setOnClickListener(this);
		btnContact.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		
		// Replace any fragments currently in the container view 
		// with a fragment representing this transaction's id 
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		// Shows the quote page first; this runs again on every recreation with fresh fragment
		// objects.
		transaction.replace(R.id.fragment_container, frags[0]);
		transaction.commit();
		
	}
	
	@Override
	public void onClick(View v) {
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		// Stays null for Home or an unknown view, so no replace is committed then.
		Fragment frag = null;
		switch(v.getId())
		{
			case R.id.tab_get_quote:
			{
				// Replace any fragments currently in the container view 
				// with a fragment representing this transaction's id 
				
				frag = frags[0];
				break;
			}
			case R.id.tab_about:
			{
				// Replace any fragments currently in the container view 
				// with a fragment representing this transaction's id 
				
				frag = frags[1];
				break;
			}
			case R.id.tab_more:
			{
				// Replace any fragments currently in the container view 
				// with a fragment representing this transaction's id 
				
				frag = frags[2];
				break;
			}
			case R.id.tab_contact:
			{
				// Replace any fragments currently in the container view 
				// with a fragment representing this transaction's id 
				
				frag = frags[3];
				break;
			}
			case R.id.tab_home:
			{
				// Close the current activity.
				WorkerActivity.this.finish();
				
				break;
			}
		}
		
		if(frag != null)
		{
			// The same fragment instances are reused on each switch, so a page re-shown is the one
			// created in onCreate.
			transaction.replace(R.id.fragment_container, frag);
			transaction.commit();
		}
	}
}
