package com.yy.huanju.contactinfo.base

import androidx.lifecycle.LiveData
import sg.bigo.core.mvp.presenter.PresenterLifecycle

/**
 * The profile page's shared state, as its parts look it up through getPresenter: the relation and
 * special-follow changes, the publish switches, whether the action buttons hide, and where the
 * visit came from (the source code sent with follow and friend requests, its page and trace id).
 * Each caller falls back to its own default while no such presenter is registered.
 */
interface ContactInfoStatePresenter : PresenterLifecycle {
    fun getFriendStateData(): LiveData<Boolean>

    fun getSpecialFollowData(): LiveData<Boolean>

    fun getVideoPublishSwitch(): LiveData<Boolean>

    fun getVoiceRoomPublishSwitch(): LiveData<Boolean>

    fun isActionBtnHidden(): Boolean

    fun getFastAppeal(): Int

    fun getSourcePage(): String?

    fun getTraceId(): String?
}
