// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
// A signed-in user; the other profile fields stay unknown in this stand-in.
package cn.mibetia.supersdk.openapi;

public class UserData {
    private final String openId;
    private final String token;
    private final long timestamp;
    private final String sign;

    public UserData(String openId, String token, long timestamp, String sign) {
        this.openId = openId;
        this.token = token;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getAreaId() {
        return "";
    }

    public boolean isAuth() {
        return false;
    }

    public String getBirthday() {
        return "";
    }

    public String getGender() {
        return "";
    }
}
