package app.base.sdk.proto

import android.os.IBinder
import com.yy.sdk.proto.YYClient

/**
 * The binder of the client's config service: the client's user config itself, which is IConfig's
 * stub (AppConfig2), so other processes read and write the same settings the client holds.
 */
@Suppress("FunctionName")
fun ConfigServiceBinder(client: YYClient): IBinder = client.userConfig
