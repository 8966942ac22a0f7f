/*
 * Predicate that matches any view whose tag equals the given string.
 */
package com.yy.huanju.commonView

import android.view.View

internal class TagMatcher(private val tag: String) : (View) -> Boolean {
    override fun invoke(v: View): Boolean {
        return v.tag == tag
    }
}
