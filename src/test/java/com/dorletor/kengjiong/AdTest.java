/*
 * Robolectric tests of the rewarded video and the splash ad, driven through GameAgent.execTask
 * while GameStart.ShadowGameJNI records each coin the game is given. A watched video must credit
 * one amount and toast that same amount. No network, the switch off, a paused game and an unknown
 * platform must each give the error toast and no coins. The splash dialog must close only after
 * enough resumed time.
 */
package com.dorletor.kengjiong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.dorletor.agent.GameAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cymezo.dorletor.service.VideoAdService;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = { "com.dorletor.agent.GameJNI",
		"com.dorletor.kengjiong.AppActivity" }, shadows = GameStart.ShadowGameJNI.class)
public class AdTest {

	private static final String ERROR = "抱歉，暂无法领取你的奖励，稍后再试";

	private static void showVideo() {
		GameAgent.execTask("{\"group\":\"ad\",\"func\":\"showVideo\",\"param\":{}}");
		// Runs 60 ms of main-looper time so that work the task posts has happened before the
		// asserts.
		GameStart.idle(60);
	}

	@Test
	public void watchedVideoPaysTheCoinsItAnnounces() {
		GameStart.resumed();
		showVideo();
		assertEquals(1, GameStart.ShadowGameJNI.coins.size());
		int pCoin = GameStart.ShadowGameJNI.coins.get(0);
		// The reward may be any amount from 0 to 9, so the test reads the recorded amount and
		// checks the toast against it.
		assertTrue(pCoin >= 0 && pCoin <= 9);
		assertEquals("恭喜！你获得了" + pCoin + "个金币的奖励！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void videoErrorsWithoutNetworkSwitchedOffPausedOrUnknownPlatform() {
		ActivityController<AppActivity> pGame = GameStart.resumed();
		ConnectivityManager pManager = (ConnectivityManager) pGame.get()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		android.net.NetworkInfo pNetwork = pManager.getActiveNetworkInfo();
		shadowOf(pManager).setActiveNetworkInfo(null);
		showVideo();
		assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
		// Each blocked case is undone before the next one, so each later case fails for its own
		// reason only.
		shadowOf(pManager).setActiveNetworkInfo(pNetwork);

		VideoAdService.setEnble(false);
		ShadowToast.reset();
		showVideo();
		assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
		VideoAdService.setEnble(true);

		pGame.pause();
		ShadowToast.reset();
		showVideo();
		assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
		pGame.resume();

		GameStart.setMetaData("KENG_VIDEO_AD", "NoSuchPlatform");
		ShadowToast.reset();
		showVideo();
		assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
		// Four failed videos credit nothing: the list was emptied by GameStart.create at the start
		// of this test.
		assertEquals(0, GameStart.ShadowGameJNI.coins.size());
	}

	@Test
	public void baiduSplashCoversTheGameAndCountsOnlyWhileResumed() {
		// Only created, not started, so the splash can be checked before the game ever resumes.
		ActivityController<AppActivity> pGame = GameStart.create(null);
		Dialog pSplash = ShadowDialog.getLatestDialog();
		assertTrue(pSplash.isShowing());
		assertTrue(GameStart.logged("BaiduSplash", "shown"));

		pGame.start().resume();
		// 2000 ms resumed plus 5000 ms paused still leaves the splash up, so paused time does not
		// count; 3000 more resumed ms close it.
		GameStart.idle(2000);
		pGame.pause();
		GameStart.idle(5000);
		assertTrue(pSplash.isShowing());
		pGame.resume();
		GameStart.idle(3000);
		assertFalse(pSplash.isShowing());
	}

}
