/*
 * Receives WeChat SDK callback intents and keeps any login (SendAuth) response on the application
 * singleton's mWxResp field, then closes itself. Both a fresh launch and a reused instance pass
 * their intent to handleWXResp, which has the WeChat API parse it only when a WeChat id is
 * configured.
 */
package com.sohu.kuaizhan.z8610766839.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z8610766839.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 微信登录和分享
 *
 */
public class WXEntryActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this callback instead of
        // the one that first launched the activity.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(final Intent intent) {
        // With an empty or missing WeChat id the intent is never parsed, but the activity still
        // finishes below.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {

                public void onReq(BaseReq baseReq) {
                    // do nothing
                }

                public void onResp(BaseResp baseResp) {
                    if (baseResp instanceof SendAuth.Resp) {
                        // Only login responses are kept, and each one overwrites the previous;
                        // share results and other responses are ignored.
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }
        // Runs on every path, so the activity never stays open after handling a callback.
        finish();
    }
}
