// Stand-in for the host framework's PayParams, which cannot be had here: the order that the game
// asks the plug-in to pay.
package com.u8.sdk;

/**
 * Holds one order's price, order, product, role and server details and an extension string, with a
 * getter and setter per field; every field stays null or 0 until set.
 */
public class PayParams {
    private int price;
    private String orderID;
    private String productId;
    private String productName;
    private String extension;
    private String roleId;
    private String roleName;
    private String serverId;
    private String serverName;
    private int roleLevel;
    private String vip;

    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public String getOrderID() { return orderID; }
    public void setOrderID(String orderID) { this.orderID = orderID; }
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getExtension() { return extension; }
    public void setExtension(String extension) { this.extension = extension; }
    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public String getRoleName() { return roleName; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public String getServerId() { return serverId; }
    public void setServerId(String serverId) { this.serverId = serverId; }
    public String getServerName() { return serverName; }
    public void setServerName(String serverName) { this.serverName = serverName; }
    public int getRoleLevel() { return roleLevel; }
    public void setRoleLevel(int roleLevel) { this.roleLevel = roleLevel; }
    public String getVip() { return vip; }
    public void setVip(String vip) { this.vip = vip; }
}
