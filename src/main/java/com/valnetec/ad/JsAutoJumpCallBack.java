/*
 * Runnable that tells Cocos onAutoJumpFeed, with no argument, when run.
 */
package com.valnetec.ad;

public class JsAutoJumpCallBack implements Runnable {

	@Override
	public void run() {
		AdJsBridge.callBackToCocos("onAutoJumpFeed", null);
	}
}
