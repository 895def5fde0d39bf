// Stand-in for the Baidu ad SDK's splash ad: a plain full-screen view in the given parent, no ad
// fetched. It closes when tapped or after 3 s in the foreground; pause stops the count and
// resume starts it again.
package com.baidu.mobads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
	private static final long SHOW_MILLIS = 3000;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final Runnable mDismiss;

	public SplashAd(Activity activity, ViewGroup parent,
			final SplashAdListener listener) {
		mDismiss = new Runnable() {

			@Override
			public void run() {
				mHandler.removeCallbacks(this);
				Log.i("BaiduSplash", "dismissed");
				listener.onAdDismissed();
			}
		};
		View pView = new View(activity);
		pView.setBackgroundColor(Color.rgb(0xF2, 0xA1, 0x2E));
		pView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDismiss.run();
			}
		});
		parent.addView(pView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		Log.i("BaiduSplash", "shown");
	}

	public void resume() {
		Log.i("BaiduSplash", "resume");
		mHandler.postDelayed(mDismiss, SHOW_MILLIS);
	}

	public void pause() {
		Log.i("BaiduSplash", "pause");
		mHandler.removeCallbacks(mDismiss);
	}

}
