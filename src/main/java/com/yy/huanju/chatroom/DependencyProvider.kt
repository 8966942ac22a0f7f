package com.yy.huanju.chatroom

import com.yy.huanju.ServiceLocator
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager.ComboBoxConfigManager
import com.yy.huanju.webcomponent.jsnativemethod.SetCloseRoomActivityViewHandlerMethod
import app.pref.AppSettingsHolder
import providers.Provider2
import app.galdeto.control.GaldeToRoomLifecycle

class DependencyProvider(@JvmField val index: Int) : Provider2<Any?> {

    override fun invoke(): Any? {
        // Any index other than 0 to 3, negatives included, falls through to the else branch (case 4,
        // of another version, is in DependencyProviderOtherVersion.kt).
        return when (index) {
            0 -> {
                ComboBoxConfigManager.pullAndSaveComboBoxConfig()
                Unit
            }
            1 -> AppSettingsHolder.getValue().toString()
            // The !! throws NullPointerException if no service of this type is found.
            2 -> ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!! as GaldeToRoomLifecycle
            3 -> Unit
            else -> SetCloseRoomActivityViewHandlerMethod()
        }
    }

    companion object {
        /**
         * The case ChatroomComponentBridge's leave-room task names: the tree doesn't say which, so it
         * is the one that does nothing.
         */
        const val IS_REPEATED_LOGIN = 3
    }
}
