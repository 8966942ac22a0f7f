package com.yy.huanju.chatroom

import com.google.gson.uujj48_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager.ComboBoxConfigManager
import com.yy.huanju.webcomponent.jsnativemethod.SetCloseRoomActivityViewHandlerMethod
import app.pref.AppSettingsHolder
import providers.Provider2
import app.galdeto.control.GaldeToRoomLifecycle

class DependencyProvider(@JvmField val index: Int) : Provider2<Any?> {

    override fun invoke(): Any? {
        // Any index other than 0 to 4, negatives included, falls through to the else branch.
        return when (index) {
            0 -> {
                ComboBoxConfigManager.pullAndSaveComboBoxConfig()
                Unit
            }
            1 -> AppSettingsHolder.getValue().toString()
            // The !! throws NullPointerException if no service of this type is found.
            2 -> ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!! as GaldeToRoomLifecycle
            3 -> Unit
            4 -> uujj48_2().uuzuo6()
            else -> SetCloseRoomActivityViewHandlerMethod()
        }
    }
}
