/*
 * Tests the pay task sent through GameAgent: with the default platform it reaches MMPay, and coins
 * and the success toast follow only a paid answer. With "mm" or "Qihoo360" as KENG_PAY it ends in
 * the same toast, and PayClassMapControler maps names exactly, case included.
 */
package com.dorletor.kengjiong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorletor.agent.GameAgent;
import com.dorletor.pay.factory.PayClassMapControler;
import com.dorletor.pay.libmmpay.MMPay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = { "com.dorletor.agent.GameJNI",
		"com.dorletor.kengjiong.AppActivity" }, shadows = GameStart.ShadowGameJNI.class)
public class PayTest {

	// Sends a pay task for id "1" worth 100 coins and idles 60 ms for its result.
	private static void pay() {
		GameAgent.execTask("{\"group\":\"pay\",\"func\":\"pay\",\"param\":{\"id\":\"1\",\"coin\":100}}");
		GameStart.idle(60);
	}

	@Test
	public void payReachesMmWithThePayCodeAndOnlyAPaidAnswerAddsCoins() {
		GameStart.resumed();
		pay();
		assertTrue(GameStart.logged("MMPay", "pay 30000000000001 unpaid"));
		assertEquals("支付失败，未获得金币", ShadowToast.getTextOfLatestToast());
		assertEquals(0, GameStart.ShadowGameJNI.coins.size());

		// The paid flag is static in MMPay, so the finally block resets it, or it would leak into
		// later tests.
		MMPay.setAnswerPaid(true);
		try {
			pay();
		} finally {
			MMPay.setAnswerPaid(false);
		}
		assertEquals(100, (int) GameStart.ShadowGameJNI.coins.get(0));
		assertEquals("支付成功，获得100个金币", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unmappedOrMissingPlatformEndsInAToast() {
		for (String pName : new String[] { "mm", "Qihoo360" }) {
			// "mm" has no entry because lookups are case-sensitive; "Qihoo360" does map to a class
			// name, yet the test expects the same toast. The reset clears toasts before each pay.
			GameStart.setMetaData("KENG_PAY", pName);
			GameStart.resumed();
			ShadowToast.reset();
			pay();
			assertEquals("抱歉，暂时不支持支付", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void payClassMapIsExactAndCaseSensitive() {
		assertEquals(MMPay.class.getName(), PayClassMapControler.getPayFullClassName("MM"));
		assertEquals("com.dorletor.pay.libpay360.Qihoo360Pay",
				PayClassMapControler.getPayFullClassName("Qihoo360"));
		assertNull(PayClassMapControler.getPayFullClassName("mm"));
		assertNull(PayClassMapControler.getPayFullClassName("Alipay"));
	}

}
