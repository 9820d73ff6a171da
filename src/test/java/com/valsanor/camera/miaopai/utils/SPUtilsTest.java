/*
 * Checks that SPUtils returns fixed defaults before any save and returns each saved value after
 * one, using the Robolectric application context.
 */
package com.valsanor.camera.miaopai.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {
	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * Passes only because Robolectric resets application state, preferences included, before each
	 * test, so values saved by the other test never reach here.
	 */
	@Test
	public void unsetValuesReadTheirDefaults() {
		assertEquals(0, SPUtils.getFirst(app));
		assertEquals(0, SPUtils.getSecond(app));
		assertEquals(10, SPUtils.getScore(app));
		assertFalse(SPUtils.getGuide(app));
		assertEquals("", SPUtils.getName(app));
	}

	@Test
	public void savedValuesReadBackFromPintu() {
		SPUtils.saveFist(app, 1);
		SPUtils.saveSecond(app, 2);
		SPUtils.saveScore(app, 30);
		SPUtils.saveGuide(app, true);
		SPUtils.saveName(app, "ann");
		assertEquals(1, SPUtils.getFirst(app));
		assertEquals(2, SPUtils.getSecond(app));
		assertEquals(30, SPUtils.getScore(app));
		assertTrue(SPUtils.getGuide(app));
		assertEquals("ann", SPUtils.getName(app));
		// Reads the raw store directly, showing that SPUtils writes the name under key name in the
		// preferences file pintu.
		assertEquals("ann", app.getSharedPreferences("pintu", Context.MODE_PRIVATE).getString("name", null));
	}
}
