/*
 * Runs ad tasks by exact function name. "showVideo" plays a video through VideoAdManager with
 * whichever listener was last set; other names are only logged. The context given to init is cast
 * to Activity when a video plays, so it has to be one.
 */
package cymezo.dorletor.agent.taskhandler;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import cymezo.dorletor.ad.AdRewarListener;
import cymezo.dorletor.ad.manager.VideoAdManager;

/**
 * 广告任务处理
 */
public class AdTaskHandler {
	private static AdTaskHandler mAdTaskHandler;

	private Context mContext;
	private AdRewarListener mAdRewarListener;

	private AdTaskHandler(Context context) {
		mContext = context;
	}

	public static void init(Context context) {
		mAdTaskHandler = new AdTaskHandler(context);
	}

	public static AdTaskHandler getInstance() {
		return mAdTaskHandler;
	}

	/**
	 * Replaces the listener that later showVideo tasks pass on.
	 */
	public void setAdRewardListener(AdRewarListener listener) {
		mAdRewarListener = listener;
	}

	public void execAdTask(String func, JSONObject param) {
		if ("showVideo".equals(func)) {
			// 视频广告
			VideoAdManager.getInstance().show((Activity) mContext,
					mAdRewarListener);
		} else {
			Log.i("com.dorletor.vector", "unknown ad func: " + func);
		}
	}

	public void destroy() {
		mContext = null;
		mAdRewarListener = null;
	}

}
