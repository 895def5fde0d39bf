/*
 * Static helpers the agent answers game queries with: package version data, network state, device
 * id, channel and ad keys, an online rule, toasts, a web page dialog and a class check. The ad
 * keys are AdKeyConfig constants, whatever context is passed.
 */
package com.dorletor.agent.util;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.dorletor.vector.config.AdKeyConfig;

import cymezo.dorletor.agent.taskhandler.rules.RuleHandler;
import cymezo.dorletor.general.RUtils;

/**
 * 工具类
 */
public class Utils {

	public static int getVersionCode(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// When the package info cannot be found, the trace is printed and 0 is returned.
			e.printStackTrace();
			return 0;
		}
	}

	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	/** 有已连接的活动网络 */
	public static boolean isNetworkAvailable(Context context) {
		// The answer is false both when there is no active network (null info) and while the
		// active network is still connecting.
		ConnectivityManager pManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo pInfo = pManager.getActiveNetworkInfo();
		return pInfo != null && pInfo.isConnected();
	}

	public static boolean isRefusedToURL(Context context) {
		// Answers from the online rule isRefusedToURL, so it is true only when the stored value is
		// exactly "true".
		return RuleHandler.getRule("isRefusedToURL");
	}

	/** 设备号（imei） */
	public static String getDeviceId(Context context) {
		TelephonyManager pManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		return pManager.getDeviceId();
	}

	public static String getChannel(Context context) {
		// The KENG_CHANNEL application meta-data, or null when it is not set.
		return RUtils.getMetaDataKey(context, "KENG_CHANNEL");
	}

	public static String getInterstitialKey(Context context) {
		return AdKeyConfig.ADMOB_INTERSTITIAL_AD_UNIT_ID;
	}

	public static String getBannerKey(Context context) {
		return AdKeyConfig.ADMOB_BANNER_AD_UNIT_ID;
	}

	/** 在活动之上的全屏对话框里用 WebView 打开网页，不需要活动的内容视图 */
	public static void openWebView(Context context, String url) {
		WebView pWebView = new WebView(context);
		// With a WebViewClient set, links open inside this WebView instead of being handed to a
		// browser app.
		pWebView.setWebViewClient(new WebViewClient());
		pWebView.loadUrl(url);
		// The full-screen theme makes the page cover the activity; a Dialog is cancelable by
		// default, so back closes it.
		Dialog pDialog = new Dialog(context,
				android.R.style.Theme_NoTitleBar_Fullscreen);
		pDialog.setContentView(pWebView);
		pDialog.show();
	}

	/** 类能否加载 */
	public static boolean foundClass(String className) {
		try {
			// Class.forName also runs the class's static initialiser, so a successful check
			// initialises the class.
			Class.forName(className);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

}
