/*
 * Static entry points that Cocos JavaScript calls into: ad actions are handed to a shared AdJsApi
 * on the main thread, while config lookups answer both by return value and by evaluating a
 * window.zs.Native callback in the JS engine.
 */
package com.valnetec.ad;

import android.util.Log;

import com.valnetec.ad.core.AdJsApi;
import com.valnetec.common.ApkUtils;
import com.valnetec.tj.td.TdHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

//Js可以调用到的接口，必须是public static
public class AdJsBridge {

	/**
	 * Single AdJsApi shared by every bridge method; the three ad methods reach it only from the
	 * main thread.
	 */
	protected static AdJsApi adJsApi = new AdJsApi();

	public static void openAwardVideo() {
		// Ad calls are posted to the main thread rather than run on the JS caller's thread.
		ApkUtils.runMainThread(new ApkUtils.RunMain() {
			@Override
			public void run() {
				adJsApi.openAwardVideo();
			}
		});
	}

	public static void autoJumpFeed() {
		ApkUtils.runMainThread(new ApkUtils.RunMain() {
			@Override
			public void run() {
				adJsApi.autoJumpFeed();
			}
		});
	}

	public static void handlerAd(final String eventName) {
		Log.d("coco-",
				"AdJsBridge handleAd:" + eventName);
		ApkUtils.runMainThread(new ApkUtils.RunMain() {
			@Override
			public void run() {
				adJsApi.handlerAd(eventName);
			}
		});
	}

	public static void eventTrack(String event) {
		TdHelper.eventTrack(event);
	}

	//获取开关
	public static String getConfig(String key) {
		// Unlike the ad calls, this lookup runs on the calling thread.
		String value = adJsApi.getConfig(key);
		Log.d("coco-", "获取开关key" + key);
		Log.d("coco-", "获取开关" + value);
		// The same value is also pushed to JS as onGetKey, so JS receives it both as the return
		// value and through the callback.
		callBackToCocos("onGetKey", value);
		return value;
	}

	public static void callBackToCocos(String methodName, String strValue) {
		// A null or empty name sends nothing to JS.
		if (methodName != null && !methodName.isEmpty()) {
			String callFuc = "window.zs.Native." + methodName; // method name
			if (strValue != null) { // param
				// strValue is spliced in unquoted, so it is evaluated as JavaScript; for example,
				// methodName "onGetKey" with value "1" yields window.zs.Native.onGetKey(1).
				callFuc = callFuc + "(" + strValue + ")";
			} else {
				callFuc = callFuc + "()";
			}
			CocosJavascriptJavaBridge.evalString(callFuc);
		}
	}
}
