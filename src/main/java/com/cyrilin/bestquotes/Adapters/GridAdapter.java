/*
 * Shows each name as a row from the platform's one-line list layout, with the drawable at the same
 * index of pic drawn above the text.
 */
package com.cyrilin.bestquotes.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class GridAdapter extends ArrayAdapter<String> {

    int[] pic;

    public GridAdapter(Context context, int[] pic, String[] name) {
        super(context, android.R.layout.simple_list_item_1, name);
        this.pic = pic;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getView(position, convertView, parent);
        // pic must be at least as long as the name array, or this index throws; the 0 ids leave
        // the other sides without a drawable.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, pic[position], 0, 0);
        return textView;
    }
}
