package com.yy.huanju.contactinfo.edit.newcontact

/**
 * Note: 标识集合中的一个item
 */
data class AlbumImageItem(val url: String)
