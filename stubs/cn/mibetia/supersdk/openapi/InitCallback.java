// Stand-in for the channel SDK (sign-in, billing and reporting service), which cannot be had here.
package cn.mibetia.supersdk.openapi;

public interface InitCallback {
    void onInitSuccess(InitData initData);

    void onInitFailed(ErrorInfo errorInfo);
}
