/*
 * A FragmentDialogListener whose showDialog ignores the given manager and params and never
 * displays anything.
 */
package com.yy.huanju.webcomponent

import androidx.fragment.app.FragmentManager

/**
 * 调用时总是抛出 NullPointerException
 */
class EmptyWebDialogHandler : FragmentDialogListener {
    override fun showDialog(manager: FragmentManager?, params: HalfWebDialogParams) {
        throw NullPointerException()
    }
}
