package app.base.sdk.proto

import android.content.Context
import android.util.Log
import lib.core.svc.SvcConfig
import sg.bigo.log.Logger

/** The SDK side's services, refreshed when the debug switch changes. */
object SdkServices {
  /** A debug SDK logs everything; otherwise only errors, as at start. */
  @JvmStatic
  fun refresh(context: Context) {
    Logger.logLevel = if (SvcConfig.isDebug()) Log.VERBOSE else Log.ERROR
  }
}
