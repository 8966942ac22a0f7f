package com.yy.huanju.syvinex.mall.car

import android.content.Context
import androidx.compose.ui.input.pointer.ContextColors
import com.xiaomi.push.uudr27_2
import com.yy.huanju.uid.Uid
import dalvovel.DalvoVelReporter
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.dorretra.stat.DalvoVelListType
import cn.zennolia.uu.R
import providers.Provider2

// Shared action for several screens; the first argument selects which one runs.
class MallCarActionInvoker(private val needSharePermissionCheck: Int, private val permissionsByCode: Any, private val data: Any) : Provider2<Unit> {
    /**
     * Each selector value needs its own pairing of arguments; a mismatched pairing fails with a
     * ClassCastException when this runs, not when it is built. The actions 0 to 2 of another
     * version stand in MallCarActionInvokerOtherVersion.kt.
     */
    override fun invoke() {
        when (needSharePermissionCheck) {
            else -> {
                val context = permissionsByCode as Context
                val uid = data as Uid
                uudr27_2.uut0wv(context, uid, ContextColors.getString(R.string.visitor_footprint_home_tab_title_my_visit))
                // The click is reported after the profile page is requested.
                DalvoVelReporter.reportClickEvent(DalvoVelListType.MY_VISIT_USER, uid, DalvoVelClickType.TO_PROFILE, null)
            }
        }
    }
}
