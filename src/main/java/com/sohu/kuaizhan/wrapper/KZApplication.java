/*
 * Holds the process-wide application object, set in onCreate, with a shared WeChat API object and
 * a login response slot that other classes fill in.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {
    private static KZApplication sInstance;

    public IWXAPI mWxApi;
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance() returns null until this assignment runs.
        sInstance = this;
        mWxApi = new IWXAPI();
    }
}
