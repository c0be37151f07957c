// Stand-in for vivo's union SDK, which no registry serves.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo config) {
        Log.i("VivoUnionSDK", "initSdk passPrivacy=" + config.passPrivacy);
    }

    public static void onPrivacyAgreed(Context context) {
        Log.i("VivoUnionSDK", "onPrivacyAgreed");
    }
}
