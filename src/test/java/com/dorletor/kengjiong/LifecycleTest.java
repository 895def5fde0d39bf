/*
 * Checks that AppActivity forwards resume, pause and activity results to KTPlay, MMPay, the Baidu
 * splash and Umeng, as seen in their log lines and in VideoAdService's enabled flag. It also
 * checks that destroying the activity clears CymeZo, dismisses the announcement and leaves the ad
 * services off.
 */
package com.dorletor.kengjiong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import cymezo.dorletor.agent.CymeZo;
import cymezo.dorletor.service.GoldAdService;
import cymezo.dorletor.service.VideoAdService;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = { "com.dorletor.agent.GameJNI",
		"com.dorletor.kengjiong.AppActivity" }, shadows = GameStart.ShadowGameJNI.class)
public class LifecycleTest {

	@Test
	public void resumePauseAndResultsReachEveryPart() {
		ActivityController<AppActivity> pGame = GameStart.resumed();
		assertTrue(GameStart.logged("KTPlay", "onResume"));
		assertTrue(GameStart.logged("MMPay", "resume"));
		assertTrue(GameStart.logged("BaiduSplash", "resume"));
		assertTrue(VideoAdService.isEnble());

		pGame.pause();
		assertTrue(GameStart.logged("KTPlay", "onPause"));
		assertTrue(GameStart.logged("MMPay", "pause"));
		assertTrue(GameStart.logged("BaiduSplash", "pause"));
		assertFalse(VideoAdService.isEnble());

		// RESULT_OK is -1, so request 7 shows up in the Umeng and MMPay logs as "7 -1".
		pGame.get().onActivityResult(7, Activity.RESULT_OK, null);
		assertTrue(GameStart.logged("Umeng", "onActivityResult 7 -1"));
		assertTrue(GameStart.logged("MMPay", "activityResult 7 -1"));
	}

	@Test
	public void destroyClearsTheEngineAndSwitchesServicesOff() {
		GameStart.setOnline("announcement", "公告");
		ActivityController<AppActivity> pGame = GameStart.resumed();
		// 600 ms covers the 500 ms delay before the announcement dialog appears.
		GameStart.idle(600);
		AlertDialog pAnnouncement = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(pAnnouncement.isShowing());

		pGame.pause().stop().destroy();
		assertNull(CymeZo.getInstance());
		assertFalse(pAnnouncement.isShowing());
		VideoAdService.onResume();
		assertFalse(VideoAdService.isEnble());
		// Clearing the log drops any earlier "video watched" line, so the check below sees only
		// what GoldAdService.start() does after destroy.
		ShadowLog.clear();
		GoldAdService.start();
		assertFalse(GameStart.logged("VungleVideoAd", "video watched"));
	}

}
