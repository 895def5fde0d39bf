/*
 * Asks the player to confirm leaving. The positive button finishes the activity given to init, and
 * the negative button only closes the dialog. The context is cast to Activity on confirm, so init
 * must receive one.
 */
package cymezo.dorletor.agent.taskhandler;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 退出处理
 */
public class ExitTaskHandler {
	private static ExitTaskHandler mExitTaskHandler;

	private Context mContext;

	private ExitTaskHandler(Context context) {
		mContext = context;
	}

	public static void init(Context context) {
		mExitTaskHandler = new ExitTaskHandler(context);
	}

	public static ExitTaskHandler getInstance() {
		return mExitTaskHandler;
	}

	/** 确认后关闭游戏活动 */
	public void exit() {
		new AlertDialog.Builder(mContext).setMessage("确定要退出游戏吗？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						((Activity) mContext).finish();
					}
				}).setNegativeButton("取消", null).show();
	}

}
