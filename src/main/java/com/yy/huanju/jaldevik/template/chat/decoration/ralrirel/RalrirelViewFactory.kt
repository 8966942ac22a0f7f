package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

import android.content.Context
import app.permission.CompatFactory
import providers.Provider

/**
 * A dialog action on [context], picked by [selector]: 1 opens the app's page in the system
 * settings, where a permission that can no longer be asked for is granted by hand (the positive
 * button of PermissionUtils.showCantGetDialog). Other selectors do nothing.
 */
class RalrirelViewFactory(private val context: Context, private val selector: Int) : Provider<Unit> {
    override fun invoke() {
        if (selector == 1) {
            CompatFactory.getInstance().openSettings(context)
        }
    }
}
