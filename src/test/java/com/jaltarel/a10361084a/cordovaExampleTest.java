/*
 * Starts cordovaExample under Robolectric and checks that its root layout holds an AdView banner
 * first and then a WebView loading the bundled index page.
 */
package com.jaltarel.a10361084a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void showsBannerOverPage() throws Exception {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(root.getChildAt(0) instanceof AdView);
		WebView page = (WebView) root.getChildAt(1);
		assertEquals("file:///android_asset/www/index.html", page.getUrl());
		// Opening and closing the asset fails the test with an IOException if index.html is
		// missing from the app's assets.
		activity.getAssets().open("www/index.html").close();
	}
}
