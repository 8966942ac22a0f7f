package app.base.sdk.module.notice

import android.os.IInterface

/** The client's notice manager, which YYClient registers in its service registry under this interface's name. */
interface INoticeManager : IInterface
