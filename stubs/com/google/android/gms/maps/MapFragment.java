/*
 * Stand-in for Google Maps' MapFragment, which no package registry here serves and which renders
 * map tiles from Google's servers. It is a plain framework Fragment whose view is a solid
 * placeholder with the word Map; it draws and fetches no map.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MapFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Text placeholder only; the real MapFragment shows a Google map.
        TextView placeholder = new TextView(getActivity());
        placeholder.setText("Map");
        placeholder.setTextSize(32);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x55, 0x8B, 0x2F));
        placeholder.setGravity(Gravity.CENTER);
        return placeholder;
    }
}
