/*
 * Lazily created singleton that, once given an Activity, registers a BangcleCallBack with
 * RiskStubAPI for each of four risk types, then initializes the SDK with the application context
 * and logs the result. setGuid stores an id locally and also forwards it to the SDK.
 */
package com.zalvidor.shentu;

import android.app.Activity;

import com.bangcle.everisk.core.RiskStubAPI;
import com.bangcle.everisk.core.Type;
import com.zalvidor.shentu.util.Tools;

public class BangcleDelegate {
    private static BangcleDelegate instance;
    public Activity activity;
    public long guid = 0;

    public static BangcleDelegate getInstance() {
        if (instance == null) {
            instance = new BangcleDelegate();
        }
        return instance;
    }

    /**
     * A null activity is ignored, so nothing is stored or registered.
     */
    public void init(Activity activity) {
        if (activity != null) {
            Tools.log("20190430 new bangcle");
            this.activity = activity;


            registerService();
        }
    }

    public void registerService() {
        if (activity != null) {
            // Each type gets its own callback object, and all four are registered before
            // initBangcleEverisk runs.
            RiskStubAPI.registerService(new BangcleCallBack(), Type.GAME_PLUGIN);
            RiskStubAPI.registerService(new BangcleCallBack(), Type.EMULATOR);
            RiskStubAPI.registerService(new BangcleCallBack(), Type.MODIFY);
            RiskStubAPI.registerService(new BangcleCallBack(), Type.SPEED);
            String key = "YOUR_BANGCLE_EVERISK_KEY";

            if (RiskStubAPI.initBangcleEverisk(activity.getApplicationContext(), key)) {
                Tools.log("init bangcle success");
            } else {
                Tools.log("init bangcle failure");
            }
        }
    }

    public void setGuid(long guid) {
        this.guid = guid;

        // This is forwarded even if init never ran or failed.
        RiskStubAPI.bangcleSetGuid(guid);
    }
}
