package com.yy.huanju.contactinfo.display.actionbotton

import com.yy.huanju.contactinfo.base.ContactBaseShareFragmentComponent

/**
 * The action bar at the bottom of a profile: follow, special follow, add friend or send a message,
 * as the relation to the user allows, and the publish button on the user's own profile.
 */
interface ContactInfoActionBottonView : ContactBaseShareFragmentComponent {
    fun showPublishBtn(show: Boolean)

    fun showActionBtn(show: Boolean)

    fun showAddFollow()

    fun showHadFollow()

    fun showMutualFollow()

    fun showSpecialFollow()

    fun showHadSpecialFollow()

    fun showAddFriend()

    fun showSendMsg()

    fun showNorleViaDialog()
}
