/*
 * Implemented by ad classes that VideoAdManager builds by reflection through an accessible
 * no-argument constructor.
 */
package cymezo.dorletor.ad;

import android.app.Activity;

/**
 * 视频广告平台：AdClassMapControler 中的类实现它
 */
public interface VideoAd {

	void show(Activity activity, AdRewarListener listener);

}
