/*
 * Abstract base that fetches the current user's avatar URL from the stored uid through the contact
 * repository, and lets subclasses start that lookup on a background coroutine. Subclasses supply
 * getAvatarUrl, and both link-connection callbacks are left empty.
 */
package com.yy.huanju.floatwindow

import androidx.compose.ui.graphics.colorspace.uue7nb_2
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.kt.ContactRepository
import dimen.dp2px
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import linkd.listener.LinkdConnListener
import locator.ComponentLocator
import pref.PrefManager

/**
 * @description 悬浮服务基类
 */
abstract class BaseRoomMinManager : LinkdConnListener {

    private val MIN_BOTTOM_MARGIN = 70f.dp2px()

    private val minBottomMargin = 70f.dp2px()

    private val MARGIN_FOR_NEAR_EDGE: Int = 40f.dp2px()

    private var floatViewY = ScreenUtils.systemDpToPx(123)
    private var floatViewX = ScreenUtils.systemDpToPx(15)

    /**
     * Reads the uid preference, falling back to its default, then asks the located
     * ContactRepository with false as the second argument. Yields null when no repository is
     * registered or no contact comes back.
     */
    open suspend fun getChatRoomViewAvatar(): String? {
        val uidPref = PrefManager.myUid
        val uid = uidPref.getValue(uidPref.defaultValue)
        val contact = ComponentLocator.get(ContactRepository::class.java)?.fetchContactWithCache(uid, false)
        return contact?.headiconUrl
    }

    protected fun updateChatRoomViewAvatar() {
        GlobalScope.launch {
            val now = getChatRoomViewAvatar()
            // A null or empty result is passed to uue7nb_2.uue7nb together with getAvatarUrl().
            if (now.isNullOrEmpty()) {
                uue7nb_2.uue7nb("cannot update avatar, avatar url is ", now, getAvatarUrl())
            }
        }
    }

    abstract fun getAvatarUrl(): String

    override fun onLinkdConnStat(connStat: Int) {
    }

    override fun onLinkdConnCookieChanged(uid: Int, item: ByteArray) {
    }
}
