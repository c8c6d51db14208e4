/*
 * Adds nothing to LazyAdapter, and its constructor passes the activity and array straight through.
 */
package com.pelrolor.kundlikz;

import android.app.Activity;

/**
 * The same list adapter as LazyAdapter, under the name that ShayriList uses.
 */
public class SimpleAdapter1 extends LazyAdapter {
    public SimpleAdapter1(Activity activity, String[] data) {
        super(activity, data);
    }
}
