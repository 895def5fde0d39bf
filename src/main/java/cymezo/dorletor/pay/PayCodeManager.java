/*
 * Loads item-id to pay-code pairs from assets/paycode.properties into one static table. getPayCode
 * gives null for an unknown id, before init, or when the file failed to load. Calling init again
 * merges into the same table.
 */
package cymezo.dorletor.pay;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 计费点 --- 支付平台的计费代码（assets/paycode.properties）
 */
public class PayCodeManager {
	private static final Properties mPayCodes = new Properties();

	public static void init(Context context) {
		try {
			InputStream is = context.getAssets().open("paycode.properties");
			mPayCodes.load(is);
			is.close();
		} catch (IOException e) {
			Log.e("PayCodeManager", "paycode.properties", e);
		}
	}

	public static String getPayCode(String id) {
		return mPayCodes.getProperty(id);
	}

}
