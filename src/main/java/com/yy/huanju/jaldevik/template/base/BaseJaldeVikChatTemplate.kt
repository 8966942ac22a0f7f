/*
 * Routes per-seat decoration updates from the template view model to the seat views. Three live
 * streams each carry a seat index with a payload, and each payload goes to the seat view at that
 * index through a listener interface that its seat data implements.
 */
package com.yy.huanju.jaldevik.template.base

import androidx.annotation.CallSuper
import com.yy.sdk.protocol.userinfo.UserLevelInfo

public abstract class BaseJaldeVikChatTemplate<API : BaseJaldeVikApi, T : BaseJaldeVikChatTemplateViewModel>
    : BaseJaldeVikTemplate<API, T>()
{

    /**
     * Overrides must call super, or none of the three streams is observed.
     */
    @CallSuper
    override fun onViewModelInitialized()
    {
        // If mViewModel is null, these updates are never received.
        mViewModel?.apply {
            avatarBoxNamePairLive.observeUntilDestroy(viewLifecycleOwner, ::updateCustomAvatar)
            userLevelPairLive.observeUntilDestroy(viewLifecycleOwner, ::updateLevelAvatar)
            avatarBoxPairLive.observeUntilDestroy(viewLifecycleOwner, ::updateDress)
        }
    }

    internal fun updateCustomAvatar(customAvatar: Pair<Int, String?>) =
        (mSeatViews[customAvatar.first]?.createSeatData() as CustomAvatarListener?)?.updateCustomAvatarBox(customAvatar.second)

    private fun updateLevelAvatar(levelInfo: Pair<Int, UserLevelInfo?>) =
        (mSeatViews[levelInfo.first]?.createSeatData() as LevelAvatarListener?)?.updateLevelAvatarBox(levelInfo.second)

    /**
     * A null theme info hides the dress, and a missing seat makes both calls no-ops.
     */
    private fun updateDress(dressInfo: Pair<Int, BaseJaldeVikChatTemplateViewModel.ThemeDressInfo?>) {
        val dressListener = mSeatViews[dressInfo.first]?.createSeatData() as DressListener?
        dressInfo.second?.let {
            dressListener?.showDress(it.themeConfig, it.wearIndex)
        } ?: let {
            dressListener?.hideDress()
        }
    }
}
