/*
 * Fills a profile header from a MineViewModel. bindViewModel sets two click handlers and observes
 * LiveData and flows with the holder as lifecycle owner. Each update goes to a companion helper
 * that writes one view of the binding. Clicking info copies a value to the clipboard and shows a
 * toast, while clicking divider2 opens a profile screen for the current uid. Each call to
 * bindViewModel registers a new set of observers, so it should run once per holder.
 */
package com.yy.huanju.mainpage.mine.container

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.widget.ImageView
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.core.view.isVisible
import app.util3.AppContext
import bindings.ProfileHeaderBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import locator.ComponentLocator
import app.config3.UidCache
import image.loader.setImageUrlWithAspect
import kotlinx.coroutines.flow.map
import activity.launcher.ActivityLauncher
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class ProfileContainerViewHolder(
    val parent: MineFragment,
    binding: ProfileHeaderBinding
) : LifecycleBindingViewHolder<ProfileHeaderBinding>(
    parent,
    binding
) {

    @SuppressLint("FragmentLiveDataObserve")
    fun bindViewModel(viewModel: MineViewModel) {
        binding.avatar.scaleType = ImageView.ScaleType.FIT_XY

        binding.info.setClickListenerWithDelay(200L) {
            copyToGame()
        }
        binding.divider2.setClickListenerWithDelay(200L) {
            launchProfilePage(viewModel, this)
        }

        viewModel.signatureLiveData.observe(this) {
            setHelloIdText(this, it)
        }

        viewModel.nickNameLiveData.observe(this) {
            setNameText(this, it)
        }

        viewModel.avatarUrlLiveData.observe(this) {
            loadBackgroundImage(this, it)
        }

        viewModel.accountTypeInfoLiveData.observe(this) {
            bindAccountInfo(this, it)
        }

        viewModel.isYouthModeLiveData.observe(this) {
            setTextVisible(this, it)
        }

        // The badge is shown only for a non-null, valid info, and the image is loaded only in that
        // case. For example, a null emission hides the badge and leaves the previous image
        // untouched. The icon's own width and height are passed so the loader can keep its aspect
        // at the requested height.
        viewModel.anchorStatusInfo.launchAndRepeatCollectWhenStarted(this) { info ->
            binding.hivWealthLevel.run {
                isVisible = info != null && info.isValid
                if (info != null && info.isValid) {
                    setImageUrlWithAspect(
                        url = info.iconUrl,
                        width = info.width,
                        height = info.height,
                        desiredHeightPx = uufgaw_2.uut0wv(20)
                    )
                }
            }
        }

        // Both bindings read the same flow, so the background is visible only while the cached
        // name is non-empty. An empty string hides it.
        binding.background.bindVisible(viewModel.cacheLastNameFlow.map { it.isNotEmpty() })
        binding.background.bind(viewModel.cacheLastNameFlow)
    }

    /**
     * This copies the hello ID from ConfigHelper (getNickname reads it), the ID the clicked view shows.
     */
    private fun copyToGame() {
        ScreenUtils.copyToClipboard(
            AppContext.getContext(),
            ConfigHelper.getNickname()
        )
        uuig2d.uuy846(0L, R.string.chatroom_share_copy_to_game_toast, 0, 14)
    }

    /**
     * Returns before doing anything if there is no top activity or it is finishing, so neither the
     * launch nor the call after it runs. If no ActivityLauncher is registered, only the launch is
     * skipped. The launch uses the parent fragment, the own uid, request code 256 and a
     * jump_form_source extra of 12.
     */
    private fun launchProfilePage(viewModel: MineViewModel, holder: ProfileContainerViewHolder) {
        val parent = holder.parent
        val topActivity: Activity? = AppContext.getTopActivity()
        if (topActivity == null || topActivity.isFinishing) {
            return
        }
        val activityLauncher: ActivityLauncher? =
            ComponentLocator.get(ActivityLauncher::class.java)
        activityLauncher?.launchFragmentForResult(
            parent,
            UidCache.getInstance().getMyUid(),
            { intent -> intent.putExtra("jump_form_source", 12) },
            256
        )
        uut5dp.uutfoq("2", null)
    }

    companion object {
        /**
         * The signature value fills the sliding_hello_id string resource, and null becomes empty
         * text.
         */
        private fun setHelloIdText(holder: ProfileContainerViewHolder, it: String?) {
            holder.binding.info.text =
                uujj48_2.uuhab1(R.string.sliding_hello_id, it.orEmpty())
        }

        private fun setNameText(holder: ProfileContainerViewHolder, it: String?) {
            holder.binding.tag.text = it.orEmpty()
        }

        /**
         * A null or empty url leaves the avatar's current image in place rather than clearing it.
         */
        fun loadBackgroundImage(
            holder: ProfileContainerViewHolder,
            url: String?
        ) {
            if (!TextUtils.isEmpty(url)) {
                holder.binding.avatar.setImageUrl(url)
            }
        }

        fun bindAccountInfo(
            holder: ProfileContainerViewHolder,
            userAccountTypeInfo: UserAccountTypeInfo?
        ) {
            uuzuo6_2.uucqhn(holder.binding.sizeLayout, userAccountTypeInfo)
        }

        /**
         * A true value from isYouthModeLiveData shows the subtitle, and false hides it.
         */
        internal fun setTextVisible(holder: ProfileContainerViewHolder, isVisible: Boolean) {
            holder.binding.subtitle.setVisibility(isVisible)
        }
    }
}
