/*
 * Shows one of five bundled HTML pages in a WebView with a matching title, picked by a content key
 * passed to newInstance. The key is kept in mContent, saved to the instance state bundle and
 * restored in onCreate, so a recreated fragment shows the same page.
 */
package com.aj.insurance;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

/** 
 *  This class is a fragment that provides the web pages of the menu.
 */
public final class WebViewFragment extends Fragment
{
	private static final String KEY_CONTENT = "WebViewFragment:Content";

	/**
	 * Used when the fragment is created without newInstance and without saved state; it matches no
	 * key, so no title is set and no page is loaded.
	 */
	private String mContent = "???";

	public static WebViewFragment newInstance(String content)
	{
		WebViewFragment fragment = new WebViewFragment();

		// A null content becomes the text "null".
		fragment.mContent = String.valueOf(content);

		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		if ((savedInstanceState != null) && savedInstanceState.containsKey(KEY_CONTENT)) {
			mContent = savedInstanceState.getString(KEY_CONTENT);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		View rootview = inflater.inflate(R.layout.fragment_web, null);
		
		
		TextView txtTitle = (TextView)rootview.findViewById(R.id.text_title);
		
		// Keys are matched exactly and case-sensitively; "More" and "More_wica" share one title
		// but load different pages below.
		if(mContent.equals("About Us"))
			txtTitle.setText(R.string.title_about);
		else if(mContent.equals("Information"))
			txtTitle.setText(R.string.title_info);
		else if(mContent.equals("Contact Us"))
			txtTitle.setText(R.string.title_contact);
		else if(mContent.equals("More"))
			txtTitle.setText(R.string.title_more);
		else if(mContent.equals("More_wica"))
			txtTitle.setText(R.string.title_more);
		
		
		WebView webView = (WebView)rootview.findViewById(R.id.webview_contact);
		
		
		if(mContent.equals("About Us"))
			webView.loadUrl("file:///android_asset/about.htm");
		else if(mContent.equals("Information"))
			webView.loadUrl("file:///android_asset/info.htm");
		else if(mContent.equals("Contact Us"))
			webView.loadUrl("file:///android_asset/contact.htm");
		else if(mContent.equals("More"))
			webView.loadUrl("file:///android_asset/more.htm");
		else if(mContent.equals("More_wica"))
			webView.loadUrl("file:///android_asset/more_wica.htm");
		
		return rootview;
		
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Without this, a fragment recreated by the system would fall back to the default content
		// and show no page.
		outState.putString(KEY_CONTENT, mContent);
	}

}
