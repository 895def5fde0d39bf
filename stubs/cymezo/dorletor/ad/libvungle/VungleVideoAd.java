// Stand-in for the Vungle video ad platform: plays nothing and reports the video watched.
package cymezo.dorletor.ad.libvungle;

import android.app.Activity;
import android.util.Log;

import cymezo.dorletor.ad.AdRewarListener;
import cymezo.dorletor.ad.VideoAd;

public class VungleVideoAd implements VideoAd {

	@Override
	public void show(Activity activity, AdRewarListener listener) {
		Log.i("VungleVideoAd", "video watched");
		listener.onRewar();
	}

}
