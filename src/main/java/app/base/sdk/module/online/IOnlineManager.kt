package app.base.sdk.module.online

import android.os.IInterface

/** The client's online state manager, which YYClient registers in its service registry under this interface's name. */
interface IOnlineManager : IInterface
