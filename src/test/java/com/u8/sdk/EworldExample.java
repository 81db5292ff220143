/*
 * Drives the plug-in end to end in one Robolectric run and prints each step instead of asserting.
 * U8SDK gets the activity, the four SDK parameters and a printing listener before EworldUser is
 * built, because building it runs init with them. It then signs a player in on the channel, logs
 * in, reports two game events, pays, sends two lifecycle events, switches account from the channel
 * side, and finally logs out and exits.
 */
package com.u8.sdk;

import android.app.Activity;

import cn.mibetia.supersdk.openapi.SDKManager;

import com.cyreza.demo.utils.StringUtil;
import com.cyreza.demo.utils.VersionUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part for the plug-in and prints what comes back through U8SDK.
 * Run it with {@code mvn -q test -Dtest=EworldExample}. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EworldExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SDKParams params = new SDKParams();
        params.put("KEY_APP_KEY", "example-app-key");
        params.put("APP_ID", "example-app");
        params.put("SIGN_KEY", "example-sign-key");
        params.put("PACKET_ID", "example-packet");
        U8SDK host = U8SDK.getInstance();
        host.setContext(activity);
        host.setSDKParams(params);
        host.setResultListener(new U8SDK.ResultListener() {
            @Override
            public void onResult(int code, String msg) {
                System.out.println("result " + code + ": " + msg);
            }

            @Override
            public void onLoginResult(String data) {
                System.out.println("login: " + data);
            }
        });
        System.out.println("Android " + VersionUtil.getAndroidVersionName()
                + " (API " + VersionUtil.getAndroidVersionCode() + ")");

        EworldUser user = new EworldUser(activity);
        System.out.println("supports login: " + user.isSupportMethod("login")
                + ", pay: " + user.isSupportMethod("pay"));

        // signIn picks the account the channel's next login uses; without it, login ends as
        // cancelled.
        SDKManager channel = SDKManager.getInstance();
        channel.signIn("example-player");
        user.login();

        // Data types 2 and 3 are sent; EworldUserTest expects them to reach the channel as event
        // types 2 and 1.
        for (int dataType : new int[] {2, 3}) {
            UserExtraData data = new UserExtraData();
            data.setDataType(dataType);
            data.setRoleID("role-1");
            data.setRoleName("Hero");
            data.setServerID(1);
            data.setServerName("Server 1");
            data.setRoleLevel(10);
            data.setVip("0");
            user.submitExtraData(data);
        }
        System.out.println("reported game events: " + channel.getGameInfos().size());

        PayParams pay = new PayParams();
        // A random 12-digit number with no leading zero, so runs rarely repeat an order id.
        pay.setOrderID("order-" + StringUtil.getRandomNum(12));
        pay.setPrice(600);
        pay.setProductId("gems-60");
        pay.setProductName("60 gems");
        pay.setRoleId("role-1");
        pay.setRoleName("Hero");
        pay.setServerId("1");
        pay.setServerName("Server 1");
        pay.setRoleLevel(10);
        pay.setVip("0");
        System.out.println("paying " + pay.getOrderID());
        // setPaidForTest(true) was not called, so the channel cancels this payment and the
        // listener prints code 33.
        EworldSDK.getInstance().pay(pay);

        // These go through the adapter the plug-in registered on U8SDK, which records them at the
        // channel under the host activity.
        host.getActivityCallback().onPause();
        host.getActivityCallback().onResume();
        System.out.println("lifecycle events at the channel: " + channel.getLifecycleEvents().keySet());

        // A switch made in the channel's own menu, which comes back to the game through the login
        // callback before logout.
        channel.switchAccount("example-player-2");
        user.logout();
        user.exit();
    }
}
