// Stand-in for the AdMob SDK: a banner view; no ad server here.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		setBackgroundColor(0xFF3F51B5);
		setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, (int) (50 * getResources().getDisplayMetrics().density)));
	}

	/**
	 * Empty here; the real AdView requests an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
