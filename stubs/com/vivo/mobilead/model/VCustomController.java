// Stand-in for vivo's ad SDK, which no registry serves.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanPersonalRecommend();

    String getImei();

    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUsePhoneState();

    boolean isCanUseWriteExternal();

    boolean isCanUseApplist();

    boolean isCanUseImsi();
}
