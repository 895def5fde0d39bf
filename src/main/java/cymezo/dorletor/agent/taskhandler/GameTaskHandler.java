/*
 * Shows an announcement dialog whose text is the online value "announcement"; it shows no message
 * text when nothing was stored. Each call replaces mDialog, so destroy dismisses only the latest
 * dialog before clearing the context.
 */
package cymezo.dorletor.agent.taskhandler;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import cymezo.dorletor.general.ShareManager;

/**
 * 游戏任务处理
 */
public class GameTaskHandler {
	private static GameTaskHandler mGameTaskHandler;

	private Context mContext;
	private Dialog mDialog;

	private GameTaskHandler(Context context) {
		mContext = context;
	}

	public static void init(Context context) {
		mGameTaskHandler = new GameTaskHandler(context);
	}

	public static GameTaskHandler getInstance() {
		return mGameTaskHandler;
	}

	/** 公告 */
	public void openAnnouncement() {
		mDialog = new AlertDialog.Builder(mContext).setTitle("公告")
				.setMessage(ShareManager.getString("announcement"))
				.setPositiveButton("确定", null).show();
	}

	public void destroy() {
		if (mDialog != null) {
			mDialog.dismiss();
			mDialog = null;
		}
		mContext = null;
	}

}
