// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
// onLoinFailed is spelled as the plug-in calls it.
package cn.mibetia.supersdk.openapi;

public interface LoginCallback {
    void onLoginSuccess(UserData userData);

    void onLoginCancel();

    void onLoinFailed(ErrorInfo errorInfo);

    void onLogout();

    void onSwitchAccountSuccess(UserData userData);
}
