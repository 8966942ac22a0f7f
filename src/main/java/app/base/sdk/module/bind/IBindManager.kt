package app.base.sdk.module.bind

import android.os.IInterface

/** The client's account-binding manager, which YYClient registers in its service registry under this interface's name. */
interface IBindManager : IInterface
