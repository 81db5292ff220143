// Stand-in for the host framework's U8SDK, which cannot be had here: it holds the game's activity
// and SDKParams that the host's start would set, keeps the plug-in's lifecycle callback, and hands
// every result on to the game side through a listener.
package com.u8.sdk;

import android.app.Activity;

public class U8SDK {

    /** The game side that receives what the plug-in reports. */
    public interface ResultListener {
        void onResult(int code, String msg);

        void onLoginResult(String data);
    }

    private static U8SDK instance;

    private Activity context;
    private SDKParams sdkParams;
    private ActivityCallbackAdapter activityCallback;
    private ResultListener listener;

    public static U8SDK getInstance() {
        if (instance == null) {
            instance = new U8SDK();
        }
        return instance;
    }

    public Activity getContext() {
        return context;
    }

    public void setContext(Activity context) {
        this.context = context;
    }

    public SDKParams getSDKParams() {
        return sdkParams;
    }

    public void setSDKParams(SDKParams sdkParams) {
        this.sdkParams = sdkParams;
    }

    public void setResultListener(ResultListener listener) {
        this.listener = listener;
    }

    public void setActivityCallback(ActivityCallbackAdapter callback) {
        this.activityCallback = callback;
    }

    public ActivityCallbackAdapter getActivityCallback() {
        return activityCallback;
    }

    public void onResult(int code, String msg) {
        if (listener != null) {
            listener.onResult(code, msg);
        }
    }

    public void onLoginResult(String data) {
        if (listener != null) {
            listener.onLoginResult(data);
        }
    }
}
