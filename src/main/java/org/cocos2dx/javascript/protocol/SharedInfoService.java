/*
 * Keeps the user's protocol-agreement flag in a private preferences file, reached through one
 * lazily built shared instance; a flag that was never written reads as false.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {
    private static SharedInfoService instance;
    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        if (instance == null) {
            // The instance outlives any one screen, so it holds the application context rather
            // than the caller's, which could be an activity.
            instance = new SharedInfoService(context.getApplicationContext());
        }
        return instance;
    }

    public boolean getIsAgreeProtocol() {
        return preferences.getBoolean("is_agree_protocol", false);
    }

    public void setIsAgreeProtocol(boolean isAgree) {
        preferences.edit().putBoolean("is_agree_protocol", isAgree).apply();
    }
}
