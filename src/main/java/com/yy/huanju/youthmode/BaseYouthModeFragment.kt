/*
 * Base for fragments that embed the youth-mode container layout. onViewCreated binds the container
 * through the youth_mode_container id, makes its two entries open web pages, and shows or hides
 * the close entry based on the stored real-name status. It then registers with EventBus so that
 * status events refresh the container, and onDestroyView unregisters it. A subclass supplies its
 * own binding, and that binding's layout must include the container view.
 */
package com.yy.huanju.youthmode

import android.os.Bundle
import android.view.View
import androidx.camera.core.impl.uuig2d
import androidx.viewbinding.ViewBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseViewBindingFragment
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import ui.binding2.YouthModeBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util3.AppContext

abstract class BaseYouthModeFragment<VB : ViewBinding> : BaseViewBindingFragment<VB>() {
    /**
     * Set only in onViewCreated; subclasses may read it after calling super.onViewCreated.
     */
    lateinit var containerBinding: YouthModeBinding

    override fun onDestroyView() {
        AppLog.info(TAG, "onDestroyView")
        super.onDestroyView()
        // 解注册事件
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the layout lacks this id, findViewById returns null and the bind fails.
        containerBinding = YouthModeBinding.bind(binding.root.findViewById<View>(R.id.youth_mode_container))
        initContainer()
        // 注册 EventBus
        EventBus.getDefault().register(this)
    }

    /**
     * 初始化青少年模式容器
     */
    private fun initContainer() {
        containerBinding.youthModeLink.setOnClickListener {
            WebComponentEnterUtil.openArticleWithTopBarColor(R.color.white, context)
        }
        containerBinding.youthModeClose.setOnClickListener {
            WebComponentEnterUtil.openWebPage(context, "https://h5-static.app.example/app-guardian-1MHuz0/index.html", "", true)
        }
        refreshRealNameAuthState()
    }

    /**
     * 刷新实名认证状态显示
     */
    private fun refreshRealNameAuthState() {
        // Reads the status stored in preferences, not a fresh server reply.
        val state = SharePrefManager.getRealNameAuthCheckStatusFromServer(AppContext.getContext())
        uuig2d.uusk0d(state, "isRealNameAuthCompleteAndUnderage -> state: ", "YouthModeUtil")
        // Only status 3 hides the close entry; any other value shows it.
        val isRealNameAuthCompleteAndUnderage = state == 3
        containerBinding.youthModeClose.visibility = if (isRealNameAuthCompleteAndUnderage) View.GONE else View.VISIBLE
    }

    /*************************************************************************
     * EventBus 处理相关
     */
    /**
     * 实名认证状态变更，更新界面显示
     *
     * @param event 认证状态变更事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSeverRealNameAuthStateChangeEvent(event: RealNameAuthStateEvent) {
        // The event carries no data that is used; the handler re-reads the stored status and
        // redraws.
        val tag = TAG
        val state = SharePrefManager.getRealNameAuthCheckStatusFromServer(AppContext.getContext())
        uuig2d.uusk0d(state, "isRealNameAuthCompleteAndUnderage -> state: ", "YouthModeUtil")
        AppLog.debugLog(tag, "onReceiveSeverRealNameAuthStateChangeEvent: ${state == 3}")
        refreshRealNameAuthState()
    }

}
