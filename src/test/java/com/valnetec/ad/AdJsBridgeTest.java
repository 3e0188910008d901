/*
 * Calls every AdJsBridge entry point against the stubs, then checks the Cocos scripts and the
 * TalkingData event they log, in order.
 */
package com.valnetec.ad;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

	@Test
	public void everyJob() {
		assertEquals("1", AdJsBridge.getConfig("gameOver"));
		assertNull(AdJsBridge.getConfig("level"));
		AdJsBridge.handlerAd("pause");
		AdJsBridge.handlerAd("gameOver");
		AdJsBridge.openAwardVideo();
		AdJsBridge.autoJumpFeed();
		AdJsBridge.eventTrack("win");
		// Runs the tasks queued on the main looper before the logs are read.
		ShadowLooper.idleMainLooper();
		String calls = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("cocos")) {
			calls += item.msg.replace("window.zs.Native.", "");
		}
		// The two getConfig calls give onGetKey(1) and onGetKey(), and pause is not set to "1", so
		// only gameOver adds onFeed.
		assertEquals("onGetKey(1)onGetKey()onFeed()onRewardVideo()onAutoJumpFeed()", calls);
		assertEquals("win xm_wndy_1.0.0", ShadowLog.getLogsForTag("TdHelper").get(0).msg);
	}
}
