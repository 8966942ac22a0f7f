/*
 * Keep-annotated holder for a title, a subtitle, three avatar strings and a url, all nullable and
 * empty by default.
 */
package com.yy.huanju.data

import androidx.annotation.Keep

@Keep
data class SuperStarData(

        var title: String? = "",

        var subTitle: String? = "",

        var no1Avatar: String? = "",

        var no2Avatar: String? = "",

        var no3Avatar: String? = "",

        var url: String? = ""
)
