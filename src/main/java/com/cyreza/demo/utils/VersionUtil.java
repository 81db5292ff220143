/*
 * Reports the running device's API level and release name, and reads the app's target SDK level
 * from its ApplicationInfo. The boolean helpers compare Build.VERSION.SDK_INT with a fixed level,
 * and several named helpers simply delegate to a numbered one or the reverse, so both names always
 * agree. The target checks and isLowTargetOnAndroidQ combine the app's declared target with the
 * device level.
 */
package com.cyreza.demo.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

/**
 * 系统版本工具类
 */
public class VersionUtil {

    public static int getAndroidVersionCode() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAndroidVersionName() {
        return Build.VERSION.RELEASE;
    }

    public static int getTargetSdkVersion(Context context) {
        // A null context yields 0, so hasTarget22 and hasTarget23 return false rather than
        // throwing.
        if (context == null)
            return 0;
        ApplicationInfo appInfo = context.getApplicationInfo();
        return appInfo.targetSdkVersion;
    }

    public static boolean hasTarget22(Context context) {
        // Compares the app's declared target, not the device level; a device on API 30 running an
        // app that targets 21 still returns false here.
        return getTargetSdkVersion(context) >= 22;
    }

    public static boolean hasTarget23(Context context) {
        return getTargetSdkVersion(context) >= 23;
    }

    public static boolean hasAPI16() {
        return Build.VERSION.SDK_INT >= 16;
    }

    @SuppressWarnings("unused")
    public static boolean hasJellyBean() {
        return hasAPI16();
    }

    public static boolean hasAPI17() {
        return Build.VERSION.SDK_INT >= 17;
    }

    @SuppressWarnings("unused")
    public static boolean hasJellyBeanMR1() {
        return hasAPI17();
    }

    public static boolean hasAPI19() {
        return Build.VERSION.SDK_INT >= 19;
    }

    @SuppressWarnings("unused")
    public static boolean hasKitKat() {
        return hasAPI19();
    }

    @SuppressWarnings("unused")
    public static boolean hasAPI21() {
        return hasL();
    }

    @SuppressWarnings("unused")
    public static boolean hasL() {
        return Build.VERSION.SDK_INT >= 21;
    }

    @SuppressWarnings("unused")
    public static boolean hasAPI22() {
        return Build.VERSION.SDK_INT >= 22;
    }

    @SuppressWarnings("unused")
    public static boolean hasAPI23() {
        return hasM();
    }

    @SuppressWarnings("unused")
    public static boolean hasM() {
        return Build.VERSION.SDK_INT >= 23;
    }

    @SuppressWarnings("unused")
    public static boolean hasAPI24() {
        return hasN();
    }

    @SuppressWarnings("unused")
    public static boolean hasN() {
        return Build.VERSION.SDK_INT >= 24;
    }

    @SuppressWarnings("unused")
    public static boolean hasAPI26() {
        return hasO();
    }

    @SuppressWarnings("unused")
    public static boolean hasO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean hasAPI28() {
        return hasP();
    }

    public static boolean hasP() {
        return Build.VERSION.SDK_INT >= 28;
    }

    @SuppressWarnings("unused")
    public static boolean hasAPI29() {
        return hasQ();
    }

    @SuppressWarnings("unused")
    public static boolean hasQ() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isLowTargetOnAndroidQ(Context context) {
        // True only when the app targets below 23 and the device runs API 29 or higher; for
        // example, target 22 on an API 29 device gives true. A null context counts as target 0, so
        // it also gives true on such devices.
        return !hasTarget23(context) && hasQ();
    }
}
