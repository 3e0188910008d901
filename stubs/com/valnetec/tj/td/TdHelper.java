// Stand-in for TalkingData (no registry serves it).
package com.valnetec.tj.td;

import android.util.Log;

import com.valnetec.ad.core.AdCoCoManager;

public class TdHelper {

	public static void eventTrack(String event) {
		Log.d("TdHelper", event + " " + AdCoCoManager.gameId);
	}
}
