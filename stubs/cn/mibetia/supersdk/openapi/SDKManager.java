// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
// It answers from what it is given: init needs an app id, sign key and packet id; login needs init
// and an account that signIn put in place of the channel's login screen (none means cancelled);
// logout and a switch made in the channel's menu answer on the callback that login registered;
// exit has no dialog of its own, so it asks the game for its panel; pay fails with no user signed
// in and is otherwise unpaid (cancelled) unless setPaidForTest(true) was called. It keeps the
// orders, reported game info and lifecycle events it was given so tests can read them.
package cn.mibetia.supersdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SDKManager {
    public static final int ERROR_INIT_CONFIG = 1;
    public static final int ERROR_NOT_INITIALIZED = 2;
    public static final int ERROR_NOT_LOGGED_IN = 3;

    private static SDKManager instance;

    private InitConfig config;
    private String sdkUniqueId = "";
    private String signedInAccount;
    private UserData user;
    private LoginCallback loginCallback;
    private boolean paidForTest;
    private final List<OrderInfo> orders = new ArrayList<>();
    private final List<GameInfo> gameInfos = new ArrayList<>();
    private final Map<String, Context> lifecycleEvents = new LinkedHashMap<>();

    public static SDKManager getInstance() {
        if (instance == null) {
            instance = new SDKManager();
        }
        return instance;
    }

    public void init(Context context, InitConfig initConfig, InitCallback callback) {
        if (TextUtils.isEmpty(initConfig.getAppId()) || TextUtils.isEmpty(initConfig.getSignKey())
                || TextUtils.isEmpty(initConfig.getPacketId())) {
            config = null;
            callback.onInitFailed(new ErrorInfo(ERROR_INIT_CONFIG, "app id, sign key and packet id are required"));
            return;
        }
        config = initConfig;
        sdkUniqueId = UUID.randomUUID().toString();
        callback.onInitSuccess(new InitData(initConfig.getAppId(), initConfig.getPacketId()));
    }

    /** The account that the user signs in with on the channel's login screen; null for none. */
    public void signIn(String openId) {
        signedInAccount = openId;
    }

    public void login(Context context, LoginCallback callback) {
        loginCallback = callback;
        if (config == null) {
            callback.onLoinFailed(new ErrorInfo(ERROR_NOT_INITIALIZED, "SDK is not initialized"));
        } else if (signedInAccount == null) {
            callback.onLoginCancel();
        } else {
            user = newUser(signedInAccount);
            callback.onLoginSuccess(user);
        }
    }

    /** A switch to another account made in the channel's own menu. */
    public void switchAccount(String openId) {
        if (config == null || loginCallback == null) {
            return;
        }
        signedInAccount = openId;
        user = newUser(openId);
        loginCallback.onSwitchAccountSuccess(user);
    }

    public void logout(Context context) {
        signedInAccount = null;
        user = null;
        if (loginCallback != null) {
            loginCallback.onLogout();
        }
    }

    public void exit(Context context, ExitCallback callback) {
        callback.onShowExitDialog();
    }

    public void releaseSDK(Context context) {
        lifecycleEvents.put("releaseSDK", context);
        config = null;
        user = null;
    }

    public void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public void pay(Context context, OrderInfo orderInfo, PaymentCallback callback) {
        orders.add(orderInfo);
        if (user == null) {
            callback.onPaymentFailed(new ErrorInfo(ERROR_NOT_LOGGED_IN, "no user is signed in"));
        } else if (paidForTest) {
            callback.onPaymentCompleted();
        } else {
            callback.onPaymentCanceled();
        }
    }

    public void reportGameInfo(Context context, GameInfo gameInfo) {
        gameInfos.add(gameInfo);
    }

    public List<OrderInfo> getOrders() {
        return orders;
    }

    public List<GameInfo> getGameInfos() {
        return gameInfos;
    }

    /** Each lifecycle event's name, with the context that came with it last. */
    public Map<String, Context> getLifecycleEvents() {
        return lifecycleEvents;
    }

    /** No advertising-id provider runs here, so the OAID is unknown. */
    public String getOAID() {
        return "";
    }

    public String getSdkUniqueId() {
        return sdkUniqueId;
    }

    public String getAppId() {
        return config == null ? "" : config.getAppId();
    }

    public String getChannelId() {
        return config == null ? "" : config.getPacketId();
    }

    /** No region lookup runs here, so the area is unknown. */
    public String getAreaId() {
        return "";
    }

    public void onCreate(Context context) {
        lifecycleEvents.put("onCreate", context);
    }

    public void onStart(Context context) {
        lifecycleEvents.put("onStart", context);
    }

    public void onRestart(Context context) {
        lifecycleEvents.put("onRestart", context);
    }

    public void onResume(Context context) {
        lifecycleEvents.put("onResume", context);
    }

    public void onPause(Context context) {
        lifecycleEvents.put("onPause", context);
    }

    public void onStop(Context context) {
        lifecycleEvents.put("onStop", context);
    }

    public void onDestroy(Context context) {
        lifecycleEvents.put("onDestroy", context);
    }

    public void onNewIntent(Context context, Intent intent) {
        lifecycleEvents.put("onNewIntent", context);
    }

    public void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        lifecycleEvents.put("onActivityResult", context);
    }

    public void onRequestPermissionsResult(Context context, int requestCode, String[] permissions, int[] grantResults) {
        lifecycleEvents.put("onRequestPermissionsResult", context);
    }

    public void onWindowFocusChanged(Context context, boolean hasFocus) {
        lifecycleEvents.put("onWindowFocusChanged", context);
    }

    /** A new session: a fresh token, the time in seconds, and an MD5 sign over both with the sign key. */
    private UserData newUser(String openId) {
        String token = UUID.randomUUID().toString();
        long timestamp = System.currentTimeMillis() / 1000;
        return new UserData(openId, token, timestamp, md5(openId + token + timestamp + config.getSignKey()));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
