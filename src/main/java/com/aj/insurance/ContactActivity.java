/*
 * Shows a contact screen whose body is a local HTML page loaded into a WebView, with one button
 * closing the screen and another opening the map screen.
 */
package com.aj.insurance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class ContactActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus);
        
        btnBack = (Button)findViewById(R.id.button_back);
        btnBack.setOnClickListener(this);
        
        btnMap  = (Button)findViewById(R.id.button_map);
        btnMap.setOnClickListener(this);
        
        webViewContact = (WebView)findViewById(R.id.webview_contact);
        webViewContact.loadUrl("file:///android_asset/contact.htm");
    }

    private Button btnBack, btnMap;
    private WebView webViewContact;
    
    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.button_back:
                finish();
                break;
            case R.id.button_map:
                startActivity(new Intent(this, MapActivity.class));
                break;
        }
    }
}
