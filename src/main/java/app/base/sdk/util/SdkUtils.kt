package app.base.sdk.util

import com.yy.sdk.util.DeviceInfoUtils
import network.NetworkUtils
import org.json.JSONException
import org.json.JSONObject

/** Helpers of the sdk client. */
object SdkUtils {
  /** The JSON object of a text, or null when the text is no JSON object. */
  @JvmStatic
  fun parseJson(text: String?): JSONObject? {
    if (text.isNullOrEmpty()) return null
    return try {
      JSONObject(text)
    } catch (e: JSONException) {
      null
    }
  }

  @JvmStatic
  fun isNetworkAvailable(): Boolean = NetworkUtils.isNetworkAvailable()

  /** The password hashed with the salt the lbs server handed out, as the login requests carry it. */
  @JvmStatic
  fun hashPassword(password: String?, salt: ByteArray): String = DeviceInfoUtils.encryptToHex(password ?: "", salt)
}
