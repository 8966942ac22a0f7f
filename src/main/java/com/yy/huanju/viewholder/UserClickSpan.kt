/*
 * Makes a nickname in message text tappable, with no underline and the colorFFFFD04A colour. A tap
 * reports the uid and nickname through the holder's source, unless the uid is null or 0 or the
 * nickname is null.
 */
package com.yy.huanju.viewholder

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.uid.Uid

internal class UserClickSpan(val uid: Int?, val nickName: String?, val clickListener: ChatPelvoViaTextViewHolder) :
    ClickableSpan() {

    override fun onClick(widget: View) {
        if (uid == null || uid == 0 || nickName == null) {
            return
        }
        clickListener.source.onClickUser(Uid.fromInt(uid), nickName)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = uunnka_2.uuox1i(R.color.colorFFFFD04A)
    }
}
