package app.base.sdk.proto

import android.os.Bundle
import app.base.sdk.util.SdkUtils
import com.yy.sdk.proto.YYClient
import com.yy.sdk.service.IResultListener
import lib.core.svc.ResultListener

/**
 * The salt answer of a user name and pin code login: the pin hashed with the salt logs the user
 * in, as the password login does; a missing salt reports the server code.
 */
class PinLoginSaltCallback(
  val client: YYClient,
  val idfv: String?,
  val sid: String,
  val userName: String?,
  val pin: ByteArray,
  val listener: IResultListener?,
) : ResultListener {
  override fun onResult(args: Bundle) {
    val resCode = args.getInt("result_code")
    val salt = args.getByteArray("salt")
    if (salt == null || salt.isEmpty()) {
      client.notifyLoginResult(listener, false, resCode)
    } else {
      client.protoClient.loginWithPassword(
        sid,
        userName,
        SdkUtils.hashPassword(String(pin), salt),
        YYClient.createLoginCallback(client, listener, "loginWithUserNamePin", sid),
      )
    }
  }
}
