/*
 * Shows a list of titles from the starting intent and opens the matching page in Webview when a
 * row is tapped. Titles and page addresses arrive as two parallel string arrays, so a row's
 * position picks its page. Two banner ads fill the layout's two containers. The interstitial is
 * only configured in onCreate; it is requested through loadAds when the screen restarts or back is
 * pressed.
 */
package com.pelrolor.kundlikz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShayriList extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Page addresses, indexed by list position; it needs an entry for every title, or a tap past
     * its end throws.
     */
    String pages[];
    ListView list1;
   String titles[];

    /**
     * Any view given this listener makes the list redraw its rows from the adapter's current data.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            adapter.notifyDataSetChanged();
        }
    };
    SimpleAdapter1 adapter;
    InterstitialAd interstitialAds;

    /**
     * Starts a new interstitial request; the listener set in onCreate shows it once it has loaded.
     */
    public void loadAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAds.loadAd(adRequest);
        // Shows at once only when the ad already reports loaded; otherwise the onAdLoaded listener
        // shows it later.
        if (interstitialAds.isLoaded()) {
            interstitialAds.show();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.listshayri);
        interstitialAds = new InterstitialAd(ShayriList.this);
        interstitialAds.setAdUnitId(Global.interid);
        // The ad is loaded asynchronously, so it is shown when its load completes.
        interstitialAds.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAds.show();
            }
        });
        AdView mAdView = new AdView(this);
        AdView mAdView1 = new AdView(this);
        mAdView.setAdUnitId(Global.bannerid);
        mAdView1.setAdUnitId(Global.topbannerid);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView1.setAdSize(AdSize.BANNER);
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
        RelativeLayout layout1 = (RelativeLayout) findViewById(R.id.mainLayout1);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.FILL_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.FILL_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Each banner goes into its own container, full width and as tall as the ad needs.
        layout.addView(mAdView, params);
        layout1.addView(mAdView1, params1);
        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView1.loadAd(new AdRequest.Builder().build());
        Intent i = getIntent();
         // Both arrays come from the starting intent's extras, so launching without extras fails
         // here.
         titles = i.getExtras().getStringArray("c");
        pages= i.getExtras().getStringArray("m");

        list1 = (ListView) findViewById(R.id.list1);
        adapter = new SimpleAdapter1(this, titles);
       list1.setAdapter(adapter);
        list1.setOnItemClickListener(this);
    }
 public void onDestroy()
 {
     // Detaches the adapter from the list before the activity is destroyed.
     list1.setAdapter(null);
     super.onDestroy();
 }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Intent i = new Intent(ShayriList.this, Webview.class);
        // The tapped row's position selects the same index in pages, which is passed to Webview
        // under the key it reads.
        i.putExtra("jassy", pages[position]);
        startActivity(i);

    }


    protected void onRestart() {
        super.onRestart();
        // Runs when the user comes back to this screen, for example from Webview, and requests
        // another interstitial.
        loadAds();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        loadAds();
    }
}
