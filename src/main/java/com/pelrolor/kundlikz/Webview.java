/*
 * Loads the web address from the starting intent into a WebView and fills the layout's two
 * containers with banner ads. onCreate only configures the interstitial. The ad is requested in
 * loadAds, which runs when the activity restarts or back is pressed, and the listener shows it
 * when it arrives.
 */
package com.pelrolor.kundlikz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Webview extends Activity  {
	private WebView webView;
    InterstitialAd interstitialAds;
    /**
     * Requests a new interstitial; the listener set in onCreate shows it once it has loaded.
     */
    public void  loadAds()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAds.loadAd(adRequest);
        // Shows at once only if the ad already reports loaded; otherwise the onAdLoaded listener
        // shows it after the request completes.
        if (interstitialAds.isLoaded()) {
            interstitialAds.show();
        }
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webview);
        // Created here so that loadAds, called later from onRestart or onBackPressed, has an ad
        // object to reuse.
        interstitialAds = new InterstitialAd(Webview.this);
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
        layout.addView(mAdView, params);
        layout1.addView(mAdView1, params1);
        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView1.loadAd(new AdRequest.Builder().build());
		// The view can only be found after setContentView; before that, findViewById returns null.
		this.webView = (WebView)findViewById(R.id.webView2);
        Intent i=getIntent();
        // Reads the address ShayriList stored under "jassy"; if the intent has no extras,
        // getExtras returns null and this line throws.
        String web=i.getExtras().getString("jassy");
        webView.loadUrl(web);
	}
    protected void onRestart() {
        super.onRestart();
        loadAds();
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity first, then a new interstitial is requested; its listener
        // may still show it.
        super.onBackPressed();
        loadAds();
    }
}
