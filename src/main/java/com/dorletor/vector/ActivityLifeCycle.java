/*
 * Lifecycle callbacks that PayTaskHandler forwards to its PayPlatform.
 */
package com.dorletor.vector;

import android.content.Intent;

/**
 * 活动生命周期的回调
 */
public interface ActivityLifeCycle {

	void resume();

	void activityResult(int requestCode, int resultCode, Intent data);

	void pause();

}
