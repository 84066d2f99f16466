package app.config2;

import org.json.JSONObject;

/**
 * 拉取配置后的回调监听
 */
public interface ConfigListener {

    /**
     * 拿到配置后进行回调
     *
     * @param result 配置信息
     */
    void onConfigReceived(JSONObject result);
}
