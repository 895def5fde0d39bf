/*
 * A rule is on only when its stored online value is exactly "true".
 */
package cymezo.dorletor.agent.taskhandler.rules;

import cymezo.dorletor.general.ShareManager;

/**
 * 在线规则开关
 */
public class RuleHandler {

	public static boolean getRule(String name) {
		return ShareManager.getRuningTag(name);
	}

}
