/*
 * Bridges U8 framework calls to SDKManager through one lazily created instance. initSDK must run
 * first: it reads four keys from SDKParams into static fields, starts SDKManager, and registers
 * the lifecycle adapter. Login, pay, exit and data reporting then hand SDKManager objects built
 * from U8 parameters. Outcomes flow back through U8SDK.onResult with numeric codes, and successful
 * logins also go through onLoginResult as a JSON string. The login callback keeps the current user
 * in mUserData and a text summary in mInfo, clearing both on logout.
 */
package com.u8.sdk;

import cn.mibetia.supersdk.openapi.ErrorInfo;
import cn.mibetia.supersdk.openapi.ExitCallback;
import cn.mibetia.supersdk.openapi.GameInfo;
import cn.mibetia.supersdk.openapi.InitCallback;
import cn.mibetia.supersdk.openapi.InitConfig;
import cn.mibetia.supersdk.openapi.InitData;
import cn.mibetia.supersdk.openapi.LoginCallback;
import cn.mibetia.supersdk.openapi.OrderInfo;
import cn.mibetia.supersdk.openapi.PaymentCallback;
import cn.mibetia.supersdk.openapi.RoleInfo;
import cn.mibetia.supersdk.openapi.SDKManager;
import cn.mibetia.supersdk.openapi.UserData;

import com.u8.sdk.log.Log;

import org.json.JSONObject;

@SuppressWarnings("All")
public class EworldSDK {
    private static EworldSDK instance;

    public static String TAG = "EworldSDK";

    private RoleInfo roleInfo;
    private static UserData mUserData;

    public static String KEY_APP_KEY;
    public static String APP_ID;
    public static String SIGN_KEY;
    public static String PACKET_ID;

    private String mInfo;


    /**
     * Created on the first call and the same object returned afterwards.
     */
    public static EworldSDK getInstance() {
        if (instance == null) {
            instance = new EworldSDK();
        }

        return instance;
    }

    public void initSDK(SDKParams data){
        // SDKManager.onCreate runs here rather than from the activity adapter, and before init.
        SDKManager.getInstance().onCreate(U8SDK.getInstance().getContext());
        try {
            KEY_APP_KEY = data.getString("KEY_APP_KEY");
            APP_ID = data.getString("APP_ID");
            SIGN_KEY = data.getString("SIGN_KEY");
            PACKET_ID = data.getString("PACKET_ID");
            Log.d(TAG, "APP_ID:" + APP_ID
                    + "PACKET_ID:" + PACKET_ID);
            // Built from the three values just read; KEY_APP_KEY is stored but not passed into the
            // config.
            InitConfig config = new InitConfig(APP_ID, SIGN_KEY, PACKET_ID);
            // The outcome is reported through the callback: code 1 on success, code 2 on failure.
            SDKManager.getInstance().init(U8SDK.getInstance().getContext(), config, new InitCallback() {
                @Override
                public void onInitSuccess(InitData initData) {
                    Log.d(TAG, "init success" + initData);
                    U8SDK.getInstance().onResult(1, "init success");

                }
                @Override
                public void onInitFailed(ErrorInfo errorInfo) {
                    Log.d(TAG, "init failded" + errorInfo);
                    U8SDK.getInstance().onResult(2, "init failed");

                }
            });

            // Registered only if every step above completed without throwing, and regardless of
            // how init later reports.
            U8SDK.getInstance().setActivityCallback(new EworldActivityCallbackAdapter());

        } catch (Exception e) {
            // Any exception above, such as a missing parameter, gives the same code 2 as
            // onInitFailed, so the caller sees one failure signal for both cases.
            U8SDK.getInstance().onResult(2, "init failed");
            e.printStackTrace();
        }
    }

    public void login(){
        try {
            // Five outcomes are handled: success and account switch store the user, cancel and
            // failure report code 5, and logout clears the cache and reports code 8.
            SDKManager.getInstance().login(U8SDK.getInstance().getContext(), new LoginCallback() {
                @Override
                public void onLoginSuccess(UserData userData) {
                    mUserData = userData;
                    // The summary is rebuilt from the new user each time, so it never mixes data
                    // from two accounts.
                    mInfo = getInfoContent(userData);
                    try {
                        // Only openId, token, timestamp and sign go to U8; if building the JSON
                        // throws, the stack trace is printed and no login result is sent.
                        JSONObject json = new JSONObject();
                        json.put("openId", userData.getOpenId());
                        json.put("token", userData.getToken());
                        json.put("timestamp", userData.getTimestamp());
                        json.put("sign", userData.getSign());
                        U8SDK.getInstance().onLoginResult(json.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onLoginCancel() {
                    U8SDK.getInstance().onResult(5, "login failed");
                }
                @Override
                public void onLoinFailed(ErrorInfo errorInfo) {
                    U8SDK.getInstance().onResult(5, "login failed");
                }
                @Override
                public void onLogout() {
                    mUserData = null;
                    mInfo = null;
                    U8SDK.getInstance().onResult(8, "logout success");
                }
                @Override
                public void onSwitchAccountSuccess(UserData userData) {
                    mUserData = userData;
                    mInfo = getInfoContent(userData);
                    // Reports code 8 with the same text as onLogout and sends no login JSON for
                    // the new account.
                    U8SDK.getInstance().onResult(8, "logout success");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Joins SDK-wide identifiers from SDKManager with fields of the given user, one "Name: value"
     * pair per line; a null user gives an empty string.
     */
    private String getInfoContent(UserData userData) {
        if (userData == null) {
            return "";
        }
        return "OAID: " + SDKManager.getInstance().getOAID() + "\n" +
                "SdkUniqueId: " + SDKManager.getInstance().getSdkUniqueId() + "\n" +
                "AppId: " + SDKManager.getInstance().getAppId() + "\n" +
                "ChannelId: " + SDKManager.getInstance().getChannelId() + "\n" +
                "InitAreaId: " + SDKManager.getInstance().getAreaId() + "\n" +
                "OpenId: " + userData.getOpenId() + "\n" +
                "AreaId: " + userData.getAreaId() + "\n" +
                "isAuth: " + userData.isAuth() + "\n" +
                "Birthday: " + userData.getBirthday() + "\n" +
                "Gender: " + userData.getGender();
    }

    /**
     * onShowExitDialog reports code 61 and leaves the exit panel to the game; onExitGame releases
     * the SDK and then ends the process.
     */
    public void exitSDK(){
        SDKManager.getInstance().exit(U8SDK.getInstance().getContext(), new ExitCallback() {
            @Override
            public void onShowExitDialog() {
                U8SDK.getInstance().onResult(61, "CALL GAME EXIT PANEL");
            }
            @Override
            public void onExitGame() {
                Log.d(TAG, "releaseSDK");
                SDKManager.getInstance().releaseSDK(U8SDK.getInstance().getContext());
                // releaseSDK must run first, because nothing after System.exit(0) executes.
                System.exit(0);
            }
        });
    }

    public void pay(PayParams data) {
        try {
            OrderInfo orderInfo = new OrderInfo();
            // The price is turned into text with String.valueOf, so its format follows the price
            // field's Java type.
            orderInfo.setAmount(String.valueOf(data.getPrice()));
            orderInfo.setOrderNo(data.getOrderID());
            orderInfo.setProductId(data.getProductId());
            orderInfo.setProductName(data.getProductName());
            // The U8 extension string is sent to the SDK as the order signature.
            orderInfo.setSign(data.getExtension());
            // Filled with the current time in milliseconds, so each call sends a different extend
            // value even for the same order.
            orderInfo.setExtend(String.valueOf(System.currentTimeMillis()));
            orderInfo.setProductCount(1L);

            RoleInfo role = new RoleInfo();
            role.setRoleId(data.getRoleId());
            role.setRoleName(data.getRoleName());
            role.setServerId(data.getServerId());
            role.setServerName(data.getServerName());
            role.setRoleLevel(String.valueOf(data.getRoleLevel()));
            role.setRoleVipLevel(data.getVip());
            orderInfo.setRoleInfo(role);

            // Completion reports 10, cancel 33, and failure 11 with the error code and message
            // joined directly, e.g. code 1001 and message "x" give "pay failed code:1001x". An
            // exception while building the order is only printed, and no result is sent.
            SDKManager.getInstance().pay(U8SDK.getInstance().getContext(), orderInfo, new PaymentCallback() {
                @Override
                public void onPaymentCompleted() {
                    U8SDK.getInstance().onResult(10, "pay success");
                }
                @Override
                public void onPaymentCanceled() {
                    U8SDK.getInstance().onResult(33, "pay cancel");
                }
                @Override
                public void onPaymentFailed(ErrorInfo errorInfo) {
                    U8SDK.getInstance().onResult(11, "pay failed code:" + errorInfo.getErrorCode() + errorInfo.getErrorMsg());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void submitExtraData(UserExtraData extraData){
        GameInfo data = new GameInfo();
        RoleInfo role = new RoleInfo();
        role.setRoleId(extraData.getRoleID());
        role.setRoleName(extraData.getRoleName());
        // Server ID is converted to text; role level and VIP come straight from the extra data.
        role.setServerId(String.valueOf(extraData.getServerID()));
        role.setServerName(extraData.getServerName());
        role.setRoleLevel(String.valueOf(extraData.getRoleLevel()));
        role.setRoleVipLevel(extraData.getVip());
        data.setRoleInfo(role);
        // U8 data types map to event types 2→2, 3→1, 4→3 and 5→4; any other type sends no report.
        // No exception handling here, so failures reach the caller.
        switch (extraData.getDataType()) {
            case 2:
                data.setEventType(2);
                SDKManager.getInstance().reportGameInfo(U8SDK.getInstance().getContext(), data);
                break;
            case 3:
                data.setEventType(1);
                SDKManager.getInstance().reportGameInfo(U8SDK.getInstance().getContext(), data);
                break;
            case 4:
                data.setEventType(3);
                SDKManager.getInstance().reportGameInfo(U8SDK.getInstance().getContext(), data);
                break;
            case 5:
                data.setEventType(4);
                SDKManager.getInstance().reportGameInfo(U8SDK.getInstance().getContext(), data);
                break;
        }
    }

    public void logout() {
        // Only asks SDKManager to log out; the cached user is cleared later, when the login
        // callback's onLogout fires.
        SDKManager.getInstance().logout(U8SDK.getInstance().getContext());
    }
}
