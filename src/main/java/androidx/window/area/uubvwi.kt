package androidx.window.area

import android.content.Context
import androidx.compose.ui.input.pointer.uunnka_2
import com.xiaomi.push.uudr27_2
import com.yy.huanju.uid.Uid
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.dorretra.stat.DalvoVelListType
import providers.Provider2
import dalvovel.DalvoVelReporter

/**
 * The types expected in uut5dp and uum2i6 depend on uufgaw, and a mismatch throws
 * ClassCastException at the cast.
 *
 * The callers build 3 (FootprintViews' visitor click), so invoke runs that one; the dispatches no
 * caller builds stand in uubvwiUnbuiltCases.kt, kept out.
 */
class uubvwi(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any,
    @JvmField val uum2i6: Any,
) : Provider2<Any?> {
    override fun invoke(): Any? = dispatch3()

    private fun dispatch3(): Any? {
        val context = uut5dp as Context
        val uid = uum2i6 as Uid
        val title = uunnka_2.getString(cn.zennolia.uu.R.string.visitor_footprint_home_tab_title_visit_me)
        uudr27_2.uut0wv(context, uid, title)
        // The same uid is reported as a VISIT_ME click of type TO_PROFILE, with no extra data.
        DalvoVelReporter.reportClickEvent(
            DalvoVelListType.VISIT_ME,
            uid,
            DalvoVelClickType.TO_PROFILE,
            null,
        )
        return Unit
    }
}
