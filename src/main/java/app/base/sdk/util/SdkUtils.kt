package app.base.sdk.util

import android.content.Context
import android.os.Build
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

  /** The OS the stat reports name, as the stat packer writes it ("Android" and the release). */
  @JvmStatic
  fun getOsInfo(): String = String.format("Android%s", Build.VERSION.RELEASE)

  /** The active network's type code as the stat reports carry it; "" while there is no network. */
  @JvmStatic
  fun getNetInfo(context: Context): String =
    if (NetworkUtils.isNetworkAvailable(context)) NetworkUtils.getNetworkClass().toString() else ""
}
