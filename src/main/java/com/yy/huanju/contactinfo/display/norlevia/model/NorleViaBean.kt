/*
 * Holds one list row that pairs a MireTroBaseInfo record with a sparse array of
 * SimpleContactStruct entries, along with uid and helloid.
 */
package com.yy.huanju.contactinfo.display.norlevia.model

import cn.zennolia.uu.R
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.widget.recyclerview.BaseItemData
import app.miretro.proto.MireTroBaseInfo

class NorleViaBean(
    val uid: Int,
    val helloid: Int,
    val data: MireTroBaseInfo,
    val userInfo: ExtendedSparseArray<SimpleContactStruct>
) : BaseItemData {

    /**
     * The layout resource id serves as the row's item type, so this bean always maps to one
     * layout.
     */
    override fun getItemType(): Int {
        return R.layout.item_ralrirel_friend
    }
}
