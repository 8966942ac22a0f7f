/*
 * Wraps one album photo URL as a grid row; the item type is the photo cell's layout id, which the
 * adapter matches to ContactInfoPhotoHolder when it was registered.
 */
package com.yy.huanju.contactinfo.photomanager

import cn.zennolia.uu.R
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.widget.recyclerview.BaseItemData

/**
 * @param info 该item存放的数据
 */
data class ContactInfoPhotoData(val info: AlbumParser.AlbumInfo.AlbumUrl) : BaseItemData {
    companion object {
        @JvmField
        val TYPE = R.layout.layout_contact_photo_grid_item
    }

    override fun getItemType() = TYPE
}
