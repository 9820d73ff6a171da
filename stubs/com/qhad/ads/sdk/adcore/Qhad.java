// Stand-in for the ad network's Qhad: no ad is fetched; a plain view or dialog names the ad space.
package com.qhad.ads.sdk.adcore;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

public class Qhad {

	public static void showBanner(ViewGroup container, Activity activity, String adSpaceId, boolean test) {
		TextView banner = new TextView(activity);
		banner.setText(adSpaceId);
		container.addView(banner);
	}

	public static void showInterstitial(Activity activity, String adSpaceId, boolean test) {
		new AlertDialog.Builder(activity).setMessage(adSpaceId).show();
	}
}
