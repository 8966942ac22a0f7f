/*
 * Defines a parcelable tag (id, icon url, name) that is built from the proto TagsInfo and turned
 * into the item types the tag lists display. Equality compares all three fields, while hashing
 * uses only the id. The two stay consistent because equal tags always share an id. toSelectItem
 * takes its selection state from a previously built list.
 */
package com.yy.huanju.mbti.data

import android.os.Parcelable
import androidx.annotation.Keep
import hello.mbti_declaration.MbtiDeclaration
import kotlinx.parcelize.Parcelize
import app.mbti.tag.MbtiTagGroupItem
import app.mbti.tag.MbtiTagItem
import app.mbti.tag.MbtiTagRecommendItem
import app.mbti.tag.MbtiTagSelectedItem

@Keep
@Parcelize
data class MbtiTag(val id: Long, val icon: String, val name: String) : Parcelable {
    companion object {
        fun fromTagsInfo(tagsInfo: MbtiDeclaration.TagsInfo): MbtiTag {
            return MbtiTag(
                id = tagsInfo.id,
                icon = tagsInfo.url,
                name = tagsInfo.name
            )
        }
    }

    /**
     * Tags with the same id but a different icon or name get the same hash, but equals still keeps
     * them apart.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // This also returns false for null and for subclasses, since only the exact MbtiTag class
        // passes.
        if (other?.javaClass != MbtiTag::class.java) {
            return false
        }
        val tag = other as MbtiTag
        if (id != tag.id) return false
        if (icon != tag.icon) return false
        if (name != tag.name) return false
        return true
    }

    fun toMyDeclarationItem(): MbtiTagGroupItem {
        return MbtiTagGroupItem(this)
    }

    fun toMyDeclarationItemGray(): MbtiTagItem {
        return MbtiTagItem(this)
    }

    fun toRecommendListItem(): MbtiTagRecommendItem {
        return MbtiTagRecommendItem(this)
    }

    fun toPublishListItem(): MbtiTagSelectedItem {
        return MbtiTagSelectedItem(this)
    }

    // Selected only when the same tag is already selected in the given list.
    fun toSelectItem(selectItems: List<MbtiTagSelectItem>? = null): MbtiTagSelectItem {
        // A null or empty list gives an unselected item. For example, a list holding the same id,
        // icon and name with isSelected false still gives isSelected false. The loop returns on
        // the first selected match.
        selectItems?.let {
            for (item in selectItems) {
                if (id == item.tag.id && icon == item.tag.icon && name == item.tag.name && item.isSelected) {
                    return MbtiTagSelectItem(tag = this, isSelected = true)
                }
            }
        }
        return MbtiTagSelectItem(tag = this)
    }
}
