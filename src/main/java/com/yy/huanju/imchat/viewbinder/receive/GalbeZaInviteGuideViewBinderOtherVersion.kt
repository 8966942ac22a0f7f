package com.yy.huanju.imchat.viewbinder.receive

import com.yy.huanju.util.UrlBuilder
import app.chat.item.GalbeZaMessageItem
import com.yy.huanju.galbeza.im.GalbeZaIM
import app.util3.ActivityTracker

/**
 * The invite guide's click of another version (salary invites by type, with resources), moved out of
 * GalbeZaInviteGuideViewBinder, whose guide asks the view model to invite. Kept out of the build.
 */
private class GalbeZaInviteGuideViewBinderOtherVersion {
    /**
     * With no top activity nothing happens, and the click is not reported.
     */
    private fun handleInviteClicked(inviteGuide: GalbeZaIM, item: GalbeZaMessageItem) {
        val activity = ActivityTracker.getTopActivity() ?: return
        val isMailUser = inviteGuide.inviteType == GalbeZaMessageItem.VOICE_LOVER_SALARY_INVITE_TYPE_MAILLIST
        if (isMailUser) {
            // Mail-list invites need the first resource's jumpUrl. Without it the click is dropped
            // unreported.
            val jumpUrl = item.galbeZaIm?.inviteResources?.firstOrNull()?.jumpUrl ?: return
            WebViewActivity.openWebViewActivity(activity, UrlBuilder.appendParams(jumpUrl, emptyMap()))
        } else {
            FollowedShortcutActivity.Companion.launch(activity)
        }
        timelineChatMsgViewModel.reportSalaryInviteClicked()
    }
}
