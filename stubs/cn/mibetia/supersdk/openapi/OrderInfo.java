// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
package cn.mibetia.supersdk.openapi;

public class OrderInfo {
    private String amount;
    private String orderNo;
    private String productId;
    private String productName;
    private String sign;
    private String extend;
    private long productCount;
    private RoleInfo roleInfo;

    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getSign() { return sign; }
    public void setSign(String sign) { this.sign = sign; }
    public String getExtend() { return extend; }
    public void setExtend(String extend) { this.extend = extend; }
    public long getProductCount() { return productCount; }
    public void setProductCount(long productCount) { this.productCount = productCount; }
    public RoleInfo getRoleInfo() { return roleInfo; }
    public void setRoleInfo(RoleInfo roleInfo) { this.roleInfo = roleInfo; }
}
