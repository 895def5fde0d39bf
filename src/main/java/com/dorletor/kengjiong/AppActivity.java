/*
 * Runs the game's main screen: it builds the GL surface, loads the native libraries and starts
 * CymeZo and KTPlay around the base activity's setup, and registers an ad reward listener that
 * adds a random number of coins to the game. Lifecycle callbacks (result, resume, pause, destroy)
 * are passed on to CymeZo, KTPlay, GameAgent and UmengAgent next to the superclass calls.
 */
package com.dorletor.kengjiong;

import android.content.Intent;
import android.os.Bundle;

import com.dorletor.agent.GameAgent;
import com.dorletor.agent.GameJNI;
import com.dorletor.agent.activity.MainActivity;
import com.dorletor.libumeng.UmengAgent;
import com.ktplay.open.KTPlay;

import cymezo.dorletor.ad.AdRewarListener;
import cymezo.dorletor.agent.CymeZo;
import cymezo.dorletor.agent.activity.ExtensionActivity;
import cymezo.dorletor.agent.taskhandler.AdTaskHandler;
import cymezo.dorletor.general.RUtils;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends MainActivity implements ExtensionActivity{

	public int _sound = -1;
	
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// Asks for an RGB565 colour buffer with no alpha, a 16-bit depth buffer and an 8-bit
    	// stencil buffer.
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
 		return glSurfaceView;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
 
	    // Loaded first, so the native code is present before CymeZo.init, the superclass setup and
	    // the KTPlay start run.
	    System.loadLibrary("KTPlay");
		System.loadLibrary("KTAccountmanager");
		System.loadLibrary("KTFriendship");
		System.loadLibrary("KTLeaderboard");
		
		CymeZo.init(this);
		super.onCreate(savedInstanceState);

		overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);		
		
		// initialize KTPlay
		KTPlay.startWithAppKey(this, "YOUR_KTPLAY_APP_KEY", "YOUR_KTPLAY_APP_SECRET");

		// -1 means no sound preference and leaves the music setting alone; 1 turns music on, any
		// other value turns it off.
		if( _sound != -1 ){
			GameJNI.setMusicEnabled( _sound == 1 );
		}
			
		AdTaskHandler.getInstance().setAdRewardListener(new AdRewarListener() {
			
			@Override
			public void onRewar() {
				// Math.random() is in [0, 1), so the reward is 0 to 9; for example 0.73 * 10 =
				// 7.3, which truncates to 7.
				int coin = (int) (Math.random() * 10);
				GameJNI.addCoin(coin);
				RUtils.showLongToast(AppActivity.this, "恭喜！你获得了" + coin + "个金币的奖励！");
			}
			
			@Override
			public void onError() {
				RUtils.showLongToast(AppActivity.this, "抱歉，暂无法领取你的奖励，稍后再试");
			}
		});
	}

	@Override
	public void onSoundChangeRequest(Number sound) {
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results go to UmengAgent and CymeZo before the superclass sees them.
		UmengAgent.getInstance().onActivityResult(requestCode, resultCode, data);
		CymeZo.getInstance().activityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }

	@Override
	protected void onDestroy() {
		CymeZo.getInstance().destroy();
		GameAgent.getInstance().destroy();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		// CymeZo resumes before the superclass and the other agents after it; onPause below runs
		// the superclass first.
		CymeZo.getInstance().resume();
		super.onResume();
		KTPlay.onResume(this);
		GameAgent.getInstance().resume();
	}


	@Override
	protected void onPause() {
		super.onPause();
		CymeZo.getInstance().pause();
		KTPlay.onPause(this);
		GameAgent.getInstance().pause();
	}
}
