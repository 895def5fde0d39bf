/*
 * Tests how AppActivity uses online parameters: values fetched at start are stored in ShareManager
 * and kept when the server is down, and a non-empty announcement shows after 500 ms. The gold
 * video is offered only when isAllowZongYi is true and isReview is not, and a stored KENG_URL
 * opens in a dialog's WebView when the game is created.
 */
package com.dorletor.kengjiong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;
import java.nio.charset.StandardCharsets;

import onlineparams.OnlineParamServer;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import cymezo.dorletor.general.ShareManager;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = { "com.dorletor.agent.GameJNI",
		"com.dorletor.kengjiong.AppActivity" }, shadows = GameStart.ShadowGameJNI.class)
public class OnlineParamsTest {

	@Rule
	public TemporaryFolder mFolder = new TemporaryFolder();

	@Test
	public void startFetchesServedValuesAndKeepsThemWhenTheServerIsDown() throws Exception {
		File pJson = mFolder.newFile("online.json");
		FileUtils.writeStringToFile(pJson, "{\"announcement\":\"一\",\"isReview\":\"true\"}",
				StandardCharsets.UTF_8);
		// The server answers any path on loopback port 18088 with the file read anew, so rewriting
		// the file changes the next fetch; the finally block stops it even when an assert fails.
		OnlineParamServer pServer = new OnlineParamServer(pJson, 18088);
		try {
			GameStart.resumed();
			assertEquals("一", ShareManager.getString("announcement"));
			assertEquals("true", ShareManager.getString("isReview"));

			FileUtils.writeStringToFile(pJson, "{\"announcement\":\"二\"}", StandardCharsets.UTF_8);
			GameStart.resumed();
			assertEquals("二", ShareManager.getString("announcement"));
		} finally {
			pServer.stop();
		}
		// With the server stopped the values must stay as last fetched: announcement "二" from the
		// second response, and isReview "true" from the first, which the second response left out.
		GameStart.resumed();
		assertEquals("二", ShareManager.getString("announcement"));
		assertEquals("true", ShareManager.getString("isReview"));
	}

	@Test
	public void announcementShowsAfterHalfASecondOnlyWhenThereIsOne() {
		GameStart.setOnline("announcement", "今晚维护");
		GameStart.resumed();
		// 400 ms shows nothing; 100 ms more, 500 in all, shows the dialog.
		GameStart.idle(400);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		GameStart.idle(100);
		assertEquals("今晚维护", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

		ShadowAlertDialog.reset();
		GameStart.setOnline("announcement", "");
		GameStart.resumed();
		GameStart.idle(600);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void goldVideoIsOfferedOnlyWhenAllowedAndNotInReview() {
		// Each pair is isAllowZongYi then isReview; only true/false offers the video, while
		// true/true and false/false do not. Expecting 0 coins after the first case added one means
		// each resumed() run starts with no coins.
		String[][] pCases = { { "true", "false" }, { "true", "true" }, { "false", "false" } };
		for (String[] pCase : pCases) {
			GameStart.setOnline("isAllowZongYi", pCase[0]);
			GameStart.setOnline("isReview", pCase[1]);
			GameStart.resumed();
			GameStart.idle(600);
			boolean pOffered = "true".equals(pCase[0]) && !"true".equals(pCase[1]);
			assertEquals(pOffered, GameStart.logged("VungleVideoAd", "video watched"));
			assertEquals(pOffered ? 1 : 0, GameStart.ShadowGameJNI.coins.size());
		}
	}

	// Returns the WebView that is the first content child of a shown dialog still showing, or null
	// if there is none.
	private static WebView webView() {
		for (Dialog pDialog : ShadowDialog.getShownDialogs()) {
			View pView = ((ViewGroup) pDialog.getWindow().getDecorView()
					.findViewById(android.R.id.content)).getChildAt(0);
			if (pView instanceof WebView && pDialog.isShowing()) {
				return (WebView) pView;
			}
		}
		return null;
	}

	@Test
	public void storedUrlOpensInAWebViewWhenTheGameIsCreated() {
		GameStart.create(null);
		assertNull(webView());

		GameStart.setOnline("KENG_URL", "http://localhost:18088/notice");
		GameStart.create(null);
		assertEquals("http://localhost:18088/notice", shadowOf(webView()).getLastLoadedUrl());
	}

}
