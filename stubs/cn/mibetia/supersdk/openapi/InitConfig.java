// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
// The credentials that init checks.
package cn.mibetia.supersdk.openapi;

public class InitConfig {
    private final String appId;
    private final String signKey;
    private final String packetId;

    public InitConfig(String appId, String signKey, String packetId) {
        this.appId = appId;
        this.signKey = signKey;
        this.packetId = packetId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignKey() {
        return signKey;
    }

    public String getPacketId() {
        return packetId;
    }
}
