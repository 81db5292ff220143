/*
 * Plugs the SDK into U8 as its user component by delegating each supported call to the EworldSDK
 * singleton. Construction triggers initSDK with U8SDK's parameters, so the adapter must be created
 * before login or reporting. switchLogin reuses the normal login flow.
 */
package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.utils.Arrays;

@SuppressWarnings("All")
public class EworldUser extends U8UserAdapter {

    /**
     * isSupportMethod checks names against this list, so a name left out here is reported as
     * unsupported.
     */
    private String[] supportedMethods = new String[] { "login", "switchLogin", "submitExtraData", "exit","logout" };

    public EworldUser(Activity activity) {
        EworldSDK.getInstance().initSDK(U8SDK.getInstance().getSDKParams());
    }

    @Override
    public boolean isSupportMethod(String method) {
        return Arrays.contain(supportedMethods, method);
    }

    @Override
    public void login() {
        EworldSDK.getInstance().login();
    }


    @Override
    public void switchLogin() {
        EworldSDK.getInstance().login();
    }

    @Override
    public void submitExtraData(UserExtraData data) {
        EworldSDK.getInstance().submitExtraData(data);
    }

    @Override
    public void exit() {
        EworldSDK.getInstance().exitSDK();
    }

    @Override
    public void logout() {
        EworldSDK.getInstance().logout();
    }
}
