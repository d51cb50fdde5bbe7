/*
 * Lazily builds one shared config whose share settings carry the WeChat app id, read from string
 * resources on first access.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z8610766839.R;

public class ConfigManager {
    private static ConfigManager sInstance;

    public Config mConfig = new Config();

    public static synchronized ConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigManager();
            // Needs KZApplication.onCreate to have run first, otherwise getInstance() is null here
            // and this throws NullPointerException.
            sInstance.mConfig.shareConfig.weiXinId = KZApplication.getInstance().getString(R.string.wx_app_id);
        }
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId;
    }
}
