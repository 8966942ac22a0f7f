package sg.bigo.mobile.android.nimbus.engine

import android.os.Parcel
import android.util.Base64
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.ui.graphics.uuy846_2
import density.UnitSpec
import density.UnitValue
import okhttp3.OkHttpClient

/**
 * value holds either the client or a Parcel, and the read methods cast it, so call them only after
 * the String constructor.
 */
class ParcelReader {

    val value: Any

    constructor(httpClient: OkHttpClient) {
        value = httpClient
    }

    constructor(param: String) {
        val parcel = Parcel.obtain()
        value = parcel

        // param must be Base64 of a marshalled parcel; the position is reset so reads start at the
        // first field.
        val decode1 = Base64.decode(param, Base64.DEFAULT)
        parcel.unmarshall(decode1, 0, decode1.size)
        parcel.setDataPosition(0)
    }

    fun readUnit(): Long {
        val parcel = value as Parcel
        // a type byte of 1 or 2 selects one of the two unit types, anything else leaves it unset
        val unit = when (parcel.readByte()) {
            1.toByte() -> 4294967296L
            2.toByte() -> 8589934592L
            else -> 0L
        }
        // Unknown type bytes return before the float is read, so the next read starts right after
        // the type byte.
        if (UnitSpec.areEqual(unit, 0L)) {
            return UnitValue.UNSPECIFIED
        }
        return uugk3o_2.uudk5z(unit, parcel.readFloat())
    }

    fun readCompactLong(): Long {
        uuy846_2.uue7nb
        val raw = (value as Parcel).readLong()
        // the low six bits are shifted up by one once they reach 16
        val low = 0x3fL and raw
        // For example, raw 84 has low bits 20 and returns 85; raw 79 has low bits 15 and returns
        // unchanged.
        if (low < 16L) {
            return raw
        }
        return raw and 0x3fL.inv() or (low + 1L)
    }
}
