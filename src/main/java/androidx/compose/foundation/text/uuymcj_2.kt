package androidx.compose.foundation.text

import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.appwidget.presenter.TieTieWidgetPresenter
import providers.Provider2

// Produces one of several values without arguments, chosen by uufgaw.
class uuymcj_2(@JvmField val uufgaw: Int) : Provider2<Any?> {
    /**
     * Branch 2 builds a new presenter on every call. The cases callers build are 2
     * (TieTieWidgetProxy's helper) and 4 (DialogTextUtils' score texts); the cases built by no
     * caller stand in foundation/text/UnbuiltSupplierCases.kt, kept out.
     */
    override operator fun invoke(): Any? = when (uufgaw) {
        2 -> TieTieWidgetPresenter()

        4 -> {
            val desc1 = uunnka_2.uuhiwl(R.string.voice_lover_chat_end_score_desc_1)
            // desc2 is formatted with desc1 as its argument, and desc4 with desc3, so each base
            // string is resolved before the string built on it.
            val desc2 = uulvup_2.uuxdfg(
                R.string.voice_lover_chat_end_score_desc_2, desc1, "getString(...)", "getString(...)"
            )
            val desc3 = uunnka_2.uuhiwl(R.string.voice_lover_chat_end_score_desc_3)
            val desc4 = uulvup_2.uuxdfg(
                R.string.voice_lover_chat_end_score_desc_4, desc3, "getString(...)", "getString(...)"
            )
            // The list keeps resource order, desc_1 through desc_5, five entries in all.
            listOf(
                desc1,
                desc2,
                desc3,
                desc4,
                uunnka_2.uuhiwl(R.string.voice_lover_chat_end_score_desc_5),
            )
        }

        else -> throw IllegalArgumentException("uuymcj_2 case $uufgaw")
    }
}
