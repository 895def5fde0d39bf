/*
 * Both flags start false, so playback needs setEnble(true) and an onResume, and any onPuase blocks
 * it until the next onResume.
 */
package cymezo.dorletor.service;

/**
 * 视频广告开关：打开并且游戏在前台时才能播放
 */
public class VideoAdService {
	private static boolean mEnble;
	private static boolean mResumed;

	public static void setEnble(boolean enble) {
		mEnble = enble;
	}

	public static void onResume() {
		mResumed = true;
	}

	public static void onPuase() {
		mResumed = false;
	}

	public static boolean isEnble() {
		return mEnble && mResumed;
	}

}
