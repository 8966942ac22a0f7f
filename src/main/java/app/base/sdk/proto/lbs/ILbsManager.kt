package app.base.sdk.proto.lbs

import android.os.IInterface

/** The client's lbs manager, which YYClient registers in its service registry under this interface's name. */
interface ILbsManager : IInterface
