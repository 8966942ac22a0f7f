package app.base.sdk.proto.common

import android.os.IInterface

/** The client's protocol bridge, which YYClient registers in its service registry under this interface's name. */
interface IProtoBridge : IInterface
