// Stand-in for the host framework's ActivityCallbackAdapter, which cannot be had here: the host
// forwards its activity's events to it. Each does nothing until a plug-in overrides it.
package com.u8.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public class ActivityCallbackAdapter {
    public void onConfigurationChanged(Configuration newConfig) {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onPause() {}
    public void onResume() {}
    public void onNewIntent(Intent intent) {}
    public void onStop() {}
    public void onStart() {}
    public void onDestroy() {}
    public void onRestart() {}
    public void onBackPressed() {}
    public void onCreate() {}
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {}
    public void attachBaseContext(Context context) {}
    public void onWindowFocusChanged(boolean hasFocus) {}
    public void onSaveInstanceState(Bundle outState) {}
}
