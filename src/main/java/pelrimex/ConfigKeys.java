/*
 * Builds keys from a bizType and groupName and holds a shared concurrent cache that maps such keys
 * to stored strings.
 */
package pelrimex;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 配置键生成工具类
 */
public final class ConfigKeys {

    /**
     * 配置键缓存
     */
    public static final ConcurrentHashMap<String, String> keyCache = new ConcurrentHashMap<>();

    /**
     * 构建配置键
     */
    public static String buildKey(String bizType, String groupName) {
        // If either argument is null, the empty string is returned instead of a key.
        if (bizType != null && groupName != null) {
            return androidx.compose.ui.graphics.uub825_2.uusk0d(bizType, "_", groupName);
        }
        return "";
    }
}
