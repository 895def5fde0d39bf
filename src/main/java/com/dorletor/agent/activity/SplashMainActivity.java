/*
 * Base for splash activities: runActivity loads a class by its full name, starts it and then
 * finishes the splash, but throws before starting anything when the name does not load.
 */
package com.dorletor.agent.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 闪屏活动的基类
 */
public class SplashMainActivity extends Activity {

	protected Context mContext;

	/** 启动指定的活动并关闭闪屏 */
	protected void runActivity(String className) throws ClassNotFoundException {
		startActivity(new Intent(this, Class.forName(className)));
		finish();
	}

}
