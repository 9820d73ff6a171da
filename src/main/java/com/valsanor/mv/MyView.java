/*
 * A LinearLayout that, whenever it is constructed from XML attributes, reports to Umeng a resume
 * immediately followed by a pause for its context.
 */
package com.valsanor.mv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.umeng.analytics.MobclickAgent;

public class MyView extends LinearLayout {

	public MyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		MobclickAgent.onResume(context);
		MobclickAgent.onPause(context);
	}
}
