/*
 * Carries a lover's Uid and an IM message id as a Parcelable value generated by @Parcelize.
 */
package com.yy.huanju.galbeza.im

import android.os.Parcelable
import com.yy.huanju.uid.Uid
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoverSpecifyParam(
    val loverUid: Uid,
    val imMessageId: Long
) : Parcelable
