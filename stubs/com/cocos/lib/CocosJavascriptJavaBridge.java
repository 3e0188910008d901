// Stand-in for the Cocos engine: logs each script.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {

	public static void evalString(String script) {
		// Only logs the script, unlike Cocos, which evaluates it.
		Log.d("cocos", script);
	}
}
