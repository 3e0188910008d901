/*
 * Runnable that tells Cocos onFeed, with no argument, when run.
 */
package com.valnetec.ad;

public class JsFeedCallBack implements Runnable {

	@Override
	public void run() {
		AdJsBridge.callBackToCocos("onFeed", null);
	}
}
