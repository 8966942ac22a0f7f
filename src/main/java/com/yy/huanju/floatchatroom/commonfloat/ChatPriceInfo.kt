package com.yy.huanju.floatchatroom.commonfloat

import android.app.Dialog

/**
 * Holds the confirm dialogs that ask the user to let the room's float window show over other apps
 * (the plain one and the MIUI one), while they are open; each dialog's dismiss callback drops its
 * reference ([ShowConfirmDialogDismiss], [ShowMiuiConfirmDialogDismiss]).
 */
object ChatPriceInfo {
    /** The plain confirm dialog while it is open. */
    @JvmStatic
    var confirmDialog: Dialog? = null

    /** The MIUI confirm dialog while it is open. */
    @JvmStatic
    var miuiConfirmDialog: Dialog? = null

    /** Told how the user answered a confirm dialog. */
    interface MonitorListener {
        /** true when the user accepted, false when they rejected. */
        fun onResult(accepted: Boolean)

        /** The dialog was cancelled without an answer. */
        fun onCancel()
    }
}
