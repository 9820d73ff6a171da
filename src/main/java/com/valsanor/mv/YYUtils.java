/*
 * Thin wrapper over the Qhad SDK that shows an interstitial or a banner using the static IDs
 * below. The IDs are public and mutable, and SevenUtils.init overwrites both, so the IDs used
 * depend on which caller last set them.
 */
package com.valsanor.mv;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.ViewGroup;

import com.qhad.ads.sdk.adcore.Qhad;

@TargetApi(Build.VERSION_CODES.CUPCAKE)
public class YYUtils {

	public static String bannerId = "YOUR_BANNER_AD_ID";
	public static String inerstitialId = "YOUR_INTERSTITIAL_AD_ID";
	
	public static void showInerstitial(Activity context) {
		Qhad.showInterstitial(context, inerstitialId, false);
	}

	public static void showBanner(Activity context, ViewGroup containerView) {
		Qhad.showBanner(containerView, context, bannerId, false);
	}

	
}
