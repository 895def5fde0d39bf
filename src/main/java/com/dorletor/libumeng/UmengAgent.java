/*
 * Keeps the UMShareAPI obtained for the context passed to init and forwards activity results to
 * it. getInstance returns null until init has run.
 */
package com.dorletor.libumeng;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.UMShareAPI;

/**
 * 友盟 SDK 的接入
 */
public class UmengAgent {
	private static UmengAgent mUmengAgent;

	private UMShareAPI mShareAPI;

	private UmengAgent(Context context) {
		mShareAPI = UMShareAPI.get(context);
	}

	public static void init(Context context) {
		mUmengAgent = new UmengAgent(context);
	}

	public static UmengAgent getInstance() {
		return mUmengAgent;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		mShareAPI.onActivityResult(requestCode, resultCode, data);
	}

}
