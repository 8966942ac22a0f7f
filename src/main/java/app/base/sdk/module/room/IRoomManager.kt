package app.base.sdk.module.room

import android.os.IInterface

/** The client's room manager, which YYClient registers in its service registry under this interface's name. */
interface IRoomManager : IInterface
