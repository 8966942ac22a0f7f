/*
 * One selectable background; isSelect is mutable, so the selection can change in place.
 */
package com.yy.huanju.contactinfo.bgsetting

data class ContactBgItemData(
    val id: Int,
    val url: String,
    val urlType: Int,
    var isSelect: Boolean,
    val endTime: Long,
) : ContactBgSettingState()
