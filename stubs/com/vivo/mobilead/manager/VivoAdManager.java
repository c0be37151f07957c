// Stand-in for vivo's ad SDK, which no registry serves.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager instance = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return instance;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        Log.i("VivoAdManager", "init " + config.mediaId);
        // Never calls failed, unlike the real SDK.
        callback.suceess();
    }
}
