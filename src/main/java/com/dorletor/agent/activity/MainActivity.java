/*
 * Game activity: after the engine's own onCreate has run, it initialises GameAgent, passing itself
 * as both the context and the activity.
 */
package com.dorletor.agent.activity;

import android.os.Bundle;

import com.dorletor.agent.GameAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * 游戏主活动：引擎创建视图后初始化 GameAgent
 */
public class MainActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameAgent.init(this, this);
	}

}
