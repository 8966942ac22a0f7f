/*
 * Holds an audio card's clip url, duration and sts status under Gson names matching the fields. It
 * is Parcelable, and every field has a default.
 */
package com.yy.huanju.contactinfo.audiocard.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName as ProtoField

@Parcelize
data class AudioCard(
    @ProtoField("url")
    val url: String? = null,

    @ProtoField("duration")
    val duration: Int = 0,

    @ProtoField("sts")
    val sts: Int = 0
) : Parcelable {

    // sts 1 means the audio card is under review
    fun isReviewing(): Boolean {
        return sts == 1
    }
}
