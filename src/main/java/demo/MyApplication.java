/*
 * Application startup that configures the ad manager: game identifiers are set first, then the
 * manager is initialised with the Mi ad factory, and finally the JS-facing reward video, feed and
 * auto-jump callbacks are registered.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.valnetec.ad.JsAutoJumpCallBack;
import com.valnetec.ad.JsFeedCallBack;
import com.valnetec.ad.JsRewardVideoCallBack;
import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication  extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdCoCoManager.setGameId("xm","wndy","1.0.0");
        Log.d("coco-","java.MyApplication onCreate:"+"YOUR_MI_APP_ID"+","+"YOUR_MI_APP_KEY");
        // Runs after setGameId and before any callback is registered.
        AdCoCoManager.init(this,"YOUR_APP_KEY",new MiAdCoCoFactory("YOUR_MI_APP_ID","YOUR_MI_APP_KEY"));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
    }
}
