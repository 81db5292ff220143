// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
package cn.mibetia.supersdk.openapi;

public interface PaymentCallback {
    void onPaymentCompleted();

    void onPaymentCanceled();

    void onPaymentFailed(ErrorInfo errorInfo);
}
