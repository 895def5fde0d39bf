// Stand-in for the Umeng social SDK: no service behind it; it logs the activity results it gets.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class UMShareAPI {

	public static UMShareAPI get(Context context) {
		Log.i("Umeng", "init");
		return new UMShareAPI();
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i("Umeng", "onActivityResult " + requestCode + " " + resultCode);
	}

}
