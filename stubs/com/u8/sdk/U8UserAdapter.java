// Stand-in for the host framework's U8UserAdapter, which cannot be had here: the user plug-in's
// base class, whose methods the host calls. Each does nothing until a plug-in overrides it.
package com.u8.sdk;

public abstract class U8UserAdapter {

    public boolean isSupportMethod(String method) {
        return false;
    }

    public void login() {
    }

    public void switchLogin() {
    }

    public void submitExtraData(UserExtraData data) {
    }

    public void exit() {
    }

    public void logout() {
    }
}
