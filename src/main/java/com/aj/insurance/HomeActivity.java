/*
 * Acts as a menu whose four buttons each open a screen: the marine screen, the worker screen, the
 * same worker screen carrying an extra flag, or the contact screen. One click handler serves all
 * buttons and starts whichever intent its switch built.
 */
package com.aj.insurance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HomeActivity extends Activity implements View.OnClickListener {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        
        btnMarine = (Button)findViewById(R.id.button_marine);
        btnWorker = (Button)findViewById(R.id.button_worker);
        btnWica   = (Button)findViewById(R.id.button_wica);
        btnContactUs = (Button)findViewById(R.id.button_contact_us);
        
        btnMarine.setOnClickListener(this);
        btnWorker.setOnClickListener(this);
        btnWica.setOnClickListener(this);
        btnContactUs.setOnClickListener(this);
    }
    
    private Button btnMarine, btnWorker, btnWica, btnContactUs;

    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch(v.getId()) {
            case R.id.button_marine:
                intent = new Intent(this, MarineActivity.class);
                break;
            case R.id.button_worker:
                intent = new Intent(this, WorkerActivity.class);
                break;
            case R.id.button_wica:
                // Same target as the worker button; only the boolean extra "is_wica_page" set to
                // true differs from the worker button's intent.
                intent = new Intent(this, WorkerActivity.class);
                intent.putExtra("is_wica_page", true);
                break;
            case R.id.button_contact_us:
                intent = new Intent(this, ContactActivity.class);
                break;
        }
        // A click from a view with no matching id leaves intent null, so nothing is started.
        if(intent != null)
            startActivity(intent);
    }

}
