/*
 * Decides whether ads are shown and which ad network type to use, from Umeng online parameters
 * with local fallbacks. isload(Context) reads the parameter named after the install channel and,
 * when it is missing, falls back to a fixed start time checked by isload(). It also calls init,
 * which points YYUtils at this module's ad IDs. showInerstitial and showBanner display through
 * YYUtils only when that value equals showAd.
 */
package com.valsanor.camera.miaopai.utils;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.valsanor.mv.YYUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SevenUtils {
	public static int TYPE_WJ = 1;
	public static int TYPE_AIMEN = 2;
	public static int TYPE_APPX = 3;
	public static int TYPE_GDT = 4;
	public static int TYPE_SSP = 5;
	public static String showAd="1";
	public static String hindAd="2";
	public static String isShowAdTypeByHomeBanner = "isShowAdTypeByHomeBanner";
	public static String isShowAdTypeByHomeInerstitial = "isShowAdTypeByHomeInerstitial";
	public static String isShowAdTypeBySecondInerstitial = "isShowAdTypeBySecondInerstitial";
	public static String isShowAdTypeBySecondBanner = "isShowAdTypeBySecondBanner";
	public static String isShowAdTypeByVideoBanner = "isShowAdTypeByVideoBanner";
	public static String isShowAdTypeByVideoInerstitial = "isShowAdTypeByVideoInerstitial";
	/**
	 * 判断是否显示广告
	 */
	public static boolean isload() {
		long startTime;
		long now = System.currentTimeMillis()/1000;
		startTime = getTime("2015-12-11-18-00-00");
		if (now-startTime>0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Converts a yyyy-MM-dd-HH-mm-ss string, read in the device's default time zone, to epoch
	 * seconds by keeping the first ten digits of the millisecond value; this equals dividing by
	 * 1000 while the millis have 13 digits. On a parse failure it returns 0, which makes isload()
	 * report true.
	 */
	public static int getTime(String dateStr) {
		Date date;
		int time = 0;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd-HH-mm-ss");
			date =sdf.parse(dateStr);
			long millis = date.getTime();   
			String str = String.valueOf(millis); 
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
		init(context);
		// A missing or empty parameter falls back to the time check: "1" after the start time, "2"
		// before it. Any other configured value is returned unchanged.
		if (value == null||value.equalsIgnoreCase("")||value.length()==0){
			if (isload()) {
				value = showAd;
			}else{
				value = hindAd;
			}
		}
		return value;
	}
		
	
	public static void init(Context context) {
		YYUtils.bannerId = "YOUR_SEVEN_BANNER_AD_ID";
		YYUtils.inerstitialId = "YOUR_SEVEN_INTERSTITIAL_AD_ID";
	}
	
	//广告类型
	public static int isShowAdType(Context context,String key) {
		String type = MobclickAgent.getConfigParams(context, key);
		if (type == null||type.equalsIgnoreCase("")||type.length()==0){
			return TYPE_SSP;
		}else{
			// A non-numeric parameter makes Integer.valueOf throw NumberFormatException. A missing
			// or empty one yields TYPE_SSP, which is 5.
			return Integer.valueOf(type);
		}
		
		
		
	}
			
	public static void showInerstitial(Activity context,String key) {
		if (SevenUtils.isload(context).equalsIgnoreCase(SevenUtils.showAd)) {
			YYUtils.showInerstitial(context);
		}
		
	}
	
	public static void showBanner(Activity context,String key,ViewGroup containerView) {
		if (SevenUtils.isload(context).equalsIgnoreCase(SevenUtils.showAd)) {
			YYUtils.showBanner(context,containerView);
		}
	
		
	}
	
	

	
	
}
