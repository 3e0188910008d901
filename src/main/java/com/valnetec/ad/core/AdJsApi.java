/*
 * Maps script ad requests to factory.showAd with the matching AdCoCoManager callback, and an event
 * shows a feed only when its setting is exactly "1".
 */
package com.valnetec.ad.core;

import static com.valnetec.ad.core.AdCoCoManager.*;

public class AdJsApi {

	public void openAwardVideo() {
		factory.showAd("rewardVideo", rewardVideoCallBack);
	}

	public void autoJumpFeed() {
		factory.showAd("autoJumpFeed", autoJumpFeedCallBack);
	}

	public void handlerAd(String eventName) {
		if ("1".equals(getConfig(eventName))) {
			factory.showAd("feed", feedCallBack);
		}
	}

	public String getConfig(String key) {
		// An absent key returns null instead of throwing MissingResourceException.
		return config.containsKey(key) ? config.getString(key) : null;
	}
}
