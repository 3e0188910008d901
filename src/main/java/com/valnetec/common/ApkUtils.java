/*
 * Queues a RunMain on the main Looper, so it runs later rather than inside the call.
 */
package com.valnetec.common;

import android.os.Handler;
import android.os.Looper;

public class ApkUtils {

	public interface RunMain extends Runnable {
	}

	public static void runMainThread(RunMain runMain) {
		new Handler(Looper.getMainLooper()).post(runMain);
	}
}
