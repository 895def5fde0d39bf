/*
 * Shows a full-screen splash layout, stores the app's package name and version in static fields
 * for other code to read, and copies three share images from assets to the external storage root
 * when they are missing. Each resume schedules a start of AppActivity after a delay, and each
 * pause cancels it, so leaving the splash early stops the move and coming back restarts the full
 * delay.
 */
package com.dorletor.kengjiong;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;

import com.dorletor.agent.activity.SplashMainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.io.FileUtils;

public class SplashActivity extends SplashMainActivity {

	/**
	 * Delay in milliseconds between resuming the splash and starting AppActivity.
	 */
	private static final int DELAY_MILLIS = 1500;
	
	/**
	 * Filled in by onCreate; until then they hold null, null and 0.
	 */
	public static String packageName = null;
	public static String versionName = null;
	public static int versionCode = 0;

	private Timer mTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext=this;
		
        // Must come before setContentView, since window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_splash);
		
		try {
			 PackageInfo pi = mContext.getPackageManager().getPackageInfo(
			 mContext.getPackageName(), 0);
			 packageName = pi.packageName;
			 versionName = pi.versionName;
			 versionCode = pi.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			packageName = "com.ipeak.kengbeng";
			versionName = "1.0";
		}

		initSharePicture();
	}
	
	private void initSharePicture(){
		// The copies are tried only when external storage is mounted; otherwise a message is
		// printed and nothing is written.
		boolean sdCardExist = Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
		if (sdCardExist) {
			File sdDir = Environment.getExternalStorageDirectory();

			try {
				File appFile_icon =  new File(sdDir,"weixin_icon.png");
				// Each file is copied only when absent, so an existing file is never overwritten,
				// even if the asset differs.
				if( !appFile_icon.exists() ){
					InputStream is =getAssets().open("weixin_icon.png");
					FileUtils.copyInputStreamToFile(is, appFile_icon);
					is.close();
					System.out.println("copy file share_icon.png success.");
				}
				// cn
				File appFile_content_cn =new File(sdDir,"share_weixin_cn.png");
				if( !appFile_content_cn.exists() ){
					InputStream is =getAssets().open("share_weixin_cn.png");
					FileUtils.copyInputStreamToFile(is, appFile_content_cn);
					is.close();
					System.out.println("copy file share_img.jpg success");
				}
				// en
				File appFile_content_en =new File(sdDir,"share_weixin_en.png");
				if( !appFile_content_en.exists() ){
					InputStream is =getAssets().open("share_weixin_en.png");
					FileUtils.copyInputStreamToFile(is, appFile_content_en);
					is.close();
					System.out.println("copy file share_img.jpg success");
				}

			} catch (IOException e) {
				// An IOException in any copy skips the copies that follow it.
				e.printStackTrace();
			}

		} else {
			System.out.println("SD 卡不存在.");
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Cancels the pending start and ends the timer thread; onResume has always set mTimer by
		// the time onPause runs.
		mTimer.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		// Each onResume schedules a new one-shot task on a fresh Timer thread, which starts the
		// main activity after 1500 ms; onPause cancels it with its thread.
		TimerTask task = new TimerTask() {
			public void run() {
				try {
					// Starts the main activity by class name from the timer thread.
					runActivity("com.dorletor.kengjiong.AppActivity");
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
		};
		
		// A fresh Timer is needed on every resume, because a cancelled Timer cannot schedule new
		// tasks.
		mTimer = new Timer();
		mTimer.schedule(task, DELAY_MILLIS);
	}

}
