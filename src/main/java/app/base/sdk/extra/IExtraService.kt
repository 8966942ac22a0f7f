package app.base.sdk.extra

import android.os.IInterface

/** The client's extra service, which YYClient registers in its service registry under this interface's name. */
interface IExtraService : IInterface
