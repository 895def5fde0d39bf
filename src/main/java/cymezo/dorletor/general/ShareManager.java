/*
 * Saves online values as strings in the private preferences file "cymezo", through the context set
 * by RUtils.init. getRuningTag is exact and case-sensitive, so "TRUE" and a missing key both read
 * false.
 */
package cymezo.dorletor.general;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 在线参数与开关的保存
 */
public class ShareManager {

	private static SharedPreferences getPreferences() {
		return RUtils.getContext().getSharedPreferences("cymezo",
				Context.MODE_PRIVATE);
	}

	/** 没有时为 null */
	public static String getString(String key) {
		return getPreferences().getString(key, null);
	}

	public static void putString(String key, String value) {
		getPreferences().edit().putString(key, value).commit();
	}

	/** 保存的值为 "true" */
	public static boolean getRuningTag(String name) {
		return "true".equals(getString(name));
	}

}
