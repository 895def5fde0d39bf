package com.dorletor.kengjiong;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dorletor.agent.GameAgent;
import com.dorletor.agent.GameJNI;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import cymezo.dorletor.agent.CymeZo;
import cymezo.dorletor.general.RUtils;
import cymezo.dorletor.general.ShareManager;
import cymezo.dorletor.service.GoldAdService;

/**
 * Test helper: starts the game activity as a new process would (the singletons that a process
 * starts with are cleared first), and records the coins the game's native side is given.
 */
public final class GameStart {

	/** Records GameJNI.addCoin, which the game's native library implements. */
	@Implements(GameJNI.class)
	public static class ShadowGameJNI {
		/**
		 * Static and shared across tests; create() clears it.
		 */
		public static final List<Integer> coins = new ArrayList<Integer>();

		@Implementation
		protected static void addCoin(int coin) {
			coins.add(coin);
		}
	}

	private GameStart() {
	}

	public static ActivityController<AppActivity> create(Intent intent) {
		// Clear these singletons so each game starts the way it would in a new process.
		clearStatic(GameAgent.class, "mGameAgent");
		clearStatic(CymeZo.class, "mCymeZo");
		// Turned back on because a test may have switched it off.
		GoldAdService.setEnble(true);
		ShadowGameJNI.coins.clear();
		// Cleared so logged() sees only this game's messages.
		ShadowLog.clear();
		return Robolectric.buildActivity(AppActivity.class, intent).create();
	}

	/** Created, started and resumed, with the online fetch ended. */
	public static ActivityController<AppActivity> resumed() {
		ActivityController<AppActivity> pController = create(null).start().resume();
		awaitOnlineFetch();
		return pController;
	}

	/** Changes an application meta-data setting before the game starts. */
	public static void setMetaData(String key, String value) {
		// Edits the installed package info in place, so later meta-data reads see the new value.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
				.applicationInfo.metaData.putString(key, value);
	}

	/** Stores an online value as a fetch would have, before the game starts. */
	public static void setOnline(String key, String value) {
		// ShareManager needs RUtils' context, which may not be set before the game starts.
		RUtils.init(RuntimeEnvironment.getApplication());
		ShareManager.putString(key, value);
	}

	/** Lets the main looper run what is due within the given time. */
	public static void idle(long millis) {
		// Advances the main looper's clock by millis and runs whatever falls due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Waits for API's background fetch to end. */
	public static void awaitOnlineFetch() {
		// Finds the fetch thread by the name API gives it. Each join waits at most 10 s.
		for (Thread pThread : Thread.getAllStackTraces().keySet()) {
			if ("API".equals(pThread.getName())) {
				try {
					pThread.join(10000);
				} catch (InterruptedException e) {
					throw new AssertionError(e);
				}
			}
		}
	}

	/** Whether a stand-in logged the message under the tag. */
	public static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem pItem : ShadowLog.getLogsForTag(tag)) {
			// Matches on a message prefix, so trailing detail is ignored.
			if (pItem.msg.startsWith(message)) {
				return true;
			}
		}
		return false;
	}

	private static void clearStatic(Class<?> owner, String name) {
		try {
			Field pField = owner.getDeclaredField(name);
			// Needed because the singleton fields are private.
			pField.setAccessible(true);
			pField.set(null, null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

}
