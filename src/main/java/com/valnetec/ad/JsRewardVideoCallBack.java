/*
 * Runnable that tells Cocos onRewardVideo, with no argument, when run.
 */
package com.valnetec.ad;

public class JsRewardVideoCallBack implements Runnable {

	@Override
	public void run() {
		AdJsBridge.callBackToCocos("onRewardVideo", null);
	}
}
