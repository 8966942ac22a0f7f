/*
 * Builds a title bar that depends on the admin type. On creation it sets the title from the
 * RoomAdminType. It also makes the intro icon open a web page through WebPageSettingsListener. The
 * page URL carries a flag taken from the room database's isActive state at the moment of the
 * click.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.topbar

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import locator.ComponentLocator
import app.ui.click.setClickListenerWithDelay
import apm.config.AppUtils
import binding.IntroBinding
import cn.zennolia.uu.R
import com.yy.huanju.AppServices
import com.yy.huanju.roommanage.administrator.RoomAdminType
import com.yy.huanju.webcomponent.WebPageSettingsListener
import sg.bigo.arch.mvvm.ViewComponent

class AddAdminTopBarComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: IntroBinding,
    private val adminType: RoomAdminType,
) : ViewComponent(lifecycleOwner) {
    override fun onCreate() {
        super.onCreate()
        initView()
        initListener()
    }

    private fun initView() {
        binding.titleText.text = title(adminType)
    }

    private fun initListener() {
        binding.introIcon.setClickListenerWithDelay(200L, {
            // The flag is read on every click, not once at setup. Active gives 1 and inactive
            // gives 0, and the value fills the %d in the is_guild_room query parameter.
            val roomId = if (AppServices.getRoomDatabase().isActive()) {
                1
            } else {
                0
            }
            // Intro page, told whether the current room is a guild room
            val url = uubvwi.uuxk9i("https://h5-static.example/app-88288-lwjGC0/index.html?is_guild_room=%d", roomId)
            // The listener is looked up through ComponentLocator on each click. It receives a
            // context obtained from AppUtils for this component, together with the formatted URL.
            ComponentLocator.load(WebPageSettingsListener::class.java).shareUrl(AppUtils.getContext(this), url)
        })
    }

    /**
     * This when is an expression, so it must cover every RoomAdminType value. Adding an enum
     * constant breaks compilation until a title is mapped for it.
     */
    private fun title(type: RoomAdminType) = when (type) {
        RoomAdminType.SIMPLE_ROOM_ADMIN -> {
            uunnka_2.uuhiwl(R.string.room_admin_simple_admin_name)
        }
        RoomAdminType.SUPER_ROOM_ADMIN -> {
            uunnka_2.uuhiwl(R.string.room_admin_super_admin_name)
        }
    }
}
