/*
 * Drives SevenUtils through online parameters served by AppStartTest.onlineParams, one properties
 * line per switch or key. Its ads are observed through Qhad, which in these tests adds a TextView
 * holding the ad space id to the container and shows an AlertDialog whose message is that id. The
 * tests cover the valsanor switch, the per-place ad type keys and the time parser.
 */
package com.valsanor.camera.miaopai.utils;

import static com.valsanor.mv.AppStartTest.onlineParams;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDateTime;
import java.time.ZoneId;

@RunWith(RobolectricTestRunner.class)
public class SevenUtilsTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FrameLayout container = new FrameLayout(activity);

	@Test
	public void sevenAdsCarryTheSevenIds() throws Exception {
		// With valsanor=1 both ad calls go through and carry the banner and interstitial ids that
		// SevenUtils keeps.
		onlineParams(app, "valsanor=1");
		SevenUtils.showBanner(activity, SevenUtils.isShowAdTypeByHomeBanner, container);
		SevenUtils.showInerstitial(activity, SevenUtils.isShowAdTypeByHomeInerstitial);
		assertEquals("YOUR_SEVEN_BANNER_AD_ID", ((TextView) container.getChildAt(0)).getText().toString());
		assertEquals("YOUR_SEVEN_INTERSTITIAL_AD_ID", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void switchComesBackAsItIsOrFallsBackToItsDate() throws Exception {
		onlineParams(app, "valsanor=2");
		assertEquals("2", SevenUtils.isload(app));
		SevenUtils.showBanner(activity, SevenUtils.isShowAdTypeByHomeBanner, container);
		// With valsanor=2 the banner call adds nothing to the container.
		assertEquals(0, container.getChildCount());
		// With no parameters at all, getConfigParams gives an empty string and isload answers "1".
		onlineParams(app, "");
		assertEquals("1", SevenUtils.isload(app));
		// The text is read as year-month-day-hour-minute-second in the system zone, so
		// 2015-12-11-18-00-00 gives the epoch seconds of 18:00 that day, and a string in another
		// layout gives 0 rather than throwing.
		assertEquals(LocalDateTime.of(2015, 12, 11, 18, 0).atZone(ZoneId.systemDefault()).toEpochSecond(),
				SevenUtils.getTime("2015-12-11-18-00-00"));
		assertEquals(0, SevenUtils.getTime("2015/12/11"));
	}

	@Test
	public void adTypeIsTheParameterOrSsp() throws Exception {
		onlineParams(app, "isShowAdTypeByHomeBanner=3\nisShowAdTypeByVideoBanner=gdt");
		// isShowAdType parses the parameter named by the key as an int: "3" gives 3, an unserved
		// key reads as empty and gives TYPE_SSP, and a non-numeric value such as gdt lets
		// NumberFormatException out to the caller.
		assertEquals(3, SevenUtils.isShowAdType(app, SevenUtils.isShowAdTypeByHomeBanner));
		assertEquals(SevenUtils.TYPE_SSP, SevenUtils.isShowAdType(app, SevenUtils.isShowAdTypeBySecondBanner));
		assertThrows(NumberFormatException.class, () -> SevenUtils.isShowAdType(app, SevenUtils.isShowAdTypeByVideoBanner));
	}
}
