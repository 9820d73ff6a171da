/*
 * Checks that MyApp, which Robolectric creates as the application, loads the online parameters at
 * start. It also supplies onlineParams, which other tests use to swap the served parameters.
 * Parameters are served through the system property that MobclickAgent reads to find a properties
 * file.
 */
package com.valsanor.mv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/** Serves these online parameters (properties lines) and fetches them, as MyApp does. */
	public static void onlineParams(Context context, String params) throws IOException {
		// The property is set only around the fetch, which replaces every stored parameter with
		// the file's lines, and is then cleared so that it does not outlive the call.
		File file = File.createTempFile("online", ".properties");
		Files.writeString(file.toPath(), params);
		System.setProperty("umeng.online.config", file.getPath());
		MobclickAgent.updateOnlineConfig(context);
		System.clearProperty("umeng.online.config");
	}

	@BeforeClass
	public static void serveParams() {
		// Keeps a path already given from outside, and must run before the application is created
		// so that MyApp's fetch finds the file.
		if (System.getProperty("umeng.online.config") == null) {
			System.setProperty("umeng.online.config", new File("src/test/resources/online.properties").getAbsolutePath());
		}
	}

	@Test
	public void onCreateFetchesTheOnlineParameters() throws IOException {
		Context app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MyApp);
		Properties served = new Properties();
		try (Reader in = new FileReader(System.getProperty("umeng.online.config"))) {
			served.load(in);
		}
		// Guards against an empty file, which would let the loop below pass without checking
		// anything.
		assertTrue(served.size() > 0);
		for (String key : served.stringPropertyNames()) {
			// A served value can only be in the store if MyApp's start called updateOnlineConfig.
			assertEquals(served.getProperty(key), MobclickAgent.getConfigParams(app, key));
		}
	}
}
