/*
 * Runs purchases through the pay platform class named by the KENG_PAY meta-data, created once in
 * init. A "pay" task turns the game's item id into a pay code with PayCodeManager and asks the
 * platform to pay. On success it credits the coins to the native game through GameJNI.addCoin. A
 * toast tells the player the outcome in each case. resume, pause and activityResult reach the
 * platform only if one was made.
 */
package cymezo.dorletor.agent.taskhandler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dorletor.agent.GameJNI;
import com.dorletor.agent.util.Utils;
import com.dorletor.pay.PayPlatform;
import com.dorletor.pay.factory.PayClassMapControler;

import org.json.JSONObject;

import cymezo.dorletor.general.RUtils;
import cymezo.dorletor.pay.PayCodeManager;

/**
 * 支付任务处理：KENG_PAY 指定的支付平台
 */
public class PayTaskHandler {
	private static PayTaskHandler mPayTaskHandler;

	private Context mContext;
	private PayPlatform mPayPlatform;

	private PayTaskHandler(Context context) {
		mContext = context;
		// With no mapping, the class name is null and Class.forName throws. That, or any failure
		// to build the class, leaves mPayPlatform null, so every pay shows the unsupported toast.
		String pClassName = PayClassMapControler
				.getPayFullClassName(getPayPlatformName(context));
		try {
			mPayPlatform = (PayPlatform) Class.forName(pClassName)
					.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			Log.e("PayTaskHandler", "支付平台不可用: " + pClassName, e);
		}
	}

	public static void init(Context context) {
		mPayTaskHandler = new PayTaskHandler(context);
	}

	public static PayTaskHandler getInstance() {
		return mPayTaskHandler;
	}

	/** 支付平台名称（KENG_PAY） */
	public static String getPayPlatformName(Context context) {
		return RUtils.getMetaDataKey(context, "KENG_PAY");
	}

	public void execPayTask(String func, JSONObject param) {
		if (!"pay".equals(func)) {
			Log.i("com.dorletor.vector", "unknown pay func: " + func);
			return;
		}
		// A missing "coin" reads as 0. With {"id":"a","coin":100}, a successful pay calls
		// addCoin(100) and the toast names 100 coins.
		int coin = param.optInt("coin");
		if (mPayPlatform == null) {
			Utils.showToast(mContext, "抱歉，暂时不支持支付");
		} else if (mPayPlatform.pay((Activity) mContext,
				PayCodeManager.getPayCode(param.optString("id")))) {
			GameJNI.addCoin(coin);
			Utils.showToast(mContext, "支付成功，获得" + coin + "个金币");
		} else {
			Utils.showToast(mContext, "支付失败，未获得金币");
		}
	}

	public void resume() {
		if (mPayPlatform != null) {
			mPayPlatform.resume();
		}
	}

	public void pause() {
		if (mPayPlatform != null) {
			mPayPlatform.pause();
		}
	}

	public void activityResult(int requestCode, int resultCode, Intent data) {
		if (mPayPlatform != null) {
			mPayPlatform.activityResult(requestCode, resultCode, data);
		}
	}

	public void destroy() {
		mContext = null;
		mPayPlatform = null;
	}

}
