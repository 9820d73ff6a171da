/*
 * Checks that constructing MyView reports onResume and then onPause to MobclickAgent, reading the
 * calls back from the log lines MobclickAgent writes under its tag.
 */
package com.valsanor.mv;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MyViewTest {

	@Test
	public void reportsResumeThenPause() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new MyView(activity, Robolectric.buildAttributeSet().build());
		// The class name is android.app.Activity because a plain Activity is the context given to
		// the view.
		assertEquals(Arrays.asList("onResume android.app.Activity", "onPause android.app.Activity"),
				ShadowLog.getLogsForTag("MobclickAgent").stream().map(log -> log.msg).collect(Collectors.toList()));
	}
}
