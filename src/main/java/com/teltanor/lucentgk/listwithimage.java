/*
 * Turns two parallel arrays into list rows: the base ArrayAdapter holds the labels and counts the
 * rows, and getView pairs each label with the icon at the same index.
 */
package com.teltanor.lucentgk;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List rows that show the icon imgid[position] beside the label itemname[position].
 */
public class listwithimage extends ArrayAdapter<String> {
    /**
     * Must hold at least as many entries as there are labels, because getView indexes it by row
     * position.
     */
    private final Integer[] imgid;

    public listwithimage(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.list_row, itemname);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Reuses a recycled row when the list passes one, and inflates list_row only when it does
        // not.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.item)).setText(getItem(position));
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return view;
    }
}
