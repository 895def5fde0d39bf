package cymezo.dorletor.agent.taskhandler;

import cymezo.dorletor.general.ShareManager;

/**
 * 在线参数（API 取到后由 ShareManager 保存）
 */
public class OnlineTaskHandler {

	public static String getOnlineString(String key) {
		return ShareManager.getString(key);
	}

	/** 审核中 */
	public static boolean isReview() {
		// Only the exact string "true" counts; a missing value means false.
		return "true".equals(getOnlineString("isReview"));
	}

	public static void destroy() {
		// 在线参数留在 ShareManager 中，这里没有要释放的
	}

}
