package com.yy.huanju.jaldevik.template.crossroompk.view.match

import app.registry.Component

/**
 * What the room reaches the cross-room pk matching component through (it registers itself under
 * this interface): show and hide the matching / inviting float views and the match dialogs.
 */
interface PkMatchingApi : Component {
    fun showMatchingView()

    fun hideMatchingView()

    fun showInvitingView()

    fun hideInvitingView()

    fun showSendFriendMatchDialog()

    fun hideSendFriendMatchDialog()

    fun showSendRandomMatchDialog()

    fun hideSendRandomMatchDialog()

    fun showFromFriendOrOthersMatchDialog()

    fun showFromRandomMatchDialog()

    fun showRandomMatchTimeoutDialog()

    fun showFriendMatchTimeoutDialog(galdeToType: Int, pkFeatureType: Int)

    fun showSendFriendMatchFailDialog(galdeToType: Int, pkFeatureType: Int)
}
