/*
 * Builds one lazily created instance that starts the game's ad, payment, extension and exit
 * handlers, and passes the host activity's lifecycle calls and activity results on to them. init
 * must be called first, with an Activity. The constructor runs each handler's setup and then
 * defers the announcement, gold-ad and extension work to the main looper. destroy tears the
 * handlers down and clears the instance, so a later init starts fresh.
 */
package cymezo.dorletor.agent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import cymezo.dorletor.ad.factory.AdClassMapControler;
import cymezo.dorletor.ad.manager.VideoAdManager;
import cymezo.dorletor.agent.activity.ExtensionActivity;
import cymezo.dorletor.agent.other.BaiDuPropaganda;
import cymezo.dorletor.agent.taskhandler.AdTaskHandler;
import cymezo.dorletor.agent.taskhandler.ExitTaskHandler;
import cymezo.dorletor.agent.taskhandler.GameTaskHandler;
import cymezo.dorletor.agent.taskhandler.OnlineTaskHandler;
import cymezo.dorletor.agent.taskhandler.PayTaskHandler;
import cymezo.dorletor.agent.taskhandler.rules.RuleHandler;
import com.dorletor.agent.util.Utils;
import cymezo.dorletor.extension.ExtensionHandler;
import cymezo.dorletor.general.API;
import cymezo.dorletor.general.RUtils;
import cymezo.dorletor.general.ShareManager;
import cymezo.dorletor.pay.PayCodeManager;
import cymezo.dorletor.service.GoldAdService;
import cymezo.dorletor.service.VideoAdService;
import cymezo.dorletor.vector.ActivityLifeCycle;

/**
 * 整合各个SDK的引擎<br>
 * 初始化工作<br>
 * 回调的传递等<br>
 * 
 * 
 */
public class CymeZo implements ActivityLifeCycle {

	/**
	 * Context from the first init call; the lifecycle methods cast it to Activity.
	 */
	private static Context mContext;
	private static CymeZo mCymeZo;
	/**
	 * Bound to the main looper, so both deferred tasks run on the UI thread whichever thread calls
	 * init.
	 */
	private static final Handler mHandler = new Handler(Looper.getMainLooper());

	/**
	 * Only the first call after start or destroy builds the instance. Later calls ignore their
	 * context for setup but still check whether it is an ExtensionActivity.
	 */
	public static CymeZo init(Context context) {

		if (mCymeZo == null) {
			mContext = context;
			mCymeZo = new CymeZo(context);
		}

		if (!(context instanceof ExtensionActivity)) {
			Log.e("CymeZo", "活动没有继承扩展ExtensionActivity类，游戏基地的音效反馈功能将失效");
		}
		return mCymeZo;
	}

	public static CymeZo getInstance() {
		return mCymeZo;
	}

	/**
	 * The cast to Activity below throws ClassCastException if context is not an Activity.
	 */
	private CymeZo(Context context) {

		Log.i("CymeZo", "cymezo_init");

		API.init(context);
		RUtils.init(context);
		GameTaskHandler.init(context);// 游戏线程处理
		AdTaskHandler.init(context); // 广告线程处理
		PayTaskHandler.init(context); // 支付线程处理

		PayCodeManager.init(context);
		AdClassMapControler.init(context);
		BaiDuPropaganda.getInstance().initSplashActivity(
				(Activity) context);
		ExitTaskHandler.init(context); // 退出处理

		// Runs 500 ms later. It shows the announcement only if a non-empty one is stored, and
		// starts the gold-ad service only when isAllowZongYi is set and the app is not under
		// review.
		mHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				if (null != ShareManager.getString("announcement")
						&& !ShareManager.getString("announcement").equals("")) {
					GameTaskHandler.getInstance().openAnnouncement();
				}

				if (ShareManager.getRuningTag("isAllowZongYi")) {
					if (!OnlineTaskHandler.isReview()) {
						GoldAdService.start();
					}

				}
			}
		}, 500);

		Runnable pRun = new Runnable() {

			@Override
			public void run() {
				ExtensionHandler.init(mContext);
			}
		};
		// Posted with no delay, so extension setup runs on a later main-looper turn, ahead of the
		// 500 ms task.
		mHandler.post(pRun);

		initActivity();
		Log.i("CymeZo", "CPU_ABI运行：" + Build.CPU_ABI);
		Log.i("CymeZo", "CPU_ABI2运行：" + Build.CPU_ABI2);
		Log.i("CymeZo", "Version:" + getVersion());
		String url = ShareManager.getString("KENG_URL");
		// Only a null check: an empty stored URL still opens the web view.
		if (url != null) {
			Utils.openWebView(context, url);
		}

		VideoAdService.setEnble(true);

	}

	@Override
	public void resume() {
		PayTaskHandler.getInstance().resume(); // 支付
		BaiDuPropaganda.getInstance().onResume(
				(Activity) mContext); // 开屏广告
		VideoAdService.onResume();
		ExtensionHandler.resume();
		Log.i("CymeZo", "onResume");
	}

	@Override
	public void activityResult(int requestCode, int resultCode, Intent data) {
		Log.i("CymeZo", "CymeZo activityResult");
		PayTaskHandler.getInstance().activityResult(requestCode, resultCode,
				data);
		ExtensionHandler.onActivityResult(requestCode,resultCode, data);
	}

	@Override
	public void pause() {
		PayTaskHandler.getInstance().pause(); // 支付
		BaiDuPropaganda.getInstance().onPause(
				(Activity) RUtils.getContext());
		VideoAdService.onPuase();
		ExtensionHandler.pause();
		Log.i("CymeZo", "onPause");
	}

	@Override
	public void tickling(Object... ret) {

	}

	public void destroy() {
		// Cleared first so a following init builds a fresh instance; mContext is kept until that
		// init replaces it.
		mCymeZo = null;
		GameTaskHandler.getInstance().destroy();
		AdTaskHandler.getInstance().destroy();
		PayTaskHandler.getInstance().destroy();
		VideoAdManager.getInstance().destroy();
		OnlineTaskHandler.destroy();

		VideoAdService.setEnble(false);

		GoldAdService.setEnble(false);
	}

	/** 初始化声音设定 */
	private void initActivity() {
		Log.i("CymeZo", "cymezo_init");
		// Needs both the rule and the billing class to be present; otherwise the sound setting is
		// left alone.
		if (RuleHandler.getRule("isInitAndGame") // 中国移动
				&& Utils.foundClass("cn.cmgame.billing.api.GameOpenActivity")) {
			try {
				Class<?> pClass = Class
						.forName("cn.cmgame.billing.api.GameInterface");
				if (pClass != null) {
					// The method is static, so invoke gets a null receiver.
					Boolean pBool = (Boolean) pClass.getMethod(
							"isMusicEnabled").invoke(null);
					ExtensionActivity pActivity = mContext instanceof ExtensionActivity ? (ExtensionActivity) mContext : null;
					if (pActivity != null) {
						// Music enabled maps to 1 and disabled to 0; nothing happens if the host
						// is not an ExtensionActivity.
						if (pBool) {
							pActivity
									.onSoundChangeRequest(1);
						} else {
							pActivity
									.onSoundChangeRequest(0);
						}
					}

				}
			} catch (ClassNotFoundException e) {
			} catch (IllegalAccessException e) {
			} catch (IllegalArgumentException e) {
			} catch (InvocationTargetException e) {
			} catch (NoSuchMethodException e) {
			}

		}

	}

	/**
	 * Fixed SDK version string, logged each time a new instance is built.
	 */
	public static String getVersion() {
		return "2.9.2";
	}

}
