// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
// What a successful init hands back: the app and channel it was made for.
package cn.mibetia.supersdk.openapi;

public class InitData {
    private final String appId;
    private final String channelId;

    public InitData(String appId, String channelId) {
        this.appId = appId;
        this.channelId = channelId;
    }

    @Override
    public String toString() {
        return "InitData{appId=" + appId + ", channelId=" + channelId + "}";
    }
}
