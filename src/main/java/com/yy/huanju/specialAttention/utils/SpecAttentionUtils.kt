package com.yy.huanju.specialAttention.utils

import androidx.annotation.Keep

class SpecAttentionUtils {
    @Keep
    data class SpecAttentionDialogLimit(
        val userUid: Int,
        var showTime: Int
    )
}
