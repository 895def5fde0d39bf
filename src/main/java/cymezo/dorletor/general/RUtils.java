/*
 * Keeps the context that ShareManager reaches preferences through, and reads application meta-data
 * as strings.
 */
package cymezo.dorletor.general;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

/**
 * 上下文与 meta-data
 */
public class RUtils {
	private static Context mContext;

	public static void init(Context context) {
		// Must run before any ShareManager call, since getContext returns null until then.
		mContext = context;
	}

	public static Context getContext() {
		return mContext;
	}

	/** application 的 meta-data */
	public static String getMetaDataKey(Context context, String key) {
		try {
			Bundle pMetaData = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			// Non-string values come back through toString, e.g. an integer 5 comes back as "5"; a
			// key that is not set gives null.
			Object pValue = pMetaData.get(key);
			return pValue == null ? null : pValue.toString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void showLongToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

}
