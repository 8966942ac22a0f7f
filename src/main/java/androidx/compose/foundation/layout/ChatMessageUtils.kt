package androidx.compose.foundation.layout

import android.content.Context
import okio.Buffer
import org.json.JSONObject
import sg.bigo.sdk.network.util.DeviceId

/** Web socket frame masking, the hashed device id, and a value read from a JSON text. */
object ChatMessageUtils {
    /** XORs the bytes under cursor, from its position to the end, with key in turn. */
    @JvmStatic
    fun xorBuffer(cursor: Buffer.UnsafeCursor, key: ByteArray) {
        var keyIndex = 0
        do {
            val data = cursor.data
            if (data != null) {
                var i = cursor.start
                while (i < cursor.end) {
                    keyIndex %= key.size
                    data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
                    i++
                    keyIndex++
                }
            }
        } while (cursor.next() != -1)
    }

    /** The hashed device id that requests carry as hdid. */
    @JvmStatic
    fun getDeviceInfoValue(context: Context): String = DeviceId.getHashedDeviceId(context)

    /** The text under key in the JSON object json; null when json is no object or lacks key. */
    @JvmStatic
    fun getJsonValue(json: String?, key: String): String? {
        if (json.isNullOrEmpty()) return null
        return try {
            val obj = JSONObject(json)
            if (obj.has(key)) obj.getString(key) else null
        } catch (e: Exception) {
            null
        }
    }
}
