package cymezo.dorletor.ad;

/**
 * 视频广告的奖励回调
 */
public interface AdRewarListener {

	/** 视频看完，发奖励 */
	void onRewar();

	/** 没能播放 */
	void onError();

}
