/*
 * Applies the same ad switch as SevenUtils, but with its own fallback start time and without
 * setting ad IDs, so YYUtils keeps whatever bannerId and inerstitialId it currently holds.
 * isload(Context) returns the channel's online value or, when it is missing, "1" or "2" from the
 * time check. The show methods forward to YYUtils only on "1", compared ignoring case.
 */
package com.valsanor.mv;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MyUtils {
	
	public static String showAd="1";
	public static String hindAd="2";
	/**
	 * 判断是否显示广告
	 */
	public static boolean isload() {
		long startTime;
		long now = System.currentTimeMillis()/1000;
		startTime = getTime("2015-09-25-18-00-00");
		if (now-startTime>0) {
			return true;
		}
		return false;
	}
	
	public static int getTime(String dateStr) {
		Date date;
		int time = 0;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd-HH-mm-ss");
			date =sdf.parse(dateStr);
			long millis = date.getTime();   
			String str = String.valueOf(millis); 
			// The ten-digit result is parsed as an int, so it must stay within Integer.MAX_VALUE.
			str = str.substring(0,10);
			time = Integer.valueOf(str); 
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return time;
	} 
	
	
	
	/**
	 * 获取当前渠道的广告开关值，未配置时按时间判断
	 */
	public static String isload(Context context) {
		String channel = AnalyticsConfig.getChannel(context);
		String value = MobclickAgent.getConfigParams(context, channel);
		if (value == null||value.equalsIgnoreCase("")||value.length()==0){
			if (isload()) {
				value = showAd;
			}else{
				value = hindAd;
			}
		}
		return value;
	}
		
			
	/**
	 * Each call re-reads the online parameter, so a changed switch takes effect on the next
	 * display request.
	 */
	public static void showInerstitial(Activity context) {
		if (MyUtils.isload(context).equalsIgnoreCase(MyUtils.showAd)) {
			YYUtils.showInerstitial(context);
		}
		
	}
	
	public static void showBanner(Activity context,ViewGroup containerView) {
		if (MyUtils.isload(context).equalsIgnoreCase(MyUtils.showAd)) {
			YYUtils.showBanner(context,containerView);
		}
	
		
	}
	
	

	
	
}
