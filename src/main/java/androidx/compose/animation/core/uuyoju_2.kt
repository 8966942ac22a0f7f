package androidx.compose.animation.core

import android.widget.Space
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.CapSpaceDecorator
import providers.Provider2

/**
 * The one case a caller builds is 10 (CapSpaceDecorator's view lazy); the cases built by no caller
 * stand in animation/core/UnbuiltProviderCases.kt, kept out.
 */
class uuyoju_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Provider2<Any?> {

    override fun invoke(): Any? = when (uufgaw) {
        // Builds a new Space on every call.
        10 -> Space((uut5dp as CapSpaceDecorator).context)

        else -> throw IllegalArgumentException("uuyoju_2 case $uufgaw")
    }
}
