package com.yy.huanju.podcast.floatwindow

/**
 * Callback with no arguments; invoke forwards to invoke2.
 */
internal class PermissionDialogManagerShowConfirmDialog2(dialogResult: DialogResult) : () -> Unit {
    // never assigned, so invoking this callback always fails
    var result: DialogResult? = null

    override fun invoke() {
        invoke2()
    }

    fun invoke2() {
        throw NullPointerException()
    }
}
