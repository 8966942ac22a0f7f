/*
 * Concrete manager type that the base constructor casts itself to; it only forwards its four
 * arguments to ServiceMessageManager.
 */
package sg.bigo.sdk.message.service;

import android.content.Context;

import com.yy.sdk.config.AppConfig;
import com.yy.sdk.proto.YYClient;

import io.sentry.cache.uujj48_2;

public final class ServiceMessageManagerImpl extends ServiceMessageManager
{
    public ServiceMessageManagerImpl(Context context, AppConfig appConfig, uujj48_2 clientCache, YYClient yyClient)
    {
        super(context, appConfig, clientCache, yyClient);
    }
}
