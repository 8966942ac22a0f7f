package app.base.sdk.proto

import android.os.Bundle
import app.base.sdk.LoginHelper
import com.yy.sdk.proto.YYClient
import lib.core.svc.ResultListener
import sg.bigo.log.Logger
import sg.bigo.sdk.network.stat.SessionStatManager

/**
 * The result of the reconnect the client starts by itself at start-up for a logged-in user: ends
 * the session's stats and, as checkAndReconnect's result does, keeps a successful login and hands
 * code 37 to the check-connection handling.
 */
class AutoReconnectCallback(@JvmField val client: YYClient, @JvmField val sid: String) : ResultListener {
  override fun onResult(args: Bundle) {
    // A result without result_code is treated as 12.
    val resultCode = args.getInt("result_code", 12)
    SessionStatManager.getInstance().markSessionEnd(resultCode, sid)
    if (resultCode == 0) {
      YYClient.saveLoginResult(client, args)
      Logger.info("YYClient", "auto reconnect success")
      return
    }
    if (resultCode == 37) {
      Logger.info("YYClient", "login-onResult: checkConnection")
      YYClient.handleCheckConnection(args)
      return
    }
    Logger.info("YYClient", "auto reconnect failed reason=$resultCode")
  }
}
