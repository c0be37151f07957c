/*
 * Robolectric tests that read what the stubbed vivo SDKs log to check that the application passes
 * its media id to the ad SDK and passes the stored privacy choice to the union SDK at startup.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {
    private static String lastLog(String tag) {
        // Returns the newest message logged under the tag; with nothing logged, get(-1) throws.
        return ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg;
    }

    @Test
    public void initVivoADHandsConfigToAdSdk() {
        HcxxApplication.act.initVivoAD();
        assertEquals("init YOUR_MEDIA_ID", lastLog("VivoAdManager"));
    }

    @Test
    public void everyStartHandsPrivacyChoiceToUnionSdk() {
        // The flag starts false, so startup logged passPrivacy=false. After the user agrees, a
        // fresh onCreate must log true.
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        assertEquals("initSdk passPrivacy=false", lastLog("VivoUnionSDK"));
        HcxxApplication.userAgreeProtocol();
        assertEquals("onPrivacyAgreed", lastLog("VivoUnionSDK"));
        assertTrue(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.act.onCreate();
        assertEquals("initSdk passPrivacy=true", lastLog("VivoUnionSDK"));
    }
}
