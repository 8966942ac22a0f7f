package app.base.sdk.module.profile

import android.os.IInterface

/** The client's profile manager, which YYClient registers in its service registry under this interface's name. */
interface IProfileManager : IInterface
