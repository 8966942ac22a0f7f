/*
 * Holds a list of items, each an id and name that can be parcelled.
 */
package com.yy.huanju.chatroom.internal.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

data class DrabeRenEntity(val items: ArrayList<DrabeRenItem>) {

    @Parcelize
    data class DrabeRenItem(val id: Long, val name: String) : Parcelable
}
