package com.jaltarel.a10361084a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Activity that shows the Cordova web app from the bundled assets, with an AdMob banner added to
 * the root layout.
 */
public class cordovaExample extends DroidGap {
	
    @Override
    /** Called when activity is first created. */
    public void onCreate(Bundle savedInstanceState){
      // Must run first, since the banner is added to root.
      super.onCreate(savedInstanceState);
      
      /*** AdMob.... Apply Ads ***/
      // Make a BannerView
      AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
       
      // Add the ad to the view
      root.addView(adView);

      // Initiate a generic request
      AdRequest requestBanner = new AdRequest();
       
      // Load the ad from the ad server
      adView.loadAd(requestBanner);
      /*** AdMob.... Apply Ads ***/
      
      // Load www/index.html
      super.loadUrl("file:///android_asset/www/index.html");
    }

}
