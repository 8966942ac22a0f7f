package app.base.sdk.module.level

import android.os.IInterface

/** The client's user level manager, which YYClient registers in its service registry under this interface's name. */
interface ILevelManager : IInterface
