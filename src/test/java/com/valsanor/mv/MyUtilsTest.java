/*
 * Checks MyUtils in the same way as SevenUtilsTest: online parameters are served with
 * onlineParams, and ads are seen through Qhad. There a banner is a TextView holding the ad space
 * id, and an interstitial is an AlertDialog whose message is that id.
 */
package com.valsanor.mv;

import static com.valsanor.mv.AppStartTest.onlineParams;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
public class MyUtilsTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FrameLayout container = new FrameLayout(activity);

	@Test
	public void channelSwitchComesBackAsItIs() throws Exception {
		onlineParams(app, "valsanor=2");
		assertEquals("2", MyUtils.isload(app));
	}

	@Test
	public void missingOrEmptySwitchFallsBackToTheDate() throws Exception {
		// getConfigParams gives an empty string both when valsanor is missing and when it is set
		// empty, so isload cannot tell the two apart and answers "1" for both.
		onlineParams(app, "");
		assertEquals("1", MyUtils.isload(app));
		onlineParams(app, "valsanor=");
		assertEquals("1", MyUtils.isload(app));
	}

	@Test
	public void switchOneShowsBannerAndInterstitial() throws Exception {
		onlineParams(app, "valsanor=1");
		MyUtils.showBanner(activity, container);
		MyUtils.showInerstitial(activity);
		// The ids shown must equal the ones YYUtils holds, so MyUtils passes them on unchanged.
		assertEquals(YYUtils.bannerId, ((TextView) container.getChildAt(0)).getText().toString());
		assertEquals(YYUtils.inerstitialId, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void otherSwitchShowsNoAd() throws Exception {
		onlineParams(app, "valsanor=2");
		MyUtils.showBanner(activity, container);
		MyUtils.showInerstitial(activity);
		assertEquals(0, container.getChildCount());
		// Null here also relies on Robolectric clearing the latest dialog between tests, since
		// another test shows one.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void getTimeGivesEpochSecondsOrZero() {
		long expected = LocalDateTime.of(2015, 9, 25, 18, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
		// 2015-09-25-18-00-00 is read as 18:00 on 25 September 2015 in the system zone and
		// returned as epoch seconds, and text that does not parse gives 0.
		assertEquals(expected, MyUtils.getTime("2015-09-25-18-00-00"));
		assertEquals(0, MyUtils.getTime("not a date"));
	}
}
