/*
 * Routes common tasks by exact function name. "exit" opens ExitTaskHandler's confirmation, so
 * ExitTaskHandler.init must already have run. Any other name, such as "quit" or "Exit", is only
 * logged. destroy clears the context and activity stored by init.
 */
package com.dorletor.agent.taskhandler;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import cymezo.dorletor.agent.taskhandler.ExitTaskHandler;

/**
 * 公共任务处理
 */
public class CommonTaskHandler {
	private static CommonTaskHandler mCommonTaskHandler;

	private Context mContext;
	private Activity mActivity;

	private CommonTaskHandler(Context context, Activity activity) {
		mContext = context;
		mActivity = activity;
	}

	public static void init(Context context, Activity activity) {
		mCommonTaskHandler = new CommonTaskHandler(context, activity);
	}

	public static CommonTaskHandler getInstance() {
		return mCommonTaskHandler;
	}

	public void execCommonTask(String func, JSONObject param) {
		if ("exit".equals(func)) {
			// 退出游戏
			ExitTaskHandler.getInstance().exit();
		} else {
			Log.i("com.dorletor.vector", "unknown common func: " + func);
		}
	}

	public void destroy() {
		mContext = null;
		mActivity = null;
	}

}
