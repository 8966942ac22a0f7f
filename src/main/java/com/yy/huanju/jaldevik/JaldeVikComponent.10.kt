package com.yy.huanju.jaldevik

import android.os.Bundle
import app.activity.ActivityHost
import app.config5.InteractiveConfigView
import app.gift.screen.GiftToastView
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.adjustViewMargins
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.chatroom.viewmodel.ChatRoomLayoutViewModel
import com.yy.huanju.chatroom.viewmodel.TopBarStyle
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikApi
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.util.AppLog
import listener.MicSeatComponentListener
import providers.Provider2
import sg.bigo.core.mvp.presenter.Presenter

class JaldeVikComponent :
        ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(),
        RalbeLor,
        IJaldeVikManager.JaldeVikListener,
        MicSeatComponentListener,
        UserInfoCache.UserInfoListener {

    private var layoutViewModel: ChatRoomLayoutViewModel? = null
    private var mJaldeVikTemplate:
            BaseJaldeVikTemplate<out BaseJaldeVikApi, out BaseJaldeVikTemplateViewModel>? =
        null

    private fun commitTemplate(templateClass: Class<*>, templateProvider: Provider2<out BaseJaldeVikTemplate<*, *>>) {

        // The fragment is replaced only when there is no template yet or the requested class
        // differs. Requesting the same class only re-applies the container margins and returns
        // early, so the component hooks below do not run again.
        if (mJaldeVikTemplate == null || mJaldeVikTemplate!!.javaClass != templateClass) {
            AppLog.info("JaldeVikComponent", "real change template! new class: $templateClass")
            mJaldeVikTemplate = templateProvider.invoke()
            //通过position传递给子类
            mJaldeVikTemplate?.arguments = Bundle().apply {
                // The template reads its position from arguments. This is -1 when the fragment
                // helper or its position is null.
                putInt("KEY_POSITION", chatRoomFragmentHelper?.position ?: -1)
            }
            mJaldeVikTemplate?.let { template ->
                roomFragmentManager?.beginTransaction()
                        ?.replace(R.id.mic_template, template)
                        ?.runOnCommit(JaldeVikCommitRunnable(this))
                        ?.commitAllowingStateLoss()
                // commitAllowingStateLoss schedules the replace rather than running it, so the top
                // bar style is taken from the new instance before that fragment is attached.
                layoutViewModel?.mutableTopBarStyle?.value = template.topBarStyle
            }
        } else {
            //同一种模板的情况下，只调整容器
            findFragmentViewById(R.id.mic_template)?.also {
                adjustViewMargins(it)
            }
            return
        }


        findFragmentViewById(R.id.mic_template)?.also {
            adjustViewMargins(it)
        }

        // Each hook has its own try so one failure does not skip the rest. The more-func first and
        // last calls bracket the gift toast and interactive config hooks.
        try {
            getComponent<MoreFuncV2Listener>()?.commitTemplateMoreFuncFirst()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            getComponent<GiftToastView>()?.commitTemplateGiftToast()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            getComponent<InteractiveConfigView>()?.commitTemplateInteractiveConfig()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            getComponent<MoreFuncV2Listener>()?.commitTemplateMoreFuncLast()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun findHasPositionMicView(position: Int): HasPosition? =
        when{
             // Only normal and game templates expose a position view; every other template yields
             // null.
             mJaldeVikTemplate is NormalJaldeVikTemplate ||  this.mJaldeVikTemplate is GameJaldeVikTemplate ->{
                (requireAs<AbstractMicTemplate<*, *>>().micViewPager.currentFragment as? HasPosition)
            }

            else ->{
                null
            }


        }





}
