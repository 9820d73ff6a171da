package com.valsanor.camera.miaopai;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
