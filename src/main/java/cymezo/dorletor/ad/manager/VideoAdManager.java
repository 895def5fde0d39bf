/*
 * Plays one rewarded video per show call. It goes ahead only when VideoAdService allows it (switch
 * on and game resumed) and a network is up. It then builds a fresh instance of the class mapped
 * for KENG_VIDEO_AD and hands it the listener. Every other outcome calls listener.onError.
 */
package cymezo.dorletor.ad.manager;

import android.app.Activity;
import android.util.Log;

import com.dorletor.agent.util.Utils;

import cymezo.dorletor.ad.AdRewarListener;
import cymezo.dorletor.ad.VideoAd;
import cymezo.dorletor.ad.factory.AdClassMapControler;
import cymezo.dorletor.general.RUtils;
import cymezo.dorletor.service.VideoAdService;

/**
 * 视频广告管理：播放 KENG_VIDEO_AD 指定的平台
 */
public class VideoAdManager {
	private static VideoAdManager mVideoAdManager;

	public static VideoAdManager getInstance() {
		if (mVideoAdManager == null) {
			mVideoAdManager = new VideoAdManager();
		}
		return mVideoAdManager;
	}

	public void show(Activity activity, AdRewarListener listener) {
		if (VideoAdService.isEnble() && Utils.isNetworkAvailable(activity)) {
			String pClassName = AdClassMapControler.getAdFullClassName(RUtils
					.getMetaDataKey(activity, "KENG_VIDEO_AD"));
			// An unmapped name gives a null class name, so Class.forName throws; that, a missing
			// class, or a class that is not a VideoAd all end in onError.
			try {
				VideoAd pVideoAd = (VideoAd) Class.forName(pClassName)
						.getDeclaredConstructor().newInstance();
				pVideoAd.show(activity, listener);
				return;
			} catch (Exception e) {
				Log.e("VideoAdManager", "视频广告平台不可用: " + pClassName, e);
			}
		}
		listener.onError();
	}

	public void destroy() {
		// 每次播放都新建平台对象，这里没有要释放的
	}

}
