/*
 * Nested-scroll checker whose upward check reuses the downward check's result.
 */
package com.yy.huanju.imchat.component

import android.view.View
import app.overscroll.NestedScrollChecker

class ViewPredicate : NestedScrollChecker() {

    override fun checkUp(view: View): Boolean {
        return checkDown(view)
    }

}
