/*
 * Shows a theme preview overlay above a chat room and sends its buttons to a ThemeViewModel that
 * other room components can share. The view model lives in the enclosing chat room fragment's
 * store, so every component using that store observes the same LiveData. The observers registered
 * in onCreate add or remove the overlay layer, refresh the buy button, reopen the theme panel,
 * open activity web pages and show a buy dialog. The overlay view is inflated on first access and
 * enters or leaves the screen only through dynamicLayersHelper.
 */
package com.yy.huanju.theme.component

import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.telrinia.ThemeUtils
import app.telrinia.ThemeUtils.getRemainingTime
import app.ui.click.setLeftDrawable2
import app.variant.setExpireText
import apm.config.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.theme.ThemePanelFragment
import com.yy.huanju.component.theme.ThemePanelView
import com.yy.huanju.component.theme.ThemeViewModel
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.syvinex.mall.theme.ThemeBuyDialog
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.sdk.module.theme.ThemeConfig
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.web.report.ReportLog
import ui.binding2.ThemePreviewBinding
import kotlin.LazyThreadSafetyMode

class ThemePreviewViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val dynamicLayersHelper: DynamicLayersHelper
) : ViewComponent(lifecycleOwner) {

    /**
     * Evaluated during construction, so a component built without a fragment owner fails here
     * through the !! rather than later.
     */
    private val hostFragment: Fragment = getFragment()!!
    /**
     * Resolved on first use, which is when themeViewModel is first read, so the chat room fragment
     * hierarchy only has to be in place by then.
     */
    private val roomOwner: ViewModelStoreOwner by lazy(LazyThreadSafetyMode.NONE) {
        requireChatRoomBaseFragment(hostFragment)
    }
    /**
     * The instance comes from roomOwner's store, not the host fragment's, so it is shared with
     * other users of that store. Extras and factory come from roomOwner when it supplies defaults,
     * otherwise empty extras and the host fragment's factory are used.
     */
    private val themeViewModel by hostFragment.createViewModelLazy(
        ThemeViewModel::class,
        { roomOwner.viewModelStore },
        { (roomOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        {
            (roomOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: hostFragment.defaultViewModelProviderFactory
        }
    )

    /**
     * Inflated once. Setting a click listener on the root makes it clickable, so taps on the
     * overlay background are consumed and show a toast instead of reaching the room beneath.
     */
    private val binding: ThemePreviewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ThemePreviewBinding.inflate(LayoutInflater.from(AppUtils.getContext(this))).apply {
            root.setOnClickListener { onNotAllowedClick() }
            clPreview.setOnClickListener { onBuyClick() }
            exitPreview.setOnClickListener { onExitPreviewClick() }
        }
    }

    override fun onCreate() {
        super.onCreate()
        initObservers()
    }

    /**
     * All observers follow viewLifecycleOwner. For themeStateLiveData and openSuccessEvent only
     * the fact of an emission matters; the emitted value is ignored.
     */
    private fun initObservers() = with(themeViewModel) {
        themeStatusLiveData.observe(viewLifecycleOwner) { onPreviewStateChanged(it) }
        themeStateLiveData.observe(viewLifecycleOwner) { onShowPanelRequested() }
        openSuccessEvent.observe(viewLifecycleOwner) { onLayerDismissed() }
        applyButtonConfig.observe(viewLifecycleOwner) { updateBuyButton(it) }
        refreshEvent.observe(viewLifecycleOwner) { openBigClientUrl(it) }
        dismissEvent.observe(viewLifecycleOwner) { openActivityUrl(it) }
        switchEvent.observe(viewLifecycleOwner) { showThemeBuyDialog(it) }
    }

    /**
     * A non-null bean adds the layer only when it is not already shown. With bean A followed by
     * bean B, the first adds the layer and the second does nothing. The theme panel and the
     * more-functions dialog are closed before the add. A null bean removes the layer.
     */
    private fun onPreviewStateChanged(bean: ThemeViewModel.PreviewBean?) {
        if (bean != null && !dynamicLayersHelper.containsView(binding.rootLayout)) {
            dismissAboveDialog()
            dynamicLayersHelper.addLayer(
                binding.rootLayout,
                R.id.theme_preview_layout,
                false
            )
        } else if (bean == null) {
            dynamicLayersHelper.removeViewSafely(binding.rootLayout)
        }
    }

    /**
     * Ignored while the overlay is not shown. A remaining time of zero or less hides fourthText.
     * Any positive value shows it as expiry text, with the normal colour and the countdown icon on
     * its left.
     */
    private fun updateBuyButton(config: ThemeConfig?) {
        if (!dynamicLayersHelper.containsView(binding.rootLayout)) {
            return
        }

        binding.apply {
            infoLayout.background = ContextColors.getDrawable(R.drawable.bg_theme_preview_buy_normal)
            fifthText.visibility = View.VISIBLE

            if (config!!.getRemainingTime() <= 0) {
                fourthText.visibility = View.GONE
            } else {
                fourthText.visibility = View.VISIBLE

                fourthText.setExpireText(
                    config.getRemainingTime(),
                    false
                )
                fourthText.setTextColor(ContextColors.getColor(R.color.theme_preview_text_normal))
                fourthText.setLeftDrawable2 { this.drawable = ContextColors.getDrawable(R.drawable.ic_count_down_common) }
            }
        }
    }

    /**
     * Each step is skipped silently when its fragment or component cannot be found.
     */
    private fun dismissAboveDialog() {
        (AppUtils.getFragmentManager(this)
            ?.findFragmentByTag("ThemePanelFragment") as? ThemePanelFragment)?.dismiss()
        getRoomFragmentComponent()
            ?.getComponent(MoreFuncV2Listener::class.java)
            ?.dismissV2Dialog()
    }

    /**
     * Runs on openSuccessEvent. It removes the layer without emitting to themeStatusLiveData, so
     * the preview state itself is left unchanged.
     */
    internal fun onLayerDismissed() {
        dynamicLayersHelper.removeViewSafely(binding.rootLayout)
    }

    /**
     * The layer is not removed here. It goes when the null reaches the themeStatusLiveData
     * observer in onPreviewStateChanged.
     */
    internal fun onExitPreviewClick() {
        // 确认要退出预览，变更状态为未预览
        themeViewModel.themeStatusLiveData.emitValue(null)
    }

    /**
     * Uses the current fragment's child fragment manager; nothing is shown when there is no
     * fragment.
     */
    private fun showThemeBuyDialog(themeConfig: ThemeConfig) {
        getFragment()?.let { fragment ->
            ThemeBuyDialog.show(
                fragment.childFragmentManager,
                convertMallThemeItem(themeConfig)
            )
        }
    }

    /**
     * Purchase fields are read from extraInfo strings under android_inner_* keys. A missing or
     * unparsable number becomes 0, so a price of "abc" gives 0. A missing string becomes "".
     * alreadyHas is true only for the exact value "1". type is always 0, and time is read from the
     * send_count key.
     */
    private fun convertMallThemeItem(themeConfig: ThemeConfig): MallThemeItem {
        return themeConfig.run {
            MallThemeItem(
                type = 0,
                goodId = extraInfo["android_inner_good_id"]?.toLongOrNull() ?: 0,
                name = cnName ?: "",
                typeId = themeId.toLong(),
                tag = extraInfo["android_inner_tag"] ?: "",
                tagType = extraInfo["android_inner_tag_type"]?.toIntOrNull() ?: 0,
                priceType = extraInfo["android_inner_price_type"]?.toIntOrNull() ?: 0,
                price = extraInfo["android_inner_price"]?.toLongOrNull() ?: 0,
                timeType = extraInfo["android_inner_time_type"]?.toIntOrNull() ?: 0,
                time = extraInfo["android_inner_send_count"]?.toLongOrNull() ?: 0,
                actUrl = extraInfo["android_inner_act_url"] ?: "",
                alreadyHas = extraInfo["android_inner_already_has"] == "1",
                isDynamic = ThemeUtils.isThemeFilePresent(themeConfig),
                url = resourceUrl ?: "",
                enName = enName ?: "",
                bgImageIndex = bgImageIndex
            )
        }
    }

    /**
     * Reached only through the root listener, which covers taps outside clPreview and exitPreview.
     */
    private fun onNotAllowedClick() {
        LazyLayoutUtils.showToast(R.string.theme_preview_not_allowed_click)
    }

    /**
     * Opens the android_inner_act_url entry when it is non-empty; otherwise it only logs an error.
     */
    fun openActivityUrl(themeConfig: ThemeConfig) {
        val actUrl = themeConfig.extraInfo["android_inner_act_url"]
        if (!actUrl.isNullOrEmpty()) {
            WebComponentEnterUtil.openWebPageDirect(
                getActivity(),
                themeConfig.extraInfo["android_inner_act_url"],
                "",
                true
            )
        } else {
            ReportLog.e("ThemePreviewViewComponent", "callActivity actUrl is null")
        }
    }

    /**
     * Reads the same key and makes the same call as openActivityUrl; only the log text differs.
     */
    private fun openBigClientUrl(themeConfig: ThemeConfig) {
        val actUrl = themeConfig.extraInfo["android_inner_act_url"]
        if (!actUrl.isNullOrEmpty()) {
            WebComponentEnterUtil.openWebPageDirect(
                getActivity(),
                themeConfig.extraInfo["android_inner_act_url"],
                "",
                true
            )
        } else {
            ReportLog.e("ThemePreviewViewComponent", "callBigClient actUrl is null")
        }
    }

    /**
     * Only delegates to the view model; this component shows nothing itself here.
     */
    private fun onBuyClick() {
        themeViewModel.confirmApplyTheme()
    }

    /**
     * The overlay is removed first, then ThemePanelView is asked to show the panel at the
     * previewing theme id. A missing room component or panel view is logged. An exception while
     * showing is printed and swallowed, so the overlay stays removed either way.
     */
    internal fun onShowPanelRequested() {
        dynamicLayersHelper.removeViewSafely(binding.rootLayout)
        val roomFragmentComponent = getRoomFragmentComponent()
        if (roomFragmentComponent == null) {
            AppLog.error(
                "ComponentUtil",
                String.format("Oops, getComponent %s is null", ThemePanelView::class.java.simpleName)
            )
        } else {
            val dialog = roomFragmentComponent.getComponent(ThemePanelView::class.java)
            if (dialog != null) {
                try {
                    // 显示面板
                    dialog.showThemePanelFragment(themeViewModel.previewingThemeId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                AppLog.error(
                    "ComponentUtil",
                    String.format("Oops, %s is null", ThemePanelView::class.java.simpleName)
                )
            }
        }
    }

    /**
     * Null when the current fragment is not a ChatRoomBaseFragment or has no component.
     */
    private fun getRoomFragmentComponent() =
        (getFragment() as? ChatRoomBaseFragment)?.getComponent()

    companion object {
        /** Gives an icon style the common countdown drawable. */
        @JvmStatic
        fun setCountDownIcon(style: app.ui.click.IconStyle) {
            // This is the same drawable that updateBuyButton puts on fourthText.
            style.drawable = ContextColors.getDrawable(R.drawable.ic_count_down_common)
        }
    }

}
