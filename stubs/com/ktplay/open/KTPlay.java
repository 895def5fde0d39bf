// Stand-in for the KTPlay community SDK: no service behind it; it logs the calls it gets.
package com.ktplay.open;

import android.app.Activity;
import android.util.Log;

public class KTPlay {

	public static void startWithAppKey(Activity activity, String appKey,
			String appSecret) {
		Log.i("KTPlay", "started: " + appKey);
	}

	public static void onResume(Activity activity) {
		Log.i("KTPlay", "onResume");
	}

	public static void onPause(Activity activity) {
		Log.i("KTPlay", "onPause");
	}

}
