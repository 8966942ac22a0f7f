/*
 * Runs once a token lookup finishes. It stores the SDK token on the service and branches on
 * whether the token field, used as the base URL, is empty. When it is not empty, it either tells
 * the queued init listeners of an already initialized service that init succeeded, or starts
 * network monitoring and hands an AppLogger init job to SudNetwork.executor. When it is empty, it
 * reports failure or requests again with the retry count raised by one. Unless an exception
 * escapes, it ends by clearing the service's tokenListenerHolder.
 */
package app.sud;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

import app.callback4.MultiEventListener;
import daltatix.NetworkMonitor2;
import prirero.CountedLabel;
import app.sdk.SudSdkManager;
import tech.renlefen.gip.core.ISudListenerInitSDK;
import tech.renlefen.logger.LogUtils;

/**
 * SUD SDK 初始化任务
 *
 * 处理 SDK 初始化的完整流程，包括：
 *   1. Token 有效性检查
 *   2. 成功时通知所有监听器
 *   3. 失败时根据重试策略进行重试
 *   4. 合并重复的回调监听器
 */
public final class InitTask implements Runnable {
    public final RalrirelEffectListener service;
    public final CountedLabel tokenResult;
    public final String token;
    public final InitRequest request;
    public final String sdkToken;

    /**
     * Only stores the arguments; token and tokenResult decide which branch run takes.
     */
    public InitTask(
            RalrirelEffectListener service,
            CountedLabel tokenResult,
            String token,
            InitRequest request,
            String sdkToken
    ) {
        this.service = service;
        this.tokenResult = tokenResult;
        this.token = token;
        this.request = request;
        this.sdkToken = sdkToken;
    }

    @Override
    public void run() {
        // 设置 SDK Token
        this.service.sdkToken = this.sdkToken;

        // ========== Token 有效 ==========
        if (!TextUtils.isEmpty(this.token)) {
            // 保存 Base URL
            this.service.baseUrl = this.token;
            // These values are read from the request, and the service here is the request's
            // service, which is read separately from the service that run writes sdkToken and
            // baseUrl into.
            RalrirelEffectListener service = this.request.service;
            Context context = this.request.context;
            String appId = this.request.appId;
            String appKey = this.request.appKey;
            boolean isTestEnv = this.request.isTestEnv;
            MultiEventListener sdkListener = this.request.sdkListener;

            // 如果已有初始化在进行，通知所有等待的监听器
            if (service.initialized) {
                // listenerList and the initializing flag are changed only while holding the
                // service's monitor.
                synchronized (service) {
                    ArrayList listenerList = service.listenerList;
                    // 边界情况：监听列表为空
                    if (listenerList == null) {
                        // When the list is null, the code only logs, and initializing keeps its
                        // current value.
                        LogUtils.file("HttpService", "error notifyInitSdkSuccess but listenerList is null");
                    } else {
                        // 通知所有监听器初始化成功
                        int i = 0;
                        // Listeners are told in list order. If one throws, the loop stops, the
                        // list and flag stay as they are, and the exception leaves run before
                        // tokenListenerHolder is cleared.
                        int size = listenerList.size();
                        while (i < size) {
                            Object obj = listenerList.get(i);
                            i++;
                            ((ISudListenerInitSDK) obj).onSuccess();
                        }
                        // 清理列表，更新状态
                        service.listenerList = null;
                        // After this, a later call on this path finds the list null and only logs.
                        service.initializing.set(false);
                    }
                }
            } else {
                // 监听网络状态变化
                NetworkMonitor2.instance.register(context);

                // 获取配置信息
                String appBaseUrl = service.baseUrl;
                String packageName = context.getPackageName();

                // 创建 SDK 回调持有者
                service.sdkListenerHolder = new MultiEventListener();
                // The new holder replaces any holder already on the service and starts with just
                // the caller's listener, tagged with the base URL.
                service.sdkListenerHolder.addListener(sdkListener);
                service.sdkListenerHolder.setTag(appBaseUrl);

                // 提交初始化任务
                AppLogger initTask = new AppLogger(service, appId, appKey, packageName, isTestEnv, appBaseUrl);
                // The init job runs on the executor, so run returns without waiting for it.
                SudNetwork.executor.execute(initTask);
            }

        // ========== Token 无效 ==========
        } else {
            // 构建错误信息
            StringBuilder sb = new StringBuilder("getFQSInfo fail");
            sb.append(" appId=");
            // appId and isTestEnv in the message come from static fields on SudSdkManager, not
            // from the request.
            sb.append(SudSdkManager.appId);
            sb.append(" isTestEnv=");
            sb.append(SudSdkManager.isTestEnv);
            sb.append(" ");
            sb.append(" ret_code=");
            sb.append(this.tokenResult.count);
            sb.append(" null == getSDKTokenUrl || getSDKTokenUrl.isEmpty(), Please contact SUD, Open production environment service");
            if (this.tokenResult.label != null) {
                sb.append(this.tokenResult.label);
            }
            // tokenResult.count appears in the message as ret_code and is also the code passed on
            // a failure.
            int i2 = tokenResult.count;
            String sb2 = sb.toString();

            int maxRetry = this.request.maxRetry;

            // 无需重试，直接通知错误
            if (maxRetry <= 0 || this.request.retryCount >= maxRetry) {
                // For example, maxRetry 0 fails at once, and maxRetry 3 with retryCount 3 fails,
                // while retryCount 0 goes on to retry.
                this.request.service.notifyInitFailure(i2, sb2);

            // 继续重试
            } else {
                int retryCount = this.request.retryCount;
                RalrirelEffectListener service2 = this.request.service;
                Context context2 = this.request.context;
                String appId2 = this.request.appId;
                String appKey2 = this.request.appKey;
                boolean isTestEnv2 = this.request.isTestEnv;
                // The next count goes both to fetchFqsInfo and into the new request, so a chain of
                // retries stops once it reaches maxRetry.
                int i3 = retryCount + 1;
                MultiEventListener tokenHolder = this.request.tokenHolder;
                MultiEventListener sdkListener2 = this.request.sdkListener;

                // 如果已有初始化在进行，合并回调监听器
                if (service2.tokenListenerHolder != null && tokenHolder != null) {
                    // When the service already has a holder, the request's holder is added to it
                    // and takes its tag, so both get later callbacks.
                    service2.tokenListenerHolder.addListener(tokenHolder);
                    tokenHolder.setTag(service2.tokenListenerHolder.tag);
                }
                if (service2.sdkListenerHolder != null && sdkListener2 != null) {
                    // The same merge is done for the SDK listener holder, which copies the
                    // existing holder's tag.
                    service2.sdkListenerHolder.addListener(sdkListener2);
                    sdkListener2.setTag(service2.sdkListenerHolder.tag);
                }

                // 提交重试请求
                service2.fetchFqsInfo(appId2, i3, new InitRequest(
                        service2, context2, appId2, appKey2, isTestEnv2,
                        sdkListener2, maxRetry, i3, tokenHolder
                ), tokenHolder);
            }
        }

        // 清理 Token 回调持有者
        this.service.tokenListenerHolder = null;
    }
}
