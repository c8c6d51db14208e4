/*
 * Puts each string of the array in its own row of Android's built-in one-line text layout.
 */
package com.pelrolor.kundlikz;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * List adapter with one row of text per string.
 */
public class LazyAdapter extends ArrayAdapter<String> {
    public LazyAdapter(Activity activity, String[] data) {
        super(activity, android.R.layout.simple_list_item_1, data);
    }
}
