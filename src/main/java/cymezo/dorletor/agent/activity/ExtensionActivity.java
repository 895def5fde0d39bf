package cymezo.dorletor.agent.activity;

/**
 * 游戏基地的音效反馈
 */
public interface ExtensionActivity {

	/** 1 打开声音，0 关闭声音 */
	void onSoundChangeRequest(Number sound);

}
