/*
 * Maps a video ad platform name, as read from KENG_VIDEO_AD, to the class that VideoAdManager
 * instantiates. Lookups return null before init and for any unmapped name; init is the only place
 * entries are added.
 */
package cymezo.dorletor.ad.factory;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 视频广告SDK类映射控制器
 */
public class AdClassMapControler {

	/**
	 * 视频广告平台名称---类全名
	 */
	private static final Map<String, String> mAdFullClassName = new HashMap<String, String>();

	public static void init(Context context) {
		mAdFullClassName.put("Vungle", "cymezo.dorletor.ad.libvungle.VungleVideoAd");
	}

	public static String getAdFullClassName(String adPlatformName) {
		return mAdFullClassName.get(adPlatformName);
	}

}
