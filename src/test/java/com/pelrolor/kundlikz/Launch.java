package com.pelrolor.kundlikz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in Robolectric from its launcher entry and prints the menu; with
 * -Dtaps=n,k it taps menu row n, then that section's row k, and prints what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity menu = launch();
        System.out.println("Application: " + menu.getApplication().getClass().getName());
        printRows(menu, R.id.list123);
        // The value comes from -Dtaps; when it is absent or empty, only the menu is printed.
        String taps = System.getProperty("taps");
        if (taps == null || taps.isEmpty()) {
            return;
        }
        // For -Dtaps=7,0 this opens menu row 7 and then its row 0, which AppTest expects to be
        // 50.html; with one number rows[1] throws, and a non-number makes parseInt throw.
        String[] rows = taps.split(",");
        Activity section = open(tap(menu, R.id.list123, Integer.parseInt(rows[0].trim())));
        printRows(section, R.id.list1);
        Activity page = open(tap(section, R.id.list1, Integer.parseInt(rows[1].trim())));
        String url = shadowOf((WebView) page.findViewById(R.id.webView2)).getLastLoadedUrl();
        System.out.println("Webview loaded: " + url);
        System.out.println(readPage(page, url));
    }

    /** The text of a file:///android_asset/ page, read from the app's assets. */
    static String readPage(Activity screen, String url) throws IOException {
        try (InputStream in = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
            // Decoded as UTF-8 so that the Hindi titles match the intent strings AppTest compares
            // them with.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        // If no launcher activity exists, the intent is null and open fails on it.
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelrolor.kundlikz"));
    }

    /** Starts the screen that an intent names through its whole lifecycle. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, and that class must extend Activity, or asSubclass
        // throws.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the activity's getIntent return it, extras included.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a row through the screen's own click listener and returns the intent it started. */
    static Intent tap(Activity screen, int listId, int row) {
        // Goes through the list's item-click listener, as a real tap would.
        shadowOf((ListView) screen.findViewById(listId)).performItemClick(row);
        // Takes the intent off the queue of started activities, so each tap reads only its own; it
        // is null if the row started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void printRows(Activity screen, int listId) {
        // Prints one "  row. title" line per adapter item under the screen's class name.
        ListAdapter rows = ((ListView) screen.findViewById(listId)).getAdapter();
        System.out.println(screen.getClass().getSimpleName() + ":");
        for (int row = 0; row < rows.getCount(); row++) {
            System.out.println("  " + row + ". " + rows.getItem(row));
        }
    }
}
