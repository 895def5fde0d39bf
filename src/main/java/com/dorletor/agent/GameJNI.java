package com.dorletor.agent;

/**
 * 游戏原生库（Cocos2d-x C++ 部分）实现的方法
 */
public class GameJNI {

	/** 打开或关闭游戏音乐 */
	public static native void setMusicEnabled(boolean enabled);

	/** 给玩家加金币 */
	public static native void addCoin(int coin);

	/** 把渠道和版本告诉游戏 */
	public static native void setChannel(String channel, String extra1,
			String extra2, int versionCode);

}
