package app.base.sdk.module.media

import android.os.IInterface

/** The client's media manager, which YYClient registers in its service registry under this interface's name. */
interface IMediaManager : IInterface
