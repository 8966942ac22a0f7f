package app.base.sdk.module.device

import android.os.IInterface

/** The client's device manager, which YYClient registers in its service registry under this interface's name. */
interface IDeviceManager : IInterface
