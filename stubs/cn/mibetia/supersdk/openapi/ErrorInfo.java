// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
package cn.mibetia.supersdk.openapi;

public class ErrorInfo {
    private final int errorCode;
    private final String errorMsg;

    public ErrorInfo(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "ErrorInfo{" + errorCode + ", " + errorMsg + "}";
    }
}
