/*
 * Runs the whole launch under Robolectric and prints what happens instead of asserting. It serves
 * stubs/online.json on the port of the KENG_API URL and sets external storage from system
 * properties. It builds the splash, follows the intent the splash starts into the game activity,
 * resumes the game and lets time pass. It then prints the shown dialogs, the toasts and selected
 * log tags. Nothing fails unless a step throws.
 */
package com.dorletor.kengjiong;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorletor.agent.GameAgent;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import onlineparams.OnlineParamServer;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import cymezo.dorletor.agent.CymeZo;
import cymezo.dorletor.general.RUtils;

/**
 * The start: does the host's part (the online-parameter stand-in, external storage, the launcher,
 * time passing) and prints what the app does. Run by the README's start command only.
 * -Dsdcard=unmounted starts without external storage; -Dsdcard.existing=NAME puts a file of that
 * name there first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = { "com.dorletor.agent.GameJNI",
		"com.dorletor.kengjiong.AppActivity" })
public class LaunchExample {

	// Files reported from the external storage root, each as its size, as absent, or as the file
	// placed there before launch.
	private static final String[] PICTURES = { "weixin_icon.png", "share_weixin_cn.png",
			"share_weixin_en.png" };

	@Test
	public void launch() throws Exception {
		// The port comes from the KENG_API meta-data URL, so the server listens where API.init
		// connects.
		URL pApi = new URL(RUtils.getMetaDataKey(RuntimeEnvironment.getApplication(), "KENG_API"));
		OnlineParamServer pServer = new OnlineParamServer(new File("stubs/online.json"),
				pApi.getPort());
		System.out.println("online parameters served at " + pApi);
		try {
			run();
		} finally {
			// Stopped even when run throws, so the port is freed.
			pServer.stop();
		}
	}

	private void run() throws Exception {
		// Any value other than "unmounted", including no property at all, means mounted.
		boolean pMounted = !"unmounted".equals(System.getProperty("sdcard"));
		ShadowEnvironment.setExternalStorageState(pMounted ? Environment.MEDIA_MOUNTED
				: Environment.MEDIA_UNMOUNTED);
		File pDir = Environment.getExternalStorageDirectory();
		String pExisting = System.getProperty("sdcard.existing");
		// Only written when mounted. "already here" is 12 bytes in UTF-8, so 12 bytes is what an
		// untouched file reports.
		if (pMounted && pExisting != null) {
			FileUtils.writeStringToFile(new File(pDir, pExisting), "already here",
					StandardCharsets.UTF_8);
		}
		System.out.println("external storage: " + Environment.getExternalStorageState());

		ActivityController<SplashActivity> pSplash = Robolectric
				.buildActivity(SplashActivity.class).setup();
		ViewGroup pSplashContent = pSplash.get().findViewById(android.R.id.content);
		System.out.println("splash created: full screen "
				+ ((pSplash.get().getWindow().getAttributes().flags
						& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0)
				+ ", content " + pSplashContent.getChildAt(0).getClass().getSimpleName()
				+ " from layout/activity_splash");
		for (String pName : PICTURES) {
			File pFile = new File(pDir, pName);
			System.out.println("  " + pFile + ": " + (pFile.exists() ? pFile.length() + " bytes"
					+ (pName.equals(pExisting) ? " (was already there, left as it is)" : "")
					: "absent"));
		}

		// Sleeps 1600 ms, a little over the 1.5 s the message reports, then idle() runs what the
		// main looper has due before the started intent is read.
		Thread.sleep(1600);
		shadowOf(Looper.getMainLooper()).idle();
		Intent pNext = shadowOf(pSplash.get()).getNextStartedActivity();
		System.out.println("after 1.5 s the splash started " + pNext.getComponent().getClassName()
				+ " and is finishing: " + pSplash.get().isFinishing());

		// GameStart.create clears the singletons first, so the game starts as in a fresh process,
		// with the intent the splash sent.
		ActivityController<AppActivity> pGame = GameStart.create(pNext);
		ViewGroup pContent = pGame.get().findViewById(android.R.id.content);
		System.out.println("AppActivity created, content "
				+ pContent.getChildAt(0).getClass().getName());
		System.out.println("  CymeZo initialised: " + (CymeZo.getInstance() != null)
				+ ", GameAgent initialised: " + (GameAgent.getInstance() != null));
		pGame.start().resume();
		// Joins the fetch thread so the values it stores are in place before looper time runs.
		GameStart.awaitOnlineFetch();
		GameStart.idle(600);
		System.out.println("resumed; 600 ms later:");
		for (Dialog pDialog : ShadowDialog.getShownDialogs()) {
			// Alert dialogs are printed by their message, and other dialogs by the class of their
			// content view.
			System.out.println("  dialog " + (pDialog instanceof AlertDialog
					? "\"" + shadowOf((AlertDialog) pDialog).getMessage() + "\""
					: "full screen, content " + ((ViewGroup) pDialog.findViewById(
							android.R.id.content)).getChildAt(0).getClass().getSimpleName())
					+ (pDialog.isShowing() ? " showing" : " closed"));
		}
		System.out.println("  " + ShadowToast.shownToastCount() + " toast(s), the latest \""
				+ ShadowToast.getTextOfLatestToast() + "\"");
		// Another 3000 ms of looper time before pause gives delayed work a chance to log.
		GameStart.idle(3000);
		pGame.pause();
		System.out.println("paused; what the SDK stand-ins and the engine logged:");
		for (ShadowLog.LogItem pItem : ShadowLog.getLogs()) {
			// String.matches must match the whole tag, so only these exact tags are printed.
			if (pItem.tag.matches("KTPlay|Umeng|BaiduSplash|MMPay|VungleVideoAd|API|CymeZo")) {
				System.out.println("  " + pItem.tag + ": " + pItem.msg);
			}
		}
	}

}
