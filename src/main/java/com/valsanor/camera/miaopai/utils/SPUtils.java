/*
 * Persists a few small values in the private SharedPreferences file "pintu": two ints under
 * "first" and "second", a score, a boolean under "Guide" and a string under "name". Every getter
 * and setter reopens the file by that name, so they all share one store and the class keeps no
 * state of its own. A value written by a setter is what the matching getter returns next.
 */
package com.valsanor.camera.miaopai.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 
 * 描述：SharedPreference工具类
 */
public class SPUtils {
	public static int getFirst(Context context){
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		// Returns 0 until saveFist has stored a value; getSecond likewise defaults to 0.
		return mySharedPreferences.getInt("first", 0);
	}
	public static int getSecond(Context context){
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		return mySharedPreferences.getInt("second", 0);
	}
	public static int getScore(Context context){
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		// Unlike the other ints, score defaults to 10 when it was never saved, so a fresh install
		// reads 10 here.
		return mySharedPreferences.getInt("score", 10);
	}

	public static void saveFist(Context context,int first) {
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = mySharedPreferences.edit();
		editor.putInt("first", first);
		// commit writes synchronously on the calling thread. Each setter builds its own editor, so
		// calling two setters in a row makes two separate disk writes.
		editor.commit();
	}
	public static void saveSecond(Context context,int second) {
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = mySharedPreferences.edit();
		editor.putInt("second", second);
		editor.commit();
	}
	public static void saveScore(Context context,int score) {
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = mySharedPreferences.edit();
		editor.putInt("score", score);
		editor.commit();
	}
	public static void saveGuide(Context context, boolean guide){
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = mySharedPreferences.edit();
		editor.putBoolean("Guide", guide);
		editor.commit();
		
	}
	public static boolean getGuide(Context context) {
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		// The key is the capitalised "Guide", which must match saveGuide exactly; the value is
		// false until saved.
		return mySharedPreferences.getBoolean("Guide",false);
	}
	
	public static void saveName(Context context, String name){
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = mySharedPreferences.edit();
		editor.putString("name",name);
		editor.commit();
		
	}
	public static String getName(Context context) {
		SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu", Activity.MODE_PRIVATE);
		return mySharedPreferences.getString("name","");
	}
	



}
