package app.base.sdk.module.app

import android.os.IInterface

/** The client's app manager, which YYClient registers in its service registry under this interface's name. */
interface IAppManager : IInterface
