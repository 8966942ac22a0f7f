package app.sud;

import android.content.Context;

import app.callback4.MultiEventListener;

/**
 * SUD SDK 初始化请求参数封装类
 *
 * 封装 SDK 初始化所需的所有参数，包括：
 *   1. service: SDK 网络服务实例
 *   2. context: Android 上下文
 *   3. appId: 应用 ID
 *   4. appKey: 应用密钥
 *   5. isTestEnv: 是否为测试环境
 *   6. sdkListener: SDK 初始化监听器（重试时传递给新请求）
 *   7. maxRetry: 最大重试次数
 *   8. retryCount: 当前重试次数
 *   9. tokenHolder: Token 获取监听器（重试时传递给新请求）
 */
public final class InitRequest {
    public final boolean isTestEnv;
    public final Context context;
    /**
     * retryCount is the number of attempts already made. InitTask retries only while it is below a
     * positive maxRetry, passing retryCount + 1 onward.
     */
    public final int retryCount;
    public final int maxRetry;
    public final RalrirelEffectListener service;
    public final String appId;
    public final String appKey;
    /**
     * Both listeners are copied unchanged into every retry request, so callbacks registered on the
     * first attempt survive later attempts.
     */
    public final MultiEventListener sdkListener;
    public final MultiEventListener tokenHolder;

    /**
     * 构造 SDK 初始化请求参数
     *
     * @param service     SUD SDK 网络服务实例
     * @param context     Android 上下文
     * @param appId       注册的应用 ID
     * @param appKey      注册的应用密钥
     * @param isTestEnv   true=测试环境，false=生产环境
     * @param sdkListener SDK 初始化完成监听器
     * @param maxRetry    最大重试次数
     * @param retryCount  当前重试次数
     * @param tokenHolder Token 获取监听器
     */
    public InitRequest(
            RalrirelEffectListener service,
            Context context,
            String appId,
            String appKey,
            boolean isTestEnv,
            MultiEventListener sdkListener,
            int maxRetry,
            int retryCount,
            MultiEventListener tokenHolder) {
        this.service = service;
        this.context = context;
        this.appId = appId;
        this.appKey = appKey;
        this.isTestEnv = isTestEnv;
        this.sdkListener = sdkListener;
        this.maxRetry = maxRetry;
        this.retryCount = retryCount;
        this.tokenHolder = tokenHolder;
    }
}
