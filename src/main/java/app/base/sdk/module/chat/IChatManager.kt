package app.base.sdk.module.chat

import android.os.IInterface

/** The client's chat manager, which YYClient registers in its service registry under this interface's name. */
interface IChatManager : IInterface
