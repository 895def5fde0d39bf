/*
 * When enabled, which is the default, start sends an ad "showVideo" task with empty params, so
 * AdTaskHandler.init must have run before.
 */
package cymezo.dorletor.service;

import org.json.JSONObject;

import cymezo.dorletor.agent.taskhandler.AdTaskHandler;

/**
 * 金币视频：按游戏自己的方式（showVideo 任务）送一次
 */
public class GoldAdService {
	private static boolean mEnble = true;

	public static void setEnble(boolean enble) {
		mEnble = enble;
	}

	public static void start() {
		if (mEnble) {
			AdTaskHandler.getInstance().execAdTask("showVideo",
					new JSONObject());
		}
	}

}
