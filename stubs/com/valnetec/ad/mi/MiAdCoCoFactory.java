// Stand-in for Xiaomi's ads (no registry serves them).
package com.valnetec.ad.mi;

public class MiAdCoCoFactory {

	public MiAdCoCoFactory(String appId, String appKey) {
	}

	public void showAd(String adType, Runnable onClose) {
		onClose.run();
	}
}
