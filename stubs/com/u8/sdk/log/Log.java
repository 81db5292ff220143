// Stand-in for the host framework's Log, which cannot be had here: writes to android.util.Log.
package com.u8.sdk.log;

public class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
