/*
 * Pairs a tag with a mutable selection flag. In wrap, the LiveData starts from the flag's current
 * value and is not updated if isSelected is reassigned later.
 */
package com.yy.huanju.mbti.data

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import kotlinx.parcelize.Parcelize
import app.mbti.tag.SelectItemHolder

@Parcelize
data class MbtiTagSelectItem(val tag: MbtiTag, var isSelected: Boolean = false) : Parcelable {
    fun wrap(): SelectItemHolder {
        return SelectItemHolder(this, MutableLiveData(isSelected))
    }
}
