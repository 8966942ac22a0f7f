/*
 * Hosts the social expansion list inside a card layout. On view creation it sets the system bar
 * colours from the night-mode state and builds a SocialExpansionListViewComponent in the content
 * area. The component gets this fragment's settings and timeline navigation as callbacks. The
 * header icons open settings, go back, or reload the list from the top. The component is kept so
 * that the refresh button can reach it later.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.input.pointer.uunnka_2
import bindings.ItemCardBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.mainpage.mine.socialexpansion.SocialExpansionActivity
import com.yy.huanju.utils.StatusBarUtils

/** 主 Fragment */
class SocialExpansionHubFragment : BaseFragment() {

    private lateinit var binding: ItemCardBinding

    /**
     * Stays null until initView runs, so a refresh before then does nothing.
     */
    private var listComponent: SocialExpansionListViewComponent? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ItemCardBinding.inflate(inflater, container, false)
        initView()
        return binding.root
    }

    internal fun onRefreshClick(view: View?) {
        // The list reloads from its first item, and the clicked view is not used.
        listComponent?.refreshFromTop()
    }

    private fun initView() {
        // This is called from onCreateView, when the fragment is attached, so requireActivity does
        // not throw here.
        val activity = requireActivity()
        // uiMode 与 0x30（夜间模式掩码）相与等于 32 时系统处于夜间模式
        val isLightStyle = !(AppCompatDelegate.getDefaultNightMode() != 1 &&
            (uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32)
        // The bars use the light style unless AppCompatDelegate.getDefaultNightMode() is not 1 and the uiMode check
        // reports night.
        StatusBarUtils.setSystemBarColors(activity, uunnka_2.uuox1i(R.color.color_bg1), 255, false, Color.BLACK, 255, isLightStyle)

        // The two function references let the list component open settings or a user's timeline
        // without knowing which screen hosts it.
        SocialExpansionListViewComponent(
            this,
            binding.content,
            ::openSetting,
            ::toTimeLinePage
        ).also {
            it.attach()
            listComponent = it
        }

        binding.rightImage.setOnClickListener { openSetting() }

        // Back goes through the dispatcher, so any registered back callbacks get the press before
        // the activity handles it.
        binding.icon.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        binding.leftImage.setOnClickListener { onRefreshClick(it) }
    }

    /**
     * 跳转设置页
     */
    private fun openSetting() {
        (activity as? SocialExpansionActivity)?.navigator()?.openSetting()
    }

    private fun toTimeLinePage(uid: Long) {
        // Skips navigation when the fragment is no longer attached to an activity.
        activity?.let {
            TimelineActivity.Companion.startTimelineActivity(it, uid, "")
        }
    }
}
