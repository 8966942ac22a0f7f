package androidx.compose.animation.core

import android.content.Intent

/**
 * The one case a caller builds is 6 (ContactInfoHeaderClickListener's personal-page intent); the
 * cases built by no caller, and the uncalled renderer constructor, stand in
 * animation/core/UnbuiltIntentCases.kt, kept out.
 */
class uuyxuf_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (uufgaw) {
        6 -> {
            val intent = p1 as Intent
            // Mutates the caller's intent in place.
            intent.putExtra("jump_form_source", 10)
            Unit
        }

        else -> throw IllegalArgumentException("uuyxuf_2 case $uufgaw")
    }

}
