/*
 * Keeps static ad state that AdJsApi reads directly: the game id, a resource bundle of settings,
 * the ad factory and three callbacks. Call init and the register methods first, because AdJsApi
 * uses these fields without null checks.
 */
package com.valnetec.ad.core;

import android.app.Application;

import com.valnetec.ad.mi.MiAdCoCoFactory;

import java.util.ResourceBundle;

public class AdCoCoManager {

	public static String gameId;

	static ResourceBundle config;

	static MiAdCoCoFactory factory;

	static Runnable rewardVideoCallBack, feedCallBack, autoJumpFeedCallBack;

	public static void setGameId(String channel, String game, String version) {
		// For example, xm, wndy and 1.0.0 give xm_wndy_1.0.0.
		gameId = channel + "_" + game + "_" + version;
	}

	public static void init(Application app, String appKey, MiAdCoCoFactory adFactory) {
		config = ResourceBundle.getBundle(appKey);
		factory = adFactory;
	}

	public static void registerRewardVideoCallBack(Runnable callBack) {
		rewardVideoCallBack = callBack;
	}

	public static void registerFeedCallBack(Runnable callBack) {
		feedCallBack = callBack;
	}

	public static void registerAutoJumpFeedCallBack(Runnable callBack) {
		autoJumpFeedCallBack = callBack;
	}
}
