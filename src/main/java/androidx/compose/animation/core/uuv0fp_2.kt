package androidx.compose.animation.core

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import app.ui.click.IconAttr

class uuv0fp_2(i: Int) : Function1<Any?, Any?> {

    @JvmField
    val uufgaw: Int = i

    /**
     * Index 6 treats o as the IconAttr that setLeftDrawable hands its block. The callers build 6
     * (the team PK score's icon); the other indexes, built by no caller, stand in
     * uuv0fp_2OtherVersion.kt, kept out.
     */
    override fun invoke(o: Any?): Any? = when(uufgaw)
    {

        6 ->
            (o as IconAttr).let {
                it.drawable = uunnka_2.uufgaw(R.drawable.ic_team_pk_score)
                Unit
            }

        else -> throw IllegalArgumentException("uuv0fp_2 case $uufgaw")
    }

}
