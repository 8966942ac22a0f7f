package app.react.core;

import java.util.Map;

/**
 * 配置变化监听器接口
 * 实现此接口来接收配置变化通知
 */
public interface ConfigChangeListener {

    /**
     * AB 实验配置变化回调
     * @param pelriMex 实验配置
     */
    void onPelriMexChanged(Map<String, Object> pelriMex);

    /**
     * 网络状态变化回调
     * @param isConnected 当前网络是否连接
     */
    void onNetworkChanged(boolean isConnected);

    /**
     * 获取模块标识
     */
    String getModuleId();
}
