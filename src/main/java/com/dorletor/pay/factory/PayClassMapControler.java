/*
 * Maps short payment platform names to fully qualified class names, so a caller can find which
 * class to load for a platform. The static initializer fills the table once, and after that it is
 * only read.
 */
package com.dorletor.pay.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付SDK类映射控制器
 * 
 */
public class PayClassMapControler {

	/**
	 * 包含所有支付类名称<br>
	 * 类名---全名
	 */
	private static final Map<String, String> mPayFullClassName = new HashMap<String, String>();
	static {
		mPayFullClassName.put("MM", "com.dorletor.pay.libmmpay.MMPay");
		mPayFullClassName.put("Qihoo360", "com.dorletor.pay.libpay360.Qihoo360Pay");
		mPayFullClassName.put("Unicom", "com.dorletor.pay.libpayunicom.UnicomPay");
		mPayFullClassName.put("Unicom3", "com.dorletor.pay.libpayunicom3.Unicom3Pay");
		mPayFullClassName.put("Telecom", "com.dorletor.pay.libpaytelecom.TelecomPay");
		mPayFullClassName.put("Telecom3", "com.dorletor.pay.libpaytelecom3.Telecom3Pay");
		mPayFullClassName.put("Anzhi", "com.dorletor.pay.libanzhipay.AnzhiPay");
		mPayFullClassName.put("AndGame", "com.dorletor.pay.libandgame.AndGamePay");
		mPayFullClassName.put("Sy", "com.dorletor.pay.libsypay.SyPay");
		mPayFullClassName.put("cymeZo", "com.dorletor.pay.cymeZoPay");
	}

	/**
	 * Private, so the class is used only through its static lookup.
	 */
	private PayClassMapControler() {

	}

	/**
	 * 根据支付平台名称，获取支付平台类对象全名称
	 * 
	 * @param payPlatformName
	 *            支付平台名称
	 */
	public static String getPayFullClassName(String payPlatformName) {
		// The lookup is case-sensitive. A name that is not one of the ten keys, or null, returns
		// null, so callers must check the result.
		return mPayFullClassName.get(payPlatformName);
	}

}
