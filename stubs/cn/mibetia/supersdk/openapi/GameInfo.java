// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
// A game event that the plug-in reports, with its role.
package cn.mibetia.supersdk.openapi;

public class GameInfo {
    private RoleInfo roleInfo;
    private int eventType;

    public RoleInfo getRoleInfo() { return roleInfo; }
    public void setRoleInfo(RoleInfo roleInfo) { this.roleInfo = roleInfo; }
    public int getEventType() { return eventType; }
    public void setEventType(int eventType) { this.eventType = eventType; }
}
