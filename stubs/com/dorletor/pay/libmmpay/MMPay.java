// Stand-in for the China Mobile MM billing platform: nothing is charged and every payment answers
// unpaid, unless a test's own call to setAnswerPaid(true) makes it answer paid.
package com.dorletor.pay.libmmpay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.dorletor.pay.PayPlatform;

public class MMPay implements PayPlatform {
	private static boolean mAnswerPaid = false;

	/** Only tests call this. */
	public static void setAnswerPaid(boolean paid) {
		mAnswerPaid = paid;
	}

	@Override
	public boolean pay(Activity activity, String payCode) {
		Log.i("MMPay", "pay " + payCode + (mAnswerPaid ? " paid" : " unpaid"));
		return mAnswerPaid;
	}

	@Override
	public void resume() {
		Log.i("MMPay", "resume");
	}

	@Override
	public void activityResult(int requestCode, int resultCode, Intent data) {
		Log.i("MMPay", "activityResult " + requestCode + " " + resultCode);
	}

	@Override
	public void pause() {
		Log.i("MMPay", "pause");
	}

}
