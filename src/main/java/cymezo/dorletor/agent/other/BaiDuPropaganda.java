/*
 * Covers the activity with a full-screen dialog whose FrameLayout hosts a SplashAd, and dismisses
 * the dialog from the SDK's onAdDismissed callback. initSplashActivity must run before onResume or
 * onPause, because both forward to the SplashAd it stores. A second call replaces that SplashAd.
 */
package cymezo.dorletor.agent.other;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashAdListener;

/**
 * 百度开屏广告
 */
public class BaiDuPropaganda {
	private static BaiDuPropaganda mBaiDuPropaganda;

	private SplashAd mSplashAd;

	public static BaiDuPropaganda getInstance() {
		if (mBaiDuPropaganda == null) {
			mBaiDuPropaganda = new BaiDuPropaganda();
		}
		return mBaiDuPropaganda;
	}

	/** 开屏广告全屏盖在游戏上，广告结束时关闭 */
	public void initSplashActivity(Activity activity) {
		final Dialog pDialog = new Dialog(activity,
				android.R.style.Theme_NoTitleBar_Fullscreen);
		FrameLayout pLayout = new FrameLayout(activity);
		pDialog.setContentView(pLayout);
		mSplashAd = new SplashAd(activity, pLayout, new SplashAdListener() {

			@Override
			public void onAdDismissed() {
				pDialog.dismiss();
			}
		});
		pDialog.show();
	}

	public void onResume(Activity activity) {
		mSplashAd.resume();
	}

	public void onPause(Activity activity) {
		mSplashAd.pause();
	}

}
