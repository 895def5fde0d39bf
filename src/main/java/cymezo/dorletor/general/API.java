/*
 * Fetches the online parameters from the KENG_API URL once per init, on a thread named "API" that
 * the tests find by name and join. Each top-level key is saved through ShareManager, so
 * RUtils.init must run first. Keys missing from the reply keep their earlier values, and a fetch
 * that fails before parsing stores nothing.
 */
package cymezo.dorletor.general;

import android.content.Context;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;

/**
 * 在线参数：在后台线程从 KENG_API 取 JSON，每个值用 ShareManager 保存
 */
public class API {

	public static void init(Context context) {
		final String pUrl = RUtils.getMetaDataKey(context, "KENG_API");
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					HttpURLConnection pConnection = (HttpURLConnection) new URL(
							pUrl).openConnection();
					pConnection.setConnectTimeout(5000);
					pConnection.setReadTimeout(5000);
					JSONObject pParams = new JSONObject(IOUtils.toString(
							pConnection.getInputStream(), "UTF-8"));
					pConnection.disconnect();
					Iterator<String> pKeys = pParams.keys();
					while (pKeys.hasNext()) {
						String pKey = pKeys.next();
						ShareManager.putString(pKey, pParams.getString(pKey));
					}
					Log.i("API", "在线参数: " + pParams);
				} catch (Exception e) {
					Log.e("API", "在线参数获取失败: " + pUrl, e);
				}
			}
		}, "API").start();
	}

}
