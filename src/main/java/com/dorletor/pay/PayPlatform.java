package com.dorletor.pay;

import android.app.Activity;

import com.dorletor.vector.ActivityLifeCycle;

/**
 * 支付平台：PayClassMapControler 中的类实现它
 */
public interface PayPlatform extends ActivityLifeCycle {

	/** 支付，成功时返回 true */
	boolean pay(Activity activity, String payCode);

}
