package com.pelrolor.kundlikz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implementing OnItemClickListener lets the activity register itself as the menu list's click
 * listener in onCreate.
 */
public class MainActivity extends Activity implements
		AdapterView.OnItemClickListener {
	/**
	 * Built in onCreate over mainMenuTitles; onDestroy detaches it from list1 again.
	 */
	LazyAdapter adapter;
	/**
	 * The menu ListView found by R.id.list123 and assigned in onCreate; onDestroy relies on that,
	 * since it calls setAdapter on it without a null check.
	 */
	ListView list1;
	/**
	 * Headings for menu position 0, sent as extra "c". It holds 19 entries, one per URL in
	 * sectionPages0 at the same index. Every sectionTitlesN here is exactly as long as its
	 * sectionPagesN, so adding, removing or moving a heading needs the matching change to the page
	 * array at the same position.
	 */
	private String[] sectionTitles0={"कुंडली से प्रकट होते हैं संतान के रहस्य"
									,"भगवान श्रीकृष्ण जी की कुंडली की विवेचना"
									,"कुंडली में ग्रह तथा वास्तु का समन्वय"
									,"कुंडली में जानिए आपकी पत्नी कैसी होगी?"
									,"प्रॉपर्टी में निवेश और ग्रहों की चाल"
									,"धन लाभ कब और कैसे?"
									,"कैसे और कब होता है भाग्य उदय"
									,"कुंडली में ग्रह निश्चित करते हैं हमारा भविष्य ?"
									,"कुंडली से जाने नौकरी के योग"
									,"कुंडली से जाने प्रेम विवाह कब होगा"
									,"कुंडली में कोई ग्रह दोष हो"
									,"जन्म कुंडली में बृहस्पति खराब हो"
									,"विभिन्न लग्नों के लिए राजयोग ग्रह"
									,"ग्रहों का फल देने का समय"
									,"कुंडली में एक प्रकार के ग्रहण दोष"
									,"बुध देवता की कृपा से पाएं धन-वैभव"
									,"रूठे ग्रहों को मनाने के लिए"
									,"कुंडली में बुध कमजोर हो तो क्या करें"
									,"मंगल स्वभाव से तामसी और उग्र ग्रह है"};
	private String[] sectionTitles1={	"जन्म कुंडली का परिचय"
							,"भाव का परिचय"
							,"ग्रहो की स्थिति"
							,"कुंडली का फलकथन"
							,"दशा का अध्ययन"
							,"गोचर का अध्ययन"
							,"कैसे बनाएं कुंडली"
																};
	private String[] sectionTitles2={"सप्तम भाव बहुत ही महत्वपूर्ण होता है"
							,"विवाह नही होगा अगर"
							,"विवाह में देरी"
							,"विवाह का समय"
																};
	private String[] sectionTitles3={	"परिचय"
									,"प्रथम भाव"
									,"कुटुम्भ व धन भाव"
									,"तीसरा और आगे छठा भाव"
									,"चतुर्थ भाव"
									,"पंचम भाव"
									,"सातवाँ भाव"
									,"अष्टम भाव"
									,"नवम भाव"
									,"दसम भाव और एकादस भाव"
									,"बारहवां भाव"};
	private String[] sectionTitles4={	"परिचय"
									,"अनन्त कालसर्प दोष"
									,"कुलिक कालसर्प दोष"
									,"वासुकि कालसर्प दोष"
									,"शंखपाल कालसर्प दोष"
									,"पद्म कालसर्प दोष"
									,"महापद्म कालसर्प दोष"
									,"तक्षक कालसर्प दोष"
									,"कर्कोटक कालसर्प दोष"
									,"शंखचूड\u093c कालसर्प दोष"
									,"घातक कालसर्प दोष"
									,"विषधर कालसर्प दोष"
									,"शेषनाग कालसर्प दोष"};
	private String[] sectionTitles5={	"परिचय"
										,"इष्ट देव कैसे चुने?"
										,"ग्रह अनुसार देवी देवता का ज्ञान"};
	private String[] sectionTitles6={"परिचय"
										,"जन्म  कुंडली  में ग्रहो की चाल"
										,"सप्तम भाव में शनि"
										,"बुध तथा शुक्र सप्तम भाव के कारक हैं"
										,"अष्टकूट गुण मिलान में ध्यान रखें"};
	/**
	 * Twelve headings, matched one to one and in order with the twelve pages 50.html to 61.html in
	 * sectionPages7.
	 */
	private String[] sectionTitles7={ "मेष लग्न की कुंडली","वृष लग्न की कुंडली"
										,"मिथुन लग्न की कुंडली","कर्क लग्न की कुंडली"
										,"सिंह लग्न की कुंडली","कन्या लग्न की कुंडली"
										,"तुला लग्न की कुंडली","वृश्चिक लग्न की कुंडली"
										,"धनु लग्न की कुंडली","मकर लग्न की कुंडली"
										,"कुम्भ लग्न की कुंडली","मीन लग्न की कुंडली"};
	
	private String[] sectionTitles8={"परिचय"
								,"शिक्षा में सफलता"
								,"दशम भाव से करियर का विचार"
								,"सूर्य ग्रह वाले जातक"
								,"चंद्र ग्रह वाले जातक"
								,"मंगल ग्रह वाले जातक"
								,"बुध  ग्रह वाले जातक"
								,"बृहस्पति ग्रह वाले जातक"
								,"शुक्र ग्रह वाले जातक"
								,"शनि ग्रह वाले जातक"
								,"राहु ग्रह वाले जातक"};
	private String[] sectionTitles9={"परिचय"
				,"शनि शक्ति प्रदान करते हैं।"
				,"शनि आपकी कुंडली में प्रभावों को बढ\u093cा देते हैं"
				,"शनिदेव से सभी डरते हैं"
				,"शनि देव जी न्याय प्रिय देव हैं"
				,"शनि देव कर्मों के अनुसार ही फल देते हैं"
				,"शनि की सा\u095dेसाती"};
	private String[] sectionTitles10={"परिचय"
							,"दशाओं का प्रभाव"
							,"शुक्र की महिमा"
							,"लग्न के अनुसार पैसे वाले"
							,"लग्न के अनुसार कमाने वाले"
							,"कुछ विशिष्ट योग"
																};
	private String[] sectionTitles11={"नामाक्षर अथवा जन्म नक्षत्र","गुण मिलान"
							,"कुण्डलियों में नवम भाव बृहस्पति गृह","शुक्र यौन अंगों और वीर्य का कारक"
							,"दांपत्य सुख का संबंध पति पत्नि दोनों से होता है"
																};
	private String[] sectionTitles12={"परिचय"
							,"महालक्ष्मी योग","सरस्वती योग"
							,"गजकेसरी योग","पारिजात योग"
																};
	private String[] sectionTitles13={"परिचय"
						,"कुंडली के अनुसार बेमेल विवाह","क्या कारण हैं"
																	};
	private String[] sectionTitles14={"घोर मांगलिक योग और भाग्य पर निर्भरता"
							,"क्या सब प्रश्नों का उत्तर जन्मकुंडली में नहीं है?"
							,"भाग्य ही सब कुछ है"
							,"कुंडली मिलान क्यों और कैसे ?"};


	private String[] sectionTitles15={"परिचय"
									,"बीस से चौबीस वर्ष की उम्र में शादी"
									,"चौबीस से सत्ताईस की उम्र में शादी का योग"
									,"अट्ठाईस से बत्तीस वर्ष की उम्र में शादी का योग"
									,"बत्तीस से चालीस वर्ष की उम्र में शादी"
									,"जन्म कुंडली में नवग्रहों का शुभ और अशुभ प्रभाव"
									,"ग्रहों से होने वाली परेशानियां"};
	private String[] sectionTitles16={"परिचय"
										,"मेष में गुरु हो"
										,"वृष में गुरु हो"
										,"मिथुन में गुरु हो"
										,"कर्क में गुरु हो"
										,"सिंह में गुरु हो"
										,"कन्या में गुरु हो"
										,"तुला मे गुरु हो"
										,"वृश्चिक में गुरु हो"
										,"धनु में गुरु हो"
										,"मकर में गुरु हो"
										,"कुम्भ में गुरु हो"
										,"मीन में गुरु हो"};
	
	private String[] sectionTitles17={"राहु तथा केतु गृह"
										,"मंगल का सप्तम में प्रभाव"
										,"मंगली दोष के उपाय"
										,"सातवें भाव का अर्थ"
										,"सातवां भाव और पति पत्नी"
										,"स्त्री कुन्डली में ग्रह-\u095eल"
										,"पुरुष कुण्डली में ग्रह \u095eल"
																};
	
	
	/**
	 * Labels of the menu rows, in display order. A row's index is the position onItemClick
	 * receives, so these 18 entries line up with switch cases 0 to 17; reordering them changes
	 * which section a label opens unless the cases move too.
	 */
	private String[] mainMenuTitles={
			"कुंडली प\u095dना सीखें",
			"जन्म कुंडली का अध्ययन",
			"शादी के लिए कुंडली का सप्तम भाव",
			"काल पुरुष कुंडली",
			"आपकी कुंडली में कालसर्प दोष है तो",
			"कुंडली से ऐसे जानिए अपने इष्टदेव को!",
			"कुंडलियों का मिलान",
			"कुंडली में जाने  जीवन साथी केसा होगा",
			"कुंडली से जानें अपने करियर का भविष्य",
			"कुंडली में शनिदेव की उपस्थिति",
			"मालामाल करते हैं कुंडली के योग",
			"कुंडली से जाने कोन से जो\u095cे खुश रहते है",
			"कैसे बनेंगे आपकी कुंडली में धन और यश के योग",
			"बेमेल विवाह और जन्मकुंडली",
			"कुंडली मिलान की समस्याएं और समाधान",
			"कुंडली में शादी होने में कुछ बाधाएं",
			"जन्म कुंडली में बृहस्पति किस राशि पर कौन सा फल देता है",
			"तलाक/विवाह विच्छेद के प्रमुख कारक"
			
			};

	
	
	/**
	 * Created and given its listener only in onCreate; loadAds and onRestart use it afterwards
	 * without a null check.
	 */
	InterstitialAd interstitialAds;
	@Override
	public void onBackPressed() {
		Exitdialog_message("Do you want to exit?");
	}	
	/**
	 * Builds a three-button dialog titled with app_name. The deprecated setButton, setButton2 and
	 * setButton3 calls fill the positive, negative and neutral slots, so Yes, No and Rate Us take
	 * those positions.
	 */
	public void Exitdialog_message(String message)
    {
                // The listeners below read this local, which is assigned once, so the anonymous
                // classes may capture it.
                AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
                alertDialog.setTitle(getResources().getString(R.string.app_name));
                alertDialog.setMessage(message);

                alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    	alertDialog.dismiss();						
						// moveTaskToBack(true) sends the whole task to the background even when
						// this activity is not its root, and finish then removes the activity, so
						// Yes leaves the app rather than only closing the dialog.
						moveTaskToBack(true);
						finish();
						   
                    }
                });
                alertDialog.setButton2("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    	// Choosing to stay requests a new interstitial; the onAdLoaded listener
                    	// set in onCreate shows it over the menu once it arrives.
                    	loadAds();                    	
                    	alertDialog.dismiss();
                    }
                });
                alertDialog.setButton3("Rate Us", new DialogInterface.OnClickListener() {
                	public void onClick(DialogInterface dialog, int which) {
						// getPackageName makes the market URI point at this app's own store
						// listing.
						Uri uri = Uri.parse("market://details?id=" + getPackageName());
						Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
						try {
							startActivity(myAppLinkToMarket);
						} catch (ActivityNotFoundException e) {
							Toast.makeText(MainActivity.this, "You don't have Google Play installed",
									Toast.LENGTH_LONG).show();
						}
					}
				});
                // show() does not block; the method returns at once and each button acts later
                // through its listener.
                alertDialog.show();
    }	
	/**
	 * Relies on onCreate having created interstitialAds, which holds for its callers, onRestart
	 * and the dialog's No button. The listener set in onCreate shows the interstitial once this
	 * request has loaded it.
	 */
	public void loadAds() {
		// A fresh request is built on every call; nothing is cached between calls.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAds.loadAd(adRequest);
		// show() needs an ad that is already loaded; this check reads the state at this instant,
		// before the request just sent has had time to finish.
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();
		}
	}			


	private String[] sectionPages0={"file:///android_asset/39.html"
										,"file:///android_asset/40.html"
										,"file:///android_asset/41.html"
										,"file:///android_asset/42.html"
										,"file:///android_asset/48.html"
										,"file:///android_asset/49.html"
										,"file:///android_asset/96.html"
										,"file:///android_asset/97.html"
										,"file:///android_asset/98.html"
										,"file:///android_asset/102.html"
										,"file:///android_asset/103.html"
										,"file:///android_asset/104.html"
										,"file:///android_asset/105.html"
										,"file:///android_asset/110.html"
										,"file:///android_asset/116.html"
										,"file:///android_asset/117.html"
										,"file:///android_asset/133.html"
										,"file:///android_asset/134.html"
										,"file:///android_asset/135.html"
										
		};
	/**
	 * Pages 1.html to 7.html, one per heading in sectionTitles1, in the same order.
	 */
	private String[] sectionPages1={	"file:///android_asset/1.html",
					"file:///android_asset/2.html",
					"file:///android_asset/3.html",
					"file:///android_asset/4.html",
					"file:///android_asset/5.html",
					"file:///android_asset/6.html",
					"file:///android_asset/7.html"
		};
	private String[] sectionPages2={"file:///android_asset/8.html",
					"file:///android_asset/9.html",
					"file:///android_asset/10.html",
					"file:///android_asset/11.html"
	};
	private String[] sectionPages3={			"file:///android_asset/12.html",
					"file:///android_asset/13.html",
					"file:///android_asset/14.html",
					"file:///android_asset/15.html",
					"file:///android_asset/16.html",
					"file:///android_asset/17.html",
					"file:///android_asset/18.html",
					"file:///android_asset/19.html",
					"file:///android_asset/20.html",
					"file:///android_asset/21.html",
					"file:///android_asset/22.html"};
	private String[] sectionPages4={			"file:///android_asset/23.html",
											"file:///android_asset/24.html",
											"file:///android_asset/25.html",
											"file:///android_asset/26.html",
											"file:///android_asset/27.html",
											"file:///android_asset/28.html",
											"file:///android_asset/29.html",
											"file:///android_asset/30.html",
											"file:///android_asset/31.html",
											"file:///android_asset/32.html",
											"file:///android_asset/33.html",
											"file:///android_asset/34.html",
											"file:///android_asset/35.html"};
	private String[] sectionPages5={				"file:///android_asset/36.html",
											"file:///android_asset/37.html",
											"file:///android_asset/38.html"};
	private String[] sectionPages6={			"file:///android_asset/43.html",
										"file:///android_asset/44.html",
										"file:///android_asset/45.html",
										"file:///android_asset/46.html",
										"file:///android_asset/47.html"};
	private String[] sectionPages7={			"file:///android_asset/50.html",
											"file:///android_asset/51.html",
											"file:///android_asset/52.html",
											"file:///android_asset/53.html",
											"file:///android_asset/54.html",
											"file:///android_asset/55.html",
											"file:///android_asset/56.html",
											"file:///android_asset/57.html",
											"file:///android_asset/58.html",
											"file:///android_asset/59.html",
											"file:///android_asset/60.html",
											"file:///android_asset/61.html"};
	private String[] sectionPages8={				"file:///android_asset/62.html",
											"file:///android_asset/63.html",
											"file:///android_asset/64.html",
											"file:///android_asset/65.html",
											"file:///android_asset/66.html",
											"file:///android_asset/67.html",
											"file:///android_asset/68.html",
											"file:///android_asset/69.html",
											"file:///android_asset/70.html",
											"file:///android_asset/71.html",
											"file:///android_asset/72.html"};
	
	private String[] sectionPages9={	"file:///android_asset/73.html",
	                                 	"file:///android_asset/74.html",
	                                 	"file:///android_asset/75.html",
	                                 	"file:///android_asset/76.html",
	                                 	"file:///android_asset/77.html",
	                                 	"file:///android_asset/78.html",
	                                 	"file:///android_asset/79.html"};
	private String[] sectionPages10={	"file:///android_asset/80.html",
	                                 	"file:///android_asset/81.html",
	                                 	"file:///android_asset/82.html",
	                                 	"file:///android_asset/83.html",
	                                 	"file:///android_asset/84.html",
	                                 	"file:///android_asset/85.html"};
	private String[] sectionPages11={	"file:///android_asset/86.html",
                                    	"file:///android_asset/87.html",
                                    	"file:///android_asset/88.html",
                                    	"file:///android_asset/89.html",
                                    	"file:///android_asset/90.html"};	
	
	private String[] sectionPages12={	"file:///android_asset/91.html",
	                                 	"file:///android_asset/92.html",
	                                 	"file:///android_asset/93.html",
	                                 	"file:///android_asset/94.html",
	                                 	"file:///android_asset/95.html"};
	private String[] sectionPages13={	"file:///android_asset/99.html",
	                                 	"file:///android_asset/100.html",
	                                 	"file:///android_asset/101.html"};
	private String[] sectionPages14={	"file:///android_asset/106.html",
                                    	"file:///android_asset/107.html",
                                    	"file:///android_asset/108.html",
                                    	"file:///android_asset/109.html"};

	
	/**
	 * Seven pages for position 15; they jump from 115.html to 118.html because 116.html and
	 * 117.html are listed in sectionPages0.
	 */
	private String[] sectionPages15={	"file:///android_asset/111.html",
                                       	"file:///android_asset/112.html",
                                       	"file:///android_asset/113.html",
                                       	"file:///android_asset/114.html",
                                       	"file:///android_asset/115.html",
                                       	"file:///android_asset/118.html",
                                       	"file:///android_asset/119.html"};

	private String[] sectionPages16={	"file:///android_asset/120.html",
                                       "file:///android_asset/121.html",
                                       "file:///android_asset/122.html",
                                       "file:///android_asset/123.html",
                                       "file:///android_asset/124.html",
                                       "file:///android_asset/125.html",
                                       "file:///android_asset/126.html",
                                       "file:///android_asset/127.html",
                                       "file:///android_asset/128.html",
                                       "file:///android_asset/129.html",
                                       "file:///android_asset/130.html",
                                       "file:///android_asset/131.html",
                                       "file:///android_asset/132.html"};
	/**
	 * The last page group, 136.html to 142.html, opened from menu position 17.
	 */
	private String[] sectionPages17={	"file:///android_asset/136.html",
                                       "file:///android_asset/137.html",
                                       "file:///android_asset/138.html",
                                       "file:///android_asset/139.html",
                                       "file:///android_asset/140.html",
                                       "file:///android_asset/141.html",
                                       "file:///android_asset/142.html"};
		
	
	@Override
	protected void onRestart() {
		// Runs when the activity comes back from being stopped, for example after the user returns
		// from a ShayriList screen, so each return asks for a fresh interstitial; it does not run
		// on the first launch.
		super.onRestart();
		loadAds();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because requesting a window feature after the content
		// is set raises an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		// Only created and configured here, not loaded; the first interstitial request comes from
		// onRestart or from the dialog's No button.
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);
		// The ad is loaded asynchronously, so it is shown when its load completes.
		interstitialAds.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitialAds.show();
			}
		});

		
		// Two banners, each with its own unit id from Global. The unit id and size must be set
		// before loadAd, and the order of the calls below keeps that.
		AdView adView = new AdView(this);
		AdView adView1 = new AdView(this);
		adView.setAdUnitId(Global.bannerid);		
		adView1.setAdUnitId(Global.topbannerid);
		adView.setAdSize(AdSize.BANNER);
		adView1.setAdSize(AdSize.BANNER);		
		// Each banner goes into its own RelativeLayout container from activity_main, with its own
		// layout params object.
		RelativeLayout MainLayout = (RelativeLayout) findViewById(R.id.mainLayout);		
		RelativeLayout MainLayout1 = (RelativeLayout) findViewById(R.id.mainLayout1);

		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
				
		RelativeLayout.LayoutParams adParams1 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		MainLayout.addView(adView, adParams);
		MainLayout1.addView(adView1, adParams1);
		
		// The banners load only here; unlike the interstitial, onRestart does not reload them.
		adView.loadAd(new AdRequest.Builder().build());
		adView1.loadAd(new AdRequest.Builder().build());
		
		list1 = (ListView) findViewById(R.id.list123);
		// A row's position in this list equals its index in mainMenuTitles, which is what
		// onItemClick switches on.
		adapter = new LazyAdapter(this, mainMenuTitles);
		list1.setAdapter(adapter);
		// The activity is the listener, so taps arrive in onItemClick below with the tapped row's
		// position.
		list1.setOnItemClickListener(this);

	}
	
    @Override
    public void onDestroy()
    {
        // Removes the list's reference to the adapter before the activity is destroyed; list1 is
        // non-null here because onCreate assigned it.
        list1.setAdapter(null);

        super.onDestroy();
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Each main menu entry opens its section's titles ("c") and asset pages ("m")
		switch (position) {
        // Position 0 opens 19 headings whose pages are drawn from across the asset range, from
        // 39.html up to 135.html.
        case 0:
			 {
				 // An explicit intent to ShayriList; both extras are String arrays, so the
				 // receiver must read them as string arrays, not single strings.
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
   			  	 i.putExtra("c",sectionTitles0);
   			  	 i.putExtra("m",sectionPages0);
   			  	 startActivity(i);
			 }
         // Each case ends with break; without it, control would fall into the next case and start
         // a second ShayriList with that section's arrays.
         break;
			
        // Position 1 opens the seven headings of sectionTitles1 with pages 1.html to 7.html.
        case 1:
 		 {
 			 Intent i=new Intent(MainActivity.this,ShayriList.class);
			  i.putExtra("c",sectionTitles1);
			  i.putExtra("m",sectionPages1);
			  startActivity(i);   				  
 		 }   			

			break;

        case 2:
       		 {
   			 Intent i=new Intent(MainActivity.this,ShayriList.class);
 			  i.putExtra("c",sectionTitles2);
 			  i.putExtra("m",sectionPages2);
 			  startActivity(i);   				  
   		 }   			
          break;			

        // Position 3 opens eleven headings with pages 12.html to 22.html.
        case 3:
   		 {
			 Intent i=new Intent(MainActivity.this,ShayriList.class);
			  i.putExtra("c",sectionTitles3);
			  i.putExtra("m",sectionPages3);
			  startActivity(i);   				  
		 }   			
	      break;			


        // Position 4 opens thirteen headings with pages 23.html to 35.html.
        case 4:
   		 {
   			 Intent i=new Intent(MainActivity.this,ShayriList.class);
			  i.putExtra("c",sectionTitles4);
			  i.putExtra("m",sectionPages4);
			  startActivity(i);   				  
		 }   			
	      break;			


        case 5:
 		 {
			 Intent i=new Intent(MainActivity.this,ShayriList.class);
			  i.putExtra("c",sectionTitles5);
			  i.putExtra("m",sectionPages5);
			  startActivity(i);   				  
		 }   			
	      break;			
	      

        case 6:
    		 {
    			 Intent i=new Intent(MainActivity.this,ShayriList.class);
   			  i.putExtra("c",sectionTitles6);
   			  i.putExtra("m",sectionPages6);
   			  startActivity(i);   				  
    		 }
   	      break;
	      
        case 7:
    		 {
    			 Intent i=new Intent(MainActivity.this,ShayriList.class);
		  i.putExtra("c",sectionTitles7);
		  i.putExtra("m",sectionPages7);
		  startActivity(i);   				  
    		 }
  	      break;
  	      
        // Position 8 opens eleven headings with pages 62.html to 72.html.
        case 8:
    		 {
    			 Intent i=new Intent(MainActivity.this,ShayriList.class);
		  i.putExtra("c",sectionTitles8);
		  i.putExtra("m",sectionPages8);
		  startActivity(i);   				  
    		 }
    	      break;
    	   
        // Position 9 opens seven headings with pages 73.html to 79.html.
        case 9:
			 {
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
   			  	i.putExtra("c",sectionTitles9);
			  i.putExtra("m",sectionPages9);
			  startActivity(i);   				  
			 }
	    	 break;
        case 10:
			 {
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
   			  	i.putExtra("c",sectionTitles10);
			  i.putExtra("m",sectionPages10);
			  startActivity(i);   				  
			 }
	    	 break;
        case 11:
			 {
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
   			  	i.putExtra("c",sectionTitles11);
			  i.putExtra("m",sectionPages11);
			  startActivity(i);   				  
			 }
	    	 break;
	    	 
        case 12:
			 {
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
   			  	i.putExtra("c",sectionTitles12);
			  i.putExtra("m",sectionPages12);
			  startActivity(i);   				  
			 }
	    	 break;
	    	 
        // Position 13 opens three headings with pages 99.html to 101.html.
        case 13:
			 {
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
   			  	i.putExtra("c",sectionTitles13);
			  i.putExtra("m",sectionPages13);
			  startActivity(i);  
			 }
	    	 break;
        case 14:
			 {
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
   			  	i.putExtra("c",sectionTitles14);
			  i.putExtra("m",sectionPages14);
			  startActivity(i);  
			 }
	    	 break;
        case 15:
			 {
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
   			  	i.putExtra("c",sectionTitles15);
			  i.putExtra("m",sectionPages15);
			  startActivity(i);  
			 }
	    	 break;
        // Position 16 opens thirteen headings with pages 120.html to 132.html.
        case 16:
			 {
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
				 
   			  	i.putExtra("c",sectionTitles16);
			   	i.putExtra("m",sectionPages16);
			   	startActivity(i);
			 }
	    	 break;
        // The last menu row. Positions above 17 match no case and the tap does nothing, since the
        // switch has no default.
        case 17:
			 {
				 Intent i=new Intent(MainActivity.this,ShayriList.class);
				 
   			  	i.putExtra("c",sectionTitles17);
			   	i.putExtra("m",sectionPages17);
			   	startActivity(i);
			 }
	    	 break;

		}
	}

}
