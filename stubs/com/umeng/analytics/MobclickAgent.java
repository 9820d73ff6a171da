// Stand-in for the analytics SDK's client, MobclickAgent: only the members this app calls.
// The online-parameters service is a local properties file named by the system property
// umeng.online.config; no property or no file means no parameters, as when offline.
package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";
	private static final String PREFS = "umeng_online_config";

	/** Fetches the online parameters and keeps them in the app's SharedPreferences. */
	public static void updateOnlineConfig(Context context) {
		// Loads the parameters synchronously before returning, so they can be read at once, unlike
		// the SDK, which fetches them from its server in the background.
		Properties params = new Properties();
		String path = System.getProperty("umeng.online.config");
		if (path != null) {
			try (InputStream in = new FileInputStream(path)) {
				params.load(in);
			} catch (IOException e) {
				Log.w(TAG, "no online parameters: " + e);
			}
		}
		SharedPreferences.Editor editor = prefs(context).edit().clear();
		for (String key : params.stringPropertyNames()) {
			editor.putString(key, params.getProperty(key));
		}
		editor.commit();
	}

	/** The kept value of an online parameter, "" when there is none. */
	public static String getConfigParams(Context context, String key) {
		return prefs(context).getString(key, "");
	}

	public static void onResume(Context context) {
		// Only logs the call, whereas the SDK's onResume starts recording a session.
		Log.i(TAG, "onResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getClass().getName());
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}
}
