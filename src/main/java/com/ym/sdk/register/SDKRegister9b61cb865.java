/*
 * Fixed registration record that binds IPay and IUser to classes in the allot package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9b61cb865 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the highest value an Integer can hold, so no level can exceed it.
        // The other registrations here return 50 or 1.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
