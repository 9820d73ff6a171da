/*
 * Refreshes Umeng online parameters at application start; the ad switches read them later.
 */
package com.valsanor.mv;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;

public class MyApp extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		MobclickAgent.updateOnlineConfig(this);
	}
}
