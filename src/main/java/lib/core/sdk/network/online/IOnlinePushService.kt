package lib.core.sdk.network.online

import android.os.IInterface

/** The client's online push service, which YYClient registers in its service registry under this interface's name. */
interface IOnlinePushService : IInterface
