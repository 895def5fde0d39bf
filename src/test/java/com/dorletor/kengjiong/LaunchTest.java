/*
 * Robolectric tests of the launch path: SplashActivity must go fullscreen, finish and name
 * AppActivity as the next activity, copying asset pictures to external storage only when it is
 * mounted, and AppActivity must come up with the engine view, both agent singletons and KTPlay
 * started. The first two tests share splashToGame(); the third starts from GameStart.resumed().
 */
package com.dorletor.kengjiong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorletor.agent.GameAgent;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import cymezo.dorletor.agent.CymeZo;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = { "com.dorletor.agent.GameJNI",
		"com.dorletor.kengjiong.AppActivity" })
public class LaunchTest {

	// Builds and sets up the splash, checks the fullscreen bit in its window flags, and returns
	// the intent it started, which callers expect to target AppActivity.
	private static Intent splashToGame() throws InterruptedException {
		SplashActivity pSplash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertTrue((pSplash.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Waits 1.7 s of wall time, then runs everything queued on the main looper; the
		// isFinishing() check after it needs the splash to have handed over by then.
		Thread.sleep(1700);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(pSplash.isFinishing());
		return shadowOf(pSplash).getNextStartedActivity();
	}

	@Test
	public void splashCopiesPicturesKeepsOldOnesAndStartsTheGame() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File pDir = Environment.getExternalStorageDirectory();
		// A picture already on storage, written as "old", must survive the copy: the asserts below
		// check that the two copied assets match src/main/assets byte for byte and that this file
		// is unchanged.
		File pKept = new File(pDir, "share_weixin_en.png");
		FileUtils.writeStringToFile(pKept, "old", StandardCharsets.UTF_8);

		Intent pNext = splashToGame();

		for (String pName : new String[] { "weixin_icon.png", "share_weixin_cn.png" }) {
			assertArrayEquals(FileUtils.readFileToByteArray(new File("src/main/assets", pName)),
					FileUtils.readFileToByteArray(new File(pDir, pName)));
		}
		assertEquals("old", FileUtils.readFileToString(pKept, StandardCharsets.UTF_8));
		assertEquals(AppActivity.class.getName(), pNext.getComponent().getClassName());
	}

	@Test
	public void withoutExternalStorageNothingIsCopiedAndTheGameStillStarts() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);

		Intent pNext = splashToGame();

		assertFalse(new File(Environment.getExternalStorageDirectory(), "weixin_icon.png").exists());
		assertEquals(AppActivity.class.getName(), pNext.getComponent().getClassName());
	}

	@Test
	public void gameStartsWithEngineViewAndAgents() {
		ActivityController<AppActivity> pGame = GameStart.resumed();
		AppActivity pActivity = pGame.get();

		ViewGroup pContent = pActivity.findViewById(android.R.id.content);
		assertTrue(pContent.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertNotNull(CymeZo.getInstance());
		assertNotNull(GameAgent.getInstance());
		// KTPlay logs under tag KTPlay as "started: " followed by the app key, and logs "onPause"
		// when the activity pauses.
		assertTrue(GameStart.logged("KTPlay", "started"));

		pGame.pause();
		assertTrue(GameStart.logged("KTPlay", "onPause"));
	}

}
