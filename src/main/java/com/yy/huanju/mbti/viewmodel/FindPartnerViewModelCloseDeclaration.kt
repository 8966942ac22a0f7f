/*
 * Closes the user's declaration. A zero rescode reloads the declaration; a null response or any
 * other code shows the operate-failed string through uuig2d.
 */
package com.yy.huanju.mbti.viewmodel

import androidx.compose.foundation.lazy.layout.uuig2d

import cn.zennolia.uu.R

import com.yy.huanju.mbti.proto.closeDecl

suspend fun FindPartnerViewModel.closeDeclarationInner() {
    val res = closeDecl()
    if (res != null && res.rescode == 0) {
        this@closeDeclarationInner.fetchMyDeclarationInner()
    } else {
        uuig2d.uuy846(
            0L, R.string.anonymous_line_operate_failed, 1, 12
        )
    }
}
