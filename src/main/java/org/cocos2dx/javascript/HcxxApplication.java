/*
 * On process start, the application keeps itself in a static field and starts the vivo union SDK,
 * passing whether the user has accepted the privacy protocol as stored by SharedInfoService. The
 * static protocol helpers read and write that stored flag through the same static instance, so
 * they rely on onCreate having run first. userAgreeProtocol informs the SDK and persists
 * acceptance, so later launches start with privacy passed. Ad setup is a separate method that
 * onCreate does not trigger.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {
    /**
     * Set in onCreate; the static helpers pass it to SharedInfoService and VivoUnionSDK, so
     * calling them before onCreate passes null.
     */
    public static HcxxApplication act;
    public  String TAG="TAG";

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be assigned before initVivoUnionSDK, because that method reads the stored flag
        // through userIsAgreeProtocol, which uses act.
        act=this;
        initVivoUnionSDK();
    }

    public void initVivoUnionSDK(){
        // The branch only copies the stored flag; a user who has not agreed yet gets false.
        boolean isPassPrivacy=false;
        if(userIsAgreeProtocol()){
            //已授权用户
            isPassPrivacy=true;
        }else{
            //未授权用户
            isPassPrivacy=false;
        }
        Log.e(TAG,"进入SDK初始化: ");
        VivoConfigInfo config=new VivoConfigInfo();
        config.setPassPrivacy(isPassPrivacy);
        VivoUnionSDK.initSdk(this,"YOUR_APP_ID",false,config);
    }

    /**
     * 获取用户是否授权
     */
    public static boolean userIsAgreeProtocol() {
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }
    /**
     * 用户已授权隐私协议
     */
    public static void userAgreeProtocol(){
        // The SDK is told first, then the flag is stored, so the next onCreate passes true to
        // setPassPrivacy.
        VivoUnionSDK.onPrivacyAgreed(act);
        SharedInfoService.getInstance(act).setIsAgreeProtocol(true);
    }

    /**
     * vivo广告
     */
    public void initVivoAD(){
        // The controller allows every permission switch but supplies null for IMEI and location.
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }
                })
                .build();
        // Both callbacks are empty, so the result of ad initialisation is not acted on.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
            }

            @Override
            public void failed(VivoAdError error) {
            }
        });
    }

}
