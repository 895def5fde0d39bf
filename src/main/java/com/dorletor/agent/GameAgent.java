/*
 * Keeps a single agent that, when first created, sets up the common, ad and pay handlers, passes
 * channel and version data to GameJNI and starts UmengAgent, then forwards resume, pause,
 * activity-result and destroy calls to them. Requests come in as JSON strings with a "func" key.
 * execTask also reads "group" and "param", posts the work to the main thread and returns nothing.
 * execBooleanTask and execStringTask answer at once on the caller's thread. The static context
 * saved by init is used by every static task method, so init must run before any of them.
 */
package com.dorletor.agent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cymezo.dorletor.agent.taskhandler.AdTaskHandler;
import com.dorletor.agent.taskhandler.CommonTaskHandler;
import cymezo.dorletor.agent.taskhandler.PayTaskHandler;
import com.dorletor.agent.util.Utils;
import com.dorletor.libumeng.UmengAgent;
import com.dorletor.vector.ActivityLifeCycle;

import java.util.Locale;

import cymezo.dorletor.agent.taskhandler.OnlineTaskHandler;
import cymezo.dorletor.general.RUtils;
import cymezo.dorletor.general.ShareManager;

import org.json.JSONException;
import org.json.JSONObject;

public class GameAgent implements ActivityLifeCycle {
	private static GameAgent mGameAgent;

	private static Context mContext;

	private GameAgent(Context context, Activity activity) {

		// 1. 公共管理器
		CommonTaskHandler.init(context, activity);
		// 1.1 GameJNI
		GameJNI.setChannel(
				RUtils.getMetaDataKey(context, "KENG_CHANNEL"),
				"none",
				"none",
				Utils.getVersionCode(mContext));
		// 2. 广告管理器
		AdTaskHandler.init(context);
		// 3. 支付管理器
		PayTaskHandler.init(context);

		UmengAgent.init(context); // umeng

	}

	/**
	 * Only the first call builds the agent. Later calls return the existing instance and ignore
	 * their arguments, including a different context.
	 */
	public static GameAgent init(Context context, Activity activity) {
		if (mGameAgent == null) {
			mContext = context;
			mGameAgent = new GameAgent(context, activity);
		}
		return mGameAgent;
	}

	/**
	 * Returns null until init has been called.
	 */
	public static GameAgent getInstance() {
		return mGameAgent;
	}

	@Override
	public void resume() {
		PayTaskHandler.getInstance().resume();
	}

	@Override
	public void activityResult(int requestCode, int resultCode, Intent data) {
		UmengAgent.getInstance().onActivityResult(requestCode, resultCode, data); // umeng
	}

	@Override
	public void pause() {
		PayTaskHandler.getInstance().pause();
	}

	public void destroy() {
		CommonTaskHandler.getInstance().destroy();
		AdTaskHandler.getInstance().destroy();
		PayTaskHandler.getInstance().destroy();
	}

	/**
	 * Bound to the main looper, so posted tasks run on the UI thread whichever thread calls
	 * execTask.
	 */
	private static final Handler mHandler = new Handler(Looper.getMainLooper());

	public static void execTask(final String jsonData) {
		// 打印回调参数
		Log.i("com.dorletor.vector", "-------- execTask --------");
		Log.i("com.dorletor.vector", "json data: " + jsonData);
		// The task runs 50 ms later, so execTask returns before the handler does its work.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject jsonObject = new JSONObject(jsonData);
					// A missing "group" or "func" key, or a "param" that is not an object, throws
					// JSONException. The whole task is then dropped and only the stack trace is
					// printed.
					String group = jsonObject.getString("group");
					String func = jsonObject.getString("func");
					JSONObject param = jsonObject.getJSONObject("param");
					// A group other than "common", "ad" or "pay" is silently ignored.
					if ("common".equals(group)) {
						// 公共回调
						CommonTaskHandler.getInstance()
								.execCommonTask(func, param);
					} else if ("ad".equals(group)) {
						// 广告回调
						AdTaskHandler.getInstance().execAdTask(func, param);
					} else if ("pay".equals(group)) {
						// 支付回调
						if (PayTaskHandler.getInstance() != null) {
							PayTaskHandler.getInstance().execPayTask(func, param);
						} else {
							Utils.showToast(mContext, "抱歉，暂时不支持支付");
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}, 50);

	}

	public static boolean execBooleanTask(String jsonData) {
		Log.i("com.dorletor.vector", "-------- execBooleanTask --------");
		Log.i("com.dorletor.vector", "json data: " + jsonData);
		try {
			JSONObject jsonObject = new JSONObject(jsonData);
			String func = jsonObject.getString("func");
			// For example, {"func":"isCN"} under a zh_CN locale gives the language "zh", so the
			// result is true. Under en_US it is false.
			if ("isNetworkAvailable".equals(func)) {
				// 查看网络
				return Utils.isNetworkAvailable(mContext);
			} else if ("isCN".equals(func)) {
				// 判断中文环境
				String language = Locale.getDefault().getLanguage();
				if ("zh".equals(language)) {
					System.out.println("中文环境");
				} else {
					System.out.println("非中文环境");
				}
				return "zh".equals(language);
			} else if ("isRefusedToURL".equals(func)) {
				return Utils.isRefusedToURL(mContext);
			} else if ("isReview".equals(func)) {
				return OnlineTaskHandler.isReview();
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Malformed JSON or an unrecognised func both give false.
		return false;
	}

	public static String execStringTask(String jsonData) {
		Log.i("com.dorletor.vector", "-------- execStringTask --------");
		Log.i("com.dorletor.vector", "json data: " + jsonData);
		try {
			JSONObject jsonObject = new JSONObject(jsonData);
			String func = jsonObject.getString("func");
			if ("getDeviceId".equals(func)) {
				// 获取imei
				return Utils.getDeviceId(mContext);
			} else if ("getSDCardRootPath".equals(func)) {
				return Environment.getExternalStorageDirectory().getPath();
			} else if ("getVersionCode".equals(func)) {
				return String.valueOf(Utils.getVersionCode(mContext));
			} else if ("getVersionName".equals(func)) {
				return Utils.getVersionName(mContext);
			} else if ("getChannel".equals(func)) {
				return Utils.getChannel(mContext);
			} else if ("getInterstitialKey".equals(func)) {
				return Utils.getInterstitialKey(mContext);
			} else if ("getBannerKey".equals(func)) {
				return Utils.getBannerKey(mContext);
			} else if ("getPayType".equals(func)) {
				return PayTaskHandler.getPayPlatformName(mContext);
			} else if ("getPkg".equals(func)) {
				// The "jinli" channel gets ".jinli" added. Otherwise, with package a.b and
				// is_show_share set to "false", the result is a.b.unshare. A null flag or any
				// other value returns a.b.
				if (RUtils.getMetaDataKey(mContext, "KENG_CHANNEL").equals(
						"jinli")) {
					return mContext.getPackageName() + ".jinli";
				} else {
					String isShowShare = ShareManager.getString("is_show_share");
					if (isShowShare !=  null && isShowShare.equals("false")) {
						return mContext.getPackageName() + ".unshare";
					} else {
						return mContext.getPackageName();
					}
					
				}
			} else if ("getShowAdConfig".equals(func)) {
				// Returns the online "ad_config" value as stored, without parsing it.
				String config = OnlineTaskHandler.getOnlineString("ad_config");
				Log.i("KengJiong", "开始获取配置" + config);
				return config;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Malformed JSON or an unrecognised func both give null.
		return null;
	}

}
