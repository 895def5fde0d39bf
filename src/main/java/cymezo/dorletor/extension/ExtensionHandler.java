/*
 * Initialises an optional billing library by reflection, only when the online rule isInitAndGame
 * is on and the library's GameOpenActivity class loads. Failures are logged and the game
 * continues. The lifecycle hooks are empty.
 */
package cymezo.dorletor.extension;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dorletor.agent.util.Utils;

import cymezo.dorletor.agent.taskhandler.rules.RuleHandler;

/**
 * 中国移动游戏基地（cn.cmgame.billing.api）的扩展，用反射调用，没有这个库时什么也不做
 */
public class ExtensionHandler {

	public static void init(Context context) {
		if (RuleHandler.getRule("isInitAndGame") // 中国移动
				&& Utils.foundClass("cn.cmgame.billing.api.GameOpenActivity")) {
			try {
				// initializeApp is static, hence the null target; a context that is not an
				// Activity makes the invoke fail, which is logged.
				Class.forName("cn.cmgame.billing.api.GameInterface")
						.getMethod("initializeApp", Activity.class)
						.invoke(null, context);
			} catch (Exception e) {
				Log.e("ExtensionHandler", "游戏基地初始化失败", e);
			}
		}
	}

	public static void resume() {
	}

	public static void pause() {
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
	}

}
