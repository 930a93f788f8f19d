package com.teltanor.lucentgk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List rows that show the icon counter[position] beside the label itemname[position].
 */
public class listwithimage extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final Integer[] counter;

    public listwithimage(Activity context, String[] itemname, Integer[] counter) {
        super(context, R.layout.list_row, itemname);
        this.context = context;
        this.itemname = itemname;
        this.counter = counter;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.item)).setText(itemname[position]);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(counter[position]);
        return view;
    }
}
