package com.aj.insurance;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the office map; its layout holds the map fragment, and back returns to the opening screen.
 */
public class MapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test finds the map fragment by R.id.map in this layout.
        setContentView(R.layout.activity_map);
    }
}
