/*
 * Tests EworldUser and EworldSDK through the same U8SDK singleton the host uses, with SDKManager
 * recording what reaches the channel. setUp resets the shared singletons before each test,
 * installs a listener that collects every result, clears the channel's recorded orders, game info
 * and lifecycle events, and only then builds EworldUser, whose construction runs init and so adds
 * code 1. The tests then drive login, switching, logout, extra data, exit, pay and lifecycle
 * events, and read the collected codes, the last login JSON or the user EworldSDK keeps in a
 * private static field.
 */
package com.u8.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.mibetia.supersdk.openapi.GameInfo;
import cn.mibetia.supersdk.openapi.OrderInfo;
import cn.mibetia.supersdk.openapi.SDKManager;
import cn.mibetia.supersdk.openapi.UserData;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Jobs 1 to 9: the plug-in as the host joins it, with the channel SDK stand-in behind it. */
@RunWith(RobolectricTestRunner.class)
public class EworldUserTest {
    /**
     * Each onResult code and message in arrival order; init's code 1 is the first entry when a
     * test begins.
     */
    private final List<Integer> codes = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    /**
     * The data from the latest onLoginResult; null until a login succeeds in the current test.
     */
    private String loginJson;
    private Activity activity;
    private SDKManager channel;
    private EworldUser user;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        channel = SDKManager.getInstance();
        // SDKManager outlives each test, so this drops any account and user left over; it runs
        // before the new listener is set, so any logout result it causes is not collected here.
        channel.logout(activity);
        U8SDK host = U8SDK.getInstance();
        host.setContext(activity);
        host.setSDKParams(params("app-1"));
        // Cleared so a test can tell whether constructing EworldUser registered a new callback.
        host.setActivityCallback(null);
        host.setResultListener(new U8SDK.ResultListener() {
            @Override
            public void onResult(int code, String msg) {
                codes.add(code);
                messages.add(msg);
            }

            @Override
            public void onLoginResult(String data) {
                loginJson = data;
            }
        });
        // Reset the pay switch and recorded lists so counts and indexes below start from zero.
        channel.setPaidForTest(false);
        channel.getOrders().clear();
        channel.getGameInfos().clear();
        channel.getLifecycleEvents().clear();
        user = new EworldUser(activity);
    }

    private static SDKParams params(String appId) {
        SDKParams params = new SDKParams();
        params.put("KEY_APP_KEY", "key-1");
        params.put("APP_ID", appId);
        params.put("SIGN_KEY", "sign-1");
        params.put("PACKET_ID", "packet-1");
        return params;
    }

    /**
     * Reads EworldSDK's private static mUserData by reflection; if that field is renamed, this
     * throws NoSuchFieldException.
     */
    private static UserData storedUser() throws Exception {
        Field field = EworldSDK.class.getDeclaredField("mUserData");
        field.setAccessible(true);
        return (UserData) field.get(null);
    }

    private int lastCode() {
        return codes.get(codes.size() - 1);
    }

    /**
     * The channel's login uses whatever account signIn set; null makes it report a cancel.
     */
    private void loginAs(String openId) {
        channel.signIn(openId);
        user.login();
    }

    @Test
    public void initReportsSuccessAndRegistersLifecycleCallback() {
        assertEquals(Arrays.asList(1), codes);
        assertTrue(U8SDK.getInstance().getActivityCallback() instanceof EworldActivityCallbackAdapter);
        // onCreate reaches the channel during construction, with the activity as its context.
        assertSame(activity, channel.getLifecycleEvents().get("onCreate"));
    }

    @Test
    public void initFailsForMissingKeyOrEmptyAppId() {
        SDKParams missing = new SDKParams();
        missing.put("APP_ID", "app-1");
        U8SDK.getInstance().setSDKParams(missing);
        U8SDK.getInstance().setActivityCallback(null);
        new EworldUser(activity);
        // Without KEY_APP_KEY, init reports code 2 and no lifecycle callback is registered; an
        // empty APP_ID below gives the same code.
        assertEquals(2, lastCode());
        assertNull(U8SDK.getInstance().getActivityCallback());

        U8SDK.getInstance().setSDKParams(params(""));
        new EworldUser(activity);
        assertEquals(2, lastCode());
    }

    @Test
    public void supportsUserMethodsButNotPay() {
        for (String method : new String[] {"login", "switchLogin", "submitExtraData", "exit", "logout"}) {
            assertTrue(method, user.isSupportMethod(method));
        }
        assertFalse(user.isSupportMethod("pay"));
        assertFalse(user.isSupportMethod("showAccountCenter"));
    }

    @Test
    public void loginGivesUserJsonAndCancelOrFailureGives5() throws Exception {
        loginAs("player-1");
        JSONObject json = new JSONObject(loginJson);
        UserData stored = storedUser();
        assertEquals("player-1", json.getString("openId"));
        assertEquals(stored.getToken(), json.getString("token"));
        assertEquals(stored.getTimestamp(), json.getLong("timestamp"));
        assertEquals(stored.getSign(), json.getString("sign"));

        // With no account signed in, the channel cancels and the plug-in reports code 5.
        loginAs(null);
        assertEquals(5, lastCode());

        // An empty app id makes init report 2 and leaves the channel uninitialized, so the next
        // login fails there, also reported as 5; the list 1, 5, 2, 5 fixes the order.
        U8SDK.getInstance().setSDKParams(params(""));
        new EworldUser(activity);
        loginAs("player-1");
        assertEquals(Arrays.asList(1, 5, 2, 5), codes);
    }

    @Test
    public void switchLoginLogsInAgainAndMenuSwitchStoresUserAndGives8() throws Exception {
        loginAs("player-1");
        channel.signIn("player-2");
        user.switchLogin();
        assertEquals("player-2", new JSONObject(loginJson).getString("openId"));

        // A switch from the channel's menu comes back through the login callback; the plug-in
        // reports 8 and replaces its stored user.
        channel.switchAccount("player-3");
        assertEquals(8, lastCode());
        assertEquals("player-3", storedUser().getOpenId());
    }

    @Test
    public void logoutGives8AndClearsUser() throws Exception {
        loginAs("player-1");
        user.logout();
        assertEquals(8, lastCode());
        assertNull(storedUser());
    }

    @Test
    public void submitExtraDataMapsDataTypesToEventTypes() {
        // Type 1, sent last, is expected to produce no report, so four game infos arrive; types 2,
        // 3, 4 and 5 map to event types 2, 1, 3 and 4.
        for (int type : new int[] {2, 3, 4, 5, 1}) {
            UserExtraData data = new UserExtraData();
            data.setDataType(type);
            data.setRoleID("role-1");
            data.setRoleName("Hero");
            data.setServerID(7);
            data.setServerName("S7");
            data.setRoleLevel(12);
            data.setVip("3");
            user.submitExtraData(data);
        }
        List<GameInfo> reported = channel.getGameInfos();
        assertEquals(4, reported.size());
        int[] expected = {2, 1, 3, 4};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], reported.get(i).getEventType());
        }
        GameInfo first = reported.get(0);
        assertEquals("role-1", first.getRoleInfo().getRoleId());
        assertEquals("Hero", first.getRoleInfo().getRoleName());
        // Numeric fields arrive as strings: server id 7 becomes "7" and role level 12 becomes
        // "12".
        assertEquals("7", first.getRoleInfo().getServerId());
        assertEquals("S7", first.getRoleInfo().getServerName());
        assertEquals("12", first.getRoleInfo().getRoleLevel());
        assertEquals("3", first.getRoleInfo().getRoleVipLevel());
    }

    @Test
    public void exitAsksGameForExitPanel() {
        user.exit();
        // The channel shows no exit dialog of its own and asks the game for one, which the plug-in
        // reports as 61.
        assertEquals(61, lastCode());
    }

    @Test
    public void payBuildsOrderAndReportsEachOutcome() {
        PayParams pay = new PayParams();
        pay.setPrice(600);
        pay.setOrderID("order-1");
        pay.setProductId("gem-60");
        pay.setProductName("60 gems");
        pay.setExtension("order-sign");
        pay.setRoleId("role-1");
        pay.setRoleName("Hero");
        pay.setServerId("7");
        pay.setServerName("S7");
        pay.setRoleLevel(12);
        pay.setVip("3");

        // Before login, the channel fails with ERROR_NOT_LOGGED_IN; the plug-in reports 11, with
        // the message joining prefix, code and channel text without a separator, e.g. pay failed
        // code:3no user is signed in.
        EworldSDK.getInstance().pay(pay);
        assertEquals(11, lastCode());
        assertEquals("pay failed code:" + SDKManager.ERROR_NOT_LOGGED_IN + "no user is signed in",
                messages.get(messages.size() - 1));

        loginAs("player-1");
        EworldSDK.getInstance().pay(pay);
        // Signed in but unpaid, the channel cancels, reported as 33; after setPaidForTest(true) it
        // completes, reported as 10.
        assertEquals(33, lastCode());
        channel.setPaidForTest(true);
        EworldSDK.getInstance().pay(pay);
        assertEquals(10, lastCode());

        // Each pay call adds an order, so index 2 is the third, from the completed payment.
        OrderInfo order = channel.getOrders().get(2);
        assertEquals("600", order.getAmount());
        assertEquals("order-1", order.getOrderNo());
        assertEquals("gem-60", order.getProductId());
        assertEquals("60 gems", order.getProductName());
        assertEquals("order-sign", order.getSign());
        // One item per order and a positive number in extend; price 600 reaches amount as the
        // string "600".
        assertEquals(1L, order.getProductCount());
        assertTrue(Long.parseLong(order.getExtend()) > 0);
        assertEquals("role-1", order.getRoleInfo().getRoleId());
        assertEquals("Hero", order.getRoleInfo().getRoleName());
        assertEquals("7", order.getRoleInfo().getServerId());
        assertEquals("S7", order.getRoleInfo().getServerName());
        assertEquals("12", order.getRoleInfo().getRoleLevel());
        assertEquals("3", order.getRoleInfo().getRoleVipLevel());
    }

    @Test
    public void lifecycleEventsReachChannelWithHostContext() {
        ActivityCallbackAdapter callback = U8SDK.getInstance().getActivityCallback();
        // Drops the onCreate recorded during construction so the key order below holds only these
        // calls.
        channel.getLifecycleEvents().clear();
        callback.onStart();
        callback.onRestart();
        callback.onResume();
        callback.onPause();
        callback.onStop();
        callback.onDestroy();
        callback.onNewIntent(new Intent());
        callback.onActivityResult(1, Activity.RESULT_OK, null);
        // The adapter's onRequestPermissionResult reaches the channel as
        // onRequestPermissionsResult, with an s.
        callback.onRequestPermissionResult(1, new String[0], new int[0]);
        callback.onWindowFocusChanged(true);

        Map<String, Context> events = channel.getLifecycleEvents();
        // The channel records into a LinkedHashMap, so key order is call order; each event is sent
        // once, so each key appears once.
        assertEquals(Arrays.asList("onStart", "onRestart", "onResume", "onPause", "onStop", "onDestroy",
                "onNewIntent", "onActivityResult", "onRequestPermissionsResult", "onWindowFocusChanged"),
                new ArrayList<>(events.keySet()));
        for (Context context : events.values()) {
            assertSame(activity, context);
        }
    }
}
