/*
 * Tests GameAgent's boolean and string queries and the exit task on a Robolectric game activity.
 * Online values are stored before the game starts, as a fetch would store them, and meta-data is
 * edited through the package manager shadow. The default locale is changed inside a try and
 * restored in finally, so later tests see the usual one.
 */
package com.dorletor.kengjiong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.dorletor.agent.GameAgent;
import com.dorletor.vector.config.AdKeyConfig;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = { "com.dorletor.agent.GameJNI",
		"com.dorletor.kengjiong.AppActivity" })
public class GameAgentTest {

	// Query tasks carry only a func field, e.g. {"func":"isCN"}, with no group or param.
	private static boolean bool(String func) {
		return GameAgent.execBooleanTask("{\"func\":\"" + func + "\"}");
	}

	private static String string(String func) {
		return GameAgent.execStringTask("{\"func\":\"" + func + "\"}");
	}

	@Test
	public void booleanQueriesAnswerFromNetworkLocaleAndOnlineValues() {
		// Stored before resumed() so the values are already there when the game first reads them.
		GameStart.setOnline("isRefusedToURL", "true");
		GameStart.setOnline("isReview", "false");
		AppActivity pActivity = GameStart.resumed().get();
		Locale pLocale = Locale.getDefault();
		try {
			assertTrue(bool("isNetworkAvailable"));
			shadowOf((ConnectivityManager) pActivity
					.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
			assertFalse(bool("isNetworkAvailable"));

			// isCN follows the default locale: CHINA reads true and US reads false.
			Locale.setDefault(Locale.CHINA);
			assertTrue(bool("isCN"));
			Locale.setDefault(Locale.US);
			assertFalse(bool("isCN"));
		} finally {
			Locale.setDefault(pLocale);
		}
		assertTrue(bool("isRefusedToURL"));
		assertFalse(bool("isReview"));
		GameStart.setOnline("isReview", "true");
		assertTrue(bool("isReview"));
		// Broken JSON answers false instead of throwing.
		assertFalse(GameAgent.execBooleanTask("{func:"));
	}

	@Test
	public void stringQueriesAnswerFromDeviceManifestAndOnlineValues() {
		AppActivity pActivity = GameStart.resumed().get();
		shadowOf((TelephonyManager) pActivity.getSystemService(Context.TELEPHONY_SERVICE))
				.setDeviceId("860000000000042");
		GameStart.setOnline("ad_config", "{\"banner\":false}");

		assertEquals("860000000000042", string("getDeviceId"));
		assertEquals(Environment.getExternalStorageDirectory().getPath(), string("getSDCardRootPath"));
		assertEquals("1", string("getVersionCode"));
		assertEquals("1.0", string("getVersionName"));
		// getChannel reads KENG_CHANNEL, so "dorletor" is the channel until setMetaData changes it
		// below.
		assertEquals("dorletor", string("getChannel"));
		assertEquals(AdKeyConfig.ADMOB_INTERSTITIAL_AD_UNIT_ID, string("getInterstitialKey"));
		assertEquals(AdKeyConfig.ADMOB_BANNER_AD_UNIT_ID, string("getBannerKey"));
		assertEquals("MM", string("getPayType"));
		assertEquals("{\"banner\":false}", string("getShowAdConfig"));

		// getPkg gives the package name, with ".unshare" added once is_show_share is "false".
		// After KENG_CHANNEL becomes "jinli", the channel suffix is used instead, even though
		// sharing is still off.
		assertEquals("com.dorletor.kengjiong", string("getPkg"));
		GameStart.setOnline("is_show_share", "false");
		assertEquals("com.dorletor.kengjiong.unshare", string("getPkg"));
		GameStart.setMetaData("KENG_CHANNEL", "jinli");
		assertEquals("com.dorletor.kengjiong.jinli", string("getPkg"));

		// Input that is not JSON answers null.
		assertNull(GameAgent.execStringTask("not json"));
	}

	@Test
	public void exitTaskAsksAndConfirmingFinishesTheGame() {
		ActivityController<AppActivity> pGame = GameStart.resumed();
		// Lets dialogs from startup appear first, so pBefore is the latest dialog before the tasks
		// run.
		GameStart.idle(600);
		AlertDialog pBefore = ShadowAlertDialog.getLatestAlertDialog();
		// First a known func in the wrong group, then the right group with an unknown func:
		// neither may open a dialog or finish the game.
		GameAgent.execTask("{\"group\":\"other\",\"func\":\"exit\",\"param\":{}}");
		GameAgent.execTask("{\"group\":\"common\",\"func\":\"quit\",\"param\":{}}");
		GameStart.idle(60);
		assertEquals(pBefore, ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(pGame.get().isFinishing());

		GameAgent.execTask("{\"group\":\"common\",\"func\":\"exit\",\"param\":{}}");
		GameStart.idle(60);
		AlertDialog pExit = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(pExit.isShowing());
		// Pressing the positive button must finish the activity, as ExitTaskHandler's listener
		// does.
		pExit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		GameStart.idle(10);
		assertTrue(pGame.get().isFinishing());
	}

}
