/*
 * Holds the ad unit IDs that both ad-showing activities read as shared static settings.
 */
package com.pelrolor.kundlikz;

import android.app.Application;

public class Global extends Application
{
public static  String bannerid="YOUR_BANNER_AD_UNIT_ID";
public  static  String topbannerid="YOUR_TOP_BANNER_AD_UNIT_ID";
public static  String interid="YOUR_INTERSTITIAL_AD_UNIT_ID";
}
