package lib.core.sdk.network.online.channel

import android.os.IInterface

/** The client's channel service, which YYClient registers in its service registry under this interface's name. */
interface IChannelService : IInterface
