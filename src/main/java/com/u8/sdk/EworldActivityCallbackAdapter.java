/*
 * Forwards the host activity's lifecycle events to SDKManager, passing the context held by U8SDK
 * on each forwarded call. EworldSDK.initSDK registers an instance through
 * U8SDK.setActivityCallback, so these callbacks fire only after initialisation. Several callbacks
 * (back press, create, attachBaseContext, saving state) only log, and configuration changes are
 * ignored. SDKManager's onCreate is called from initSDK instead of from onCreate here.
 */
package com.u8.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import cn.mibetia.supersdk.openapi.SDKManager;

import com.u8.sdk.log.Log;

@SuppressWarnings("All")
public class EworldActivityCallbackAdapter extends ActivityCallbackAdapter {
    public static String TAG = "EworldActivityCallbackAdapter";

    public EworldActivityCallbackAdapter() {
        super();
    }

    /**
     * Empty body, so configuration changes never reach SDKManager.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult");
        // Passes the request code, result code and intent through unchanged, so the SDK sees
        // results of activities it started itself.
        SDKManager.getInstance().onActivityResult(U8SDK.getInstance().getContext(), requestCode, resultCode, data);

    }

    @Override
    public void onPause() {
        Log.d(TAG, "onPause");
        // Pause, resume, stop, start, destroy and restart are each forwarded one-to-one with the
        // U8SDK context and no extra state.
        SDKManager.getInstance().onPause(U8SDK.getInstance().getContext());
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume");
        SDKManager.getInstance().onResume(U8SDK.getInstance().getContext());
    }

    @Override
    public void onNewIntent(Intent intent) {
        Log.d(TAG, "onNewIntent");
        SDKManager.getInstance().onNewIntent(U8SDK.getInstance().getContext(), intent);
    }

    @Override
    public void onStop() {
        Log.d(TAG, "onStop");
        SDKManager.getInstance().onStop(U8SDK.getInstance().getContext());
    }
    @Override
    public void onStart() {
        Log.d(TAG, "onStart");
        SDKManager.getInstance().onStart(U8SDK.getInstance().getContext());
    }
    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        SDKManager.getInstance().onDestroy(U8SDK.getInstance().getContext());
    }
    @Override
    public void onRestart() {
        Log.d(TAG, "onRestart");
        SDKManager.getInstance().onRestart(U8SDK.getInstance().getContext());
    }
    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPressed");
    }
    @Override
    public void onCreate() {

        // Only logs, because SDKManager.onCreate has already been called by initSDK before this
        // adapter is registered.
        Log.d(TAG, "onCreate");
    }

    @Override
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults){
        Log.d(TAG, "onRequestPermissionResult");
        // Permission results go to SDKManager unfiltered, so the SDK sees every request code,
        // including ones it did not start.
        SDKManager.getInstance().onRequestPermissionsResult(U8SDK.getInstance().getContext(), requestCode, permissions, grantResults);

    }

    @Override
    public void attachBaseContext(Context context){
        Log.d(TAG, "attachBaseContext");
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus){
        Log.d(TAG, "onWindowFocusChanged");
        SDKManager.getInstance().onWindowFocusChanged(U8SDK.getInstance().getContext(), hasFocus);
    }

    @Override
    public void onSaveInstanceState(Bundle outState){
        Log.d(TAG, "onSaveInstanceState");

    }
}
