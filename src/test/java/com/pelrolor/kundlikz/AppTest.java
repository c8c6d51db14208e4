/*
 * Robolectric tests that drive the app the way a user would: from the launcher menu (list123) to a
 * section list (list1) to a page in a WebView, using the Launch helpers. Each test starts from a
 * fresh MainActivity made in the @Before method. Menu rows pass two parallel string arrays, "c"
 * for titles and "m" for asset URLs, and a section row passes one URL as "jassy". The ad checks
 * rely on the InterstitialAd stub, which posts its load to the main looper and lets show clear the
 * loaded flag.
 */
package com.pelrolor.kundlikz;

import static com.pelrolor.kundlikz.Launch.open;
import static com.pelrolor.kundlikz.Launch.readPage;
import static com.pelrolor.kundlikz.Launch.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity menu;

    @Before
    public void launch() throws Exception {
        // The cast holds only while the manifest's launcher activity is MainActivity; otherwise
        // every test fails here.
        menu = (MainActivity) Launch.launch();
    }

    @Test
    public void launcherStartsMenuUnderGlobal() {
        assertTrue(menu.getApplication() instanceof Global);
        ListAdapter rows = ((ListView) menu.findViewById(R.id.list123)).getAdapter();
        // The other tests loop over rows 0 to 17, so they assume this count of 18.
        assertEquals(18, rows.getCount());
        assertEquals("कुंडली प\u095dना सीखें", rows.getItem(0));
        assertEquals("तलाक/विवाह विच्छेद के प्रमुख कारक", rows.getItem(17));
    }

    @Test
    public void eachMenuRowOpensItsSection() {
        for (int row = 0; row < 18; row++) {
            Intent section = tap(menu, R.id.list123, row);
            assertEquals(ShayriList.class.getName(), section.getComponent().getClassName());
            // Title k and URL k belong together, so both arrays must have the same length in every
            // section.
            assertEquals(section.getStringArrayExtra("c").length, section.getStringArrayExtra("m").length);
        }
        // Row 7's first entry is asset 50.html, which the page test below opens through the
        // screens.
        Intent ascendants = tap(menu, R.id.list123, 7);
        assertEquals("मेष लग्न की कुंडली", ascendants.getStringArrayExtra("c")[0]);
        assertEquals("file:///android_asset/50.html", ascendants.getStringArrayExtra("m")[0]);
    }

    @Test
    public void sectionRowOpensItsPage() throws Exception {
        Intent section = tap(menu, R.id.list123, 2);
        Activity list = open(section);
        ListAdapter rows = ((ListView) list.findViewById(R.id.list1)).getAdapter();
        String[] titles = new String[rows.getCount()];
        for (int row = 0; row < titles.length; row++) {
            titles[row] = (String) rows.getItem(row);
        }
        // The section list must show exactly the "c" array, in the same order.
        assertArrayEquals(section.getStringArrayExtra("c"), titles);
        Intent page = tap(list, R.id.list1, 3);
        assertEquals(Webview.class.getName(), page.getComponent().getClassName());
        // Row 3 must hand on the URL at index 3 of the same section's "m" array.
        assertEquals(section.getStringArrayExtra("m")[3], page.getStringExtra("jassy"));
    }

    @Test
    public void everyPageIsAnAssetWithItsTitle() throws Exception {
        // A set, so a page that several sections share counts once.
        Set<String> pages = new HashSet<>();
        for (int row = 0; row < 18; row++) {
            Intent section = tap(menu, R.id.list123, row);
            String[] titles = section.getStringArrayExtra("c");
            String[] urls = section.getStringArrayExtra("m");
            for (int k = 0; k < titles.length; k++) {
                // The URL is the failure message, so a failing assert names the page; its HTML
                // must hold the title between h1 tags exactly.
                assertTrue(urls[k], readPage(menu, urls[k]).contains("<h1>" + titles[k] + "</h1>"));
                pages.add(urls[k]);
            }
        }
        // Assets 1 to 142 must each be reached from some row; URLs outside that range are not
        // rejected.
        for (int n = 1; n <= 142; n++) {
            assertTrue(pages.contains("file:///android_asset/" + n + ".html"));
        }
        // Menu row 7, then section row 0, must leave the WebView's last loaded URL set to 50.html.
        Activity page = open(tap(open(tap(menu, R.id.list123, 7)), R.id.list1, 0));
        assertEquals("file:///android_asset/50.html",
                shadowOf((WebView) page.findViewById(R.id.webView2)).getLastLoadedUrl());
    }

    @Test
    public void backAsksBeforeExitAndYesFinishes() {
        AlertDialog dialog = pressBack();
        assertEquals(menu.getString(R.string.app_name), shadowOf(dialog).getTitle());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        assertEquals("Rate Us", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work that the click posted to the main looper before the state is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(menu).isTaskMovedToBack());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void noStaysAndShowsAnInterstitialOnceLoaded() {
        AlertDialog dialog = pressBack();
        // Drains whatever was posted while the dialog opened, so the next idle runs only what No
        // posts.
        ShadowLooper.idleMainLooper();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
        // With the stub, a finished load sets the flag and show clears it, so false is what a load
        // followed by show leaves.
        assertFalse(menu.interstitialAds.isLoaded());
    }

    @Test
    public void rateUsOpensTheMarketOrToastsWithoutIt() {
        pressBack().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        Intent market = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.pelrolor.kundlikz", market.getDataString());

        // From here an intent that no installed activity resolves makes startActivity throw, and
        // no market app is installed, so Rate Us must fall back to a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        pressBack().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialIsRequestedAndShownOnceLoaded() throws Exception {
        ShayriList list = (ShayriList) open(tap(menu, R.id.list123, 0));
        Webview page = (Webview) open(tap(list, R.id.list1, 0));
        // Each screen keeps its own interstitialAds field; onRestart is called directly rather
        // than through a lifecycle change.
        assertRequestsThenShows(menu.interstitialAds, menu::onRestart);
        assertRequestsThenShows(list.interstitialAds, list::onRestart);
        assertRequestsThenShows(page.interstitialAds, page::onRestart);
        assertRequestsThenShows(list.interstitialAds, list::onBackPressed);
        assertRequestsThenShows(page.interstitialAds, page::onBackPressed);
    }

    @Test
    public void everyScreenLoadsItsTwoBanners() throws Exception {
        Activity list = open(tap(menu, R.id.list123, 0));
        // The three screens are the menu, section 0 and that section's first page.
        for (Activity screen : new Activity[] {menu, list, open(tap(list, R.id.list1, 0))}) {
            for (int layout : new int[] {R.id.mainLayout, R.id.mainLayout1}) {
                // The banner must be the first child of each layout; any other view there fails
                // the cast.
                AdView banner = (AdView) ((RelativeLayout) screen.findViewById(layout)).getChildAt(0);
                // The stub gives a banner a height only in loadAd, so a positive height shows that
                // loadAd was called.
                assertTrue(banner.getMinimumHeight() > 0);
            }
        }
    }

    /**
     * Every call shows a new dialog, and getLatestDialog picks the newest, so the second call in
     * the Rate Us test gets the second dialog.
     */
    private AlertDialog pressBack() {
        menu.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Each call requests an ad, and the ad is shown as soon as that request has loaded it. */
    private static void assertRequestsThenShows(InterstitialAd ad, Runnable trigger) {
        trigger.run();
        // A pending main-looper task is the stub's posted load; if nothing was posted, this assert
        // fails.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        ShadowLooper.idleMainLooper();
        // Running the load sets the flag and calls the listener, so false afterwards means the
        // listener's show used the ad up.
        assertFalse(ad.isLoaded());
    }
}
