/*
 * Builds the small centred nickname TextView that MiniGameNicknameDecor shows. Each call returns a
 * new view, and the decor's lazy delegate keeps the first one.
 */
package com.yy.huanju.room.minigame.gameroom.template.decor

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView

internal class SolnoRenViewCreator(
    private val context: Context
) : () -> TextView {
    override fun invoke(): TextView {
        // Text and colour are left unset here and are filled in later by the decor's flow
        // collector.
        return TextView(context).apply {
            //字号10
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
            //居中
            gravity = Gravity.CENTER
            //尾部省略
            ellipsize = TextUtils.TruncateAt.END
            //最多显示一行
            setSingleLine(true)
        }
    }
}
