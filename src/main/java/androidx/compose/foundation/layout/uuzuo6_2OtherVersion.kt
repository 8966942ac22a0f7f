package androidx.compose.foundation.layout

import com.huawei.hms.support.log.HMSLog
import units.Density

// Members of uuzuo6_2's companion from another version of the program that nothing calls: an
// inspector property set with a Density value (on a ui.platform.uuylq5_2 the tree doesn't hold) and
// an HMS log of a retry failure. Kept out of the build.

fun uuzuo6_2.Companion.uut0wv(f: Float, map: androidx.compose.ui.platform.uuylq5_2, str: String) {
    map.uuxdfg(str, Density(f))
}

fun uuzuo6_2.Companion.uuhab1(tryAgainLater: Exception, builder: StringBuilder, str: String) {
    // A null message is appended as "null"; the caller's builder keeps the added text.
    builder.append(tryAgainLater.message)
    HMSLog.e(str, builder.toString())
}
