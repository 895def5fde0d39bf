// Stand-in for the Baidu ad SDK's splash listener.
package com.baidu.mobads;

public interface SplashAdListener {

	void onAdDismissed();

}
