/*
 * Holds one memory row: a MireTroBaseInfo record with the contacts keyed for it, drawn with its
 * own layout.
 */
package com.yy.huanju.contactinfo.display.norlevia.model

import cn.zennolia.uu.R
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.widget.recyclerview.BaseItemData
import app.miretro.proto.MireTroBaseInfo

/**
 * The layout id returned by getItemType is the item type that selects this row's view.
 */
class NorleViaMemoryBean(val data: MireTroBaseInfo, val userInfo: ExtendedSparseArray<SimpleContactStruct>) : BaseItemData {
    override fun getItemType(): Int {
        return R.layout.item_ralrirel_friend_memory
    }
}
