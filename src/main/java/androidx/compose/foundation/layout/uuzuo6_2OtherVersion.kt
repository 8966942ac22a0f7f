package androidx.compose.foundation.layout

import android.os.Bundle
import app.callback7.ValueConsumer
import com.google.android.exoplayer2.uuhab1_2
import com.google.android.exoplayer2.uuiuhm_2
import com.google.android.exoplayer2.uunoup
import com.huawei.hms.support.log.HMSLog
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.util.AppLog
import functions.MapFunction
import mapping.MappedItem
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

// The interfaces uuzuo6_2 served in another version of the program, which nothing in the tree
// constructs it for (the tree builds it only as the nerv library loader): one object serves
// several interfaces; uufgaw picks the branch in apply only. Kept out of the build.
class uuzuo6_2OtherVersion(@JvmField val uufgaw: Int) : uuhab1_2.uuzuo6_2<uuhab1_2>, ValueConsumer<Any?>,
    MapFunction<Any?, Any?>, com.google.common.base.Function<Any?, Any?> {
    override fun apply(t: Any?): Any? {
        // Only 10 is routed specially; any other code casts t, so a non-null value that is not a
        // MappedItem throws ClassCastException.
        return when (uufgaw) {
            10 -> JaldeVikComponent.onPermissionResult(t)
            else -> t as MappedItem?
        }
    }

    override fun accept(obj: Any?) {
        // A null or non-Throwable argument makes this cast throw.
        val throwable = obj as Throwable
        AppLog.error("GiftManager", "executeCustomGiftResourceDownloadTask failed")
        throwable.printStackTrace()
    }

    override fun uuxdfg(bundle: Bundle): uuhab1_2 {
        // Keys are field indexes in base 36, so "0" to "3" here; a missing string becomes empty.
        val string = bundle.getString(0.toString(36), "")!!
        val bundle2 = bundle.getBundle(1.toString(36))
        // With no nested bundle the shared default is used; otherwise each absent field takes the
        // fallback given here.
        val of = if (bundle2 == null) uuiuhm_2.uusk0d_2.uuxk9i
        else uuiuhm_2.uusk0d_2(
            bundle2.getLong(0.toString(36), -9223372036854775807L),
            bundle2.getLong(1.toString(36), -9223372036854775807L),
            bundle2.getLong(2.toString(36), -9223372036854775807L),
            bundle2.getFloat(3.toString(36), -3.4028235E38f),
            bundle2.getFloat(4.toString(36), -3.4028235E38f)
        )
        val bundle3 = bundle.getBundle(2.toString(36))
        val fromBundle =
            if (bundle3 == null) uunoup.uuiuhm else uunoup.uudr27.uuxdfg(bundle3) as uunoup
        val bundle4 = bundle.getBundle(3.toString(36))
        // The third constructor argument is always null; a missing bundle4 uses
        // uuiuhm_2.uubvwi.uutfoq.
        return uuiuhm_2(
            string,
            if (bundle4 == null) uuiuhm_2.uubvwi.uutfoq else uuiuhm_2.uuzuo6_2.uuxk9i.uuxdfg(bundle4) as uuiuhm_2.uubvwi,
            null,
            of,
            fromBundle
        )
    }
}
