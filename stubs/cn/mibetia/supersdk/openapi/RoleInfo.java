// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
package cn.mibetia.supersdk.openapi;

public class RoleInfo {
    private String roleId;
    private String roleName;
    private String serverId;
    private String serverName;
    private String roleLevel;
    private String roleVipLevel;

    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public String getRoleName() { return roleName; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public String getServerId() { return serverId; }
    public void setServerId(String serverId) { this.serverId = serverId; }
    public String getServerName() { return serverName; }
    public void setServerName(String serverName) { this.serverName = serverName; }
    public String getRoleLevel() { return roleLevel; }
    public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
    public String getRoleVipLevel() { return roleVipLevel; }
    public void setRoleVipLevel(String roleVipLevel) { this.roleVipLevel = roleVipLevel; }
}
