/*
 * Shows a bottom dialog with a three-column grid of room themes, whose adapter and click listener
 * the caller supplies through setAdapterAndClickListener before calling show. show stores an
 * optional start index in the arguments. initView then sets up the grid, shows a spinner until the
 * first theme download is done and refreshes the list whenever the shared ThemeViewModel emits a
 * room update. After layout, the list scrolls to the requested index, else to the first unread new
 * theme, else to the current theme. Listed themes are marked as read both when the scroll position
 * is chosen and on dismiss.
 */
package com.yy.huanju.component.theme

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import cn.zennolia.uu.R
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.commonView.NoDimBottomWrapDialogFragment
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.galdeto.data.state.isActiveSession
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.theme.ThemeConfig
import app.util3.AppContext
import ui.binding2.RotateListBinding
import roomtheme.ThemeApi
import app.galdeto.control.GaldeToRoomLifecycle
import service.ServiceLocator
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import storage.PrefsUtil
import app.telrinia.ThemeUtils.hasNewSign

class ThemePanelFragment : NoDimBottomWrapDialogFragment() {

    companion object {
        const val TAG: String = "ThemePanelFragment"
        const val THEME_LIST_SPAN_COUNT: Int = 3
        private const val KEY_SELECTED_POS = "selected_pos"
    }

    // ViewModel is scoped to the enclosing chat room fragment
    private val viewModel: ThemeViewModel by viewModels(ownerProducer = { requireChatRoomBaseFragment() })
    private lateinit var binding: RotateListBinding

    /**
     * Not kept in saved state, so after the fragment is recreated it stays null and onViewCreated
     * dismisses the dialog.
     */
    private var mThemeAdapter: ThemeAdapter? = null
    private var mSyviNexClickListener: View.OnClickListener? = null

    /**
     * Falls back to -1 when no arguments are attached, which selects the default scroll rules in
     * updateStatus.
     */
    private val preSelectedPos: Int get() = arguments?.getInt(KEY_SELECTED_POS) ?: -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment creation, before any view is built.
        ServiceLocator
            .get(ThemeApi::class.java)
            .init()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the dialog attaches the root, and onStart sizes its window.
        binding = RotateListBinding.inflate(inflater, null, false)

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window: Window? = getDialog()?.getWindow()
        if (window != null) {
            val height: Int = uunnka_2.uunnka().heightPixels
            // 设置内容高度占屏幕比例
            val contentHeight: Int = (height * 0.75).toInt()
            // For example, a screen 2000 px high gives a full-width window 1500 px high.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, contentHeight)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Checked before super and initView, so no view setup runs without an adapter to bind.
        if (mThemeAdapter == null) {
            AppLog.error(TAG, "ThemePanelFragment mThemeAdapter data recover error")
            this.dismiss()
            return
        }
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setAdapterAndClickListener(adapter: ThemeAdapter?, clickListener: View.OnClickListener) {
        mThemeAdapter = adapter
        mSyviNexClickListener = clickListener
    }

    private fun initView() {
        binding.listView.apply {
            layoutManager = GridLayoutManager(requireContext(), THEME_LIST_SPAN_COUNT)

            overScrollMode = View.OVER_SCROLL_NEVER

            mThemeAdapter?.let {
                adapter = it
            }

            // Deferred until after the list is laid out, so scrollToPosition acts on bound items.
            post {
                updateStatus()
            }
        }

        refreshSaveThemeButton()

        // The spinner is shown only while the first download flag is false; hideLoadingView is
        // called from outside to stop it.
        PrefsUtil.getSharedPrefs(0, "userinfo", AppContext.getContext())
            .getBoolean("is_first_download_theme_completed", false)
            .let {
                if (!it) {
                    showLoadingView()
                }
            }

        // Each room update emitted while the view lifecycle is at least created reloads the
        // adapter's theme list.
        viewModel.roomUpdateFlow.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            mThemeAdapter?.updateThemeList()
        }

        viewModel.updateRoomEnableUseThemes()
    }

    /**
     * Looked up when the fragment is constructed; the !! throws if the room has no such component.
     */
    private val galdeToModule: GaldeToRoomLifecycle = AppServices.getRoomDatabase()
                                    .getComponent(GaldeToRoomLifecycle::class.java)!! as GaldeToRoomLifecycle

    private fun shouldDisableDressMic(): Boolean {
        // True as soon as any one of the four room conditions holds.
        return galdeToModule.stateController.currentState.isActiveSession() || RoomTagHelper2.isTagTwo() || TemplateManager.isTemplateStateFour() || GameRuleTextHelper.isGameModeEnabled()
    }

    private fun showLoadingView() {
        binding.rotateView.visibility = View.VISIBLE
        binding.rotateView.startRotation()
    }

    fun hideLoadingView() {
        if (!::binding.isInitialized) {
            return
        }
        binding.rotateView.visibility = View.GONE
        binding.rotateView.stopRotation()
    }

    private fun updateStatus() {
        val themeAdapter: ThemeAdapter = mThemeAdapter ?: return
        val allThemes: List<ThemeConfig> = themeAdapter.themeList

        var firstHadNewSignItem: Int = 0

        val sp: SharedPreferences = PrefsUtil.getSharedPrefs(0, "theme_pref", AppContext.getContext())
        // Ids of themes already seen, stored as strings and copied into a new set.
        val readThemes: MutableSet<String> = HashSet(
            sp.getStringSet("theme_new_sign_read", HashSet())!!
        )

        // The search below uses the snapshot taken above, not whatever state marking the themes
        // leaves behind.
        viewModel.hasNewSignLiveData.emitValue(false)
        ThemeViewModel.markThemesAsRead(allThemes)
        if (allThemes.isNotEmpty()) {
            for ((i, config) in allThemes.withIndex()) {
                if (config.hasNewSign() && !readThemes.contains(config.themeId.toString())) {
                    firstHadNewSignItem = i
                    break
                }
            }
        }

        when {
            // Priority order: the requested index wins, then a new item after index 0, then the
            // current theme. For example, requested 5 scrolls to 5; with no request and the first
            // unread new theme at 4, it scrolls to 4; if that theme is at 0 or there is none, it
            // scrolls to findCurrentThemeIndex.
            preSelectedPos != -1 -> {
                binding.listView.scrollToPosition(preSelectedPos)
            }
            firstHadNewSignItem > 0 -> {
                AppLog.verboseLog(
                    TAG,
                    "scroll to new item in $firstHadNewSignItem"
                )
                binding.listView.scrollToPosition(firstHadNewSignItem)
            }
            else -> {
                AppLog.verboseLog(
                    TAG,
                    "scroll to cur item in ${themeAdapter}.curPos"
                )
                val index: Int = themeAdapter.findCurrentThemeIndex()
                binding.listView.scrollToPosition(index)
            }
        }
    }

    fun refreshSaveThemeButton() {

    }

    override fun dismiss() {
        super.dismiss()
        // With no adapter an empty list is passed, so nothing is marked.
        val themes: List<ThemeConfig> = mThemeAdapter?.themeList ?: run { emptyList() }
        ThemeViewModel.markThemesAsRead(themes)
    }

    /**
     * @param preSelectedIndex 弹出时控制滚动到指定item, 为-1时滚动到默认位置
     */
    @JvmOverloads
    fun show(manager: FragmentManager?, preSelectedIndex: Int = -1) {
        // A null manager shows nothing and leaves the arguments untouched.
        if (manager == null) {
            return
        }

        // Replaces any earlier arguments, so each show carries only its own start index.
        arguments = Bundle().apply {
            putInt(KEY_SELECTED_POS, preSelectedIndex)
        }

        show(manager, TAG)
    }
}
