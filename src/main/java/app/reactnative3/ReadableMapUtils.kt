/*
 * Reads values from a React Native ReadableMap and tolerates a type other than the one asked for.
 * Each getter first returns its fallback ("", 0, or the caller's default) for a null key, a
 * missing key or a JSON null. It then converts between String, Number and, for strings, Boolean
 * where it can.
 */
package app.reactnative3

import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import java.math.BigDecimal
import java.math.BigInteger
import kotlin.math.abs

object ReadableMapUtils {

    @JvmStatic
    fun getString(map: ReadableMap, key: String?): String {
        if (key == null || !map.hasKey(key) || map.isNull(key)) {
            return ""
        }
        when (map.getType(key)) {
            ReadableType.String -> {
                return map.getString(key) ?: ""
            }
            ReadableType.Number -> {
                val d = map.getDouble(key)
                // The check fails for NaN and infinities, which BigDecimal.valueOf would reject
                // with NumberFormatException, so those return "".
                if (abs(d) <= Double.MAX_VALUE) {
                    // Plain notation without trailing zeros; zero is normalized separately
                    var value = BigDecimal.valueOf(d)
                    // BigDecimal.valueOf(0.0) has scale 1 and prints "0.0"; rebuilding it with
                    // scale 0 makes both 0.0 and -0.0 print "0".
                    value = (if (value.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else value.stripTrailingZeros())
                    return value.toPlainString()
                } else {
                    return ""
                }
            }
            ReadableType.Boolean -> {
                return map.getBoolean(key).toString()
            }
            else -> {
                return ""
            }
        }
    }

    @JvmStatic
    fun getLong(map: ReadableMap, key: String?): Long {
        if (key == null || !map.hasKey(key) || map.isNull(key)) {
            return 0
        }
        when (map.getType(key)) {
            ReadableType.String -> {
                val str = map.getString(key)
                return str?.toLongOrNull() ?: 0
            }
            ReadableType.Number -> {
                return map.getDouble(key).toLong()
            }
            else -> return 0
        }
    }

    @JvmStatic
    fun getInt(defaultValue: Int, key: String?, map: ReadableMap): Int {
        if (key == null || !map.hasKey(key) || map.isNull(key)) {
            return defaultValue
        }
        when (map.getType(key)) {
            ReadableType.String -> {
                val str = map.getString(key)
                return str?.toIntOrNull() ?: defaultValue
            }
            ReadableType.Number -> {
                return map.getDouble(key).toInt()
            }
            else -> return defaultValue
        }
    }
}
