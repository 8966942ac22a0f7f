package com.yy.huanju.chatroom.contactcard.component.banner.relationship

import app.util3.AppContext
import app.webview.WebViewLauncher

/**
 * Opens the relationship web page from the contact card's relationship banner.
 */
object RelationshipWebJumpHelper {

    /** The relationship page's address: the tree gives no URL for it. */
    private const val RELATIONSHIP_WEB_URL = ""

    /** Opens the page over the top activity; with no address (as now) nothing opens. */
    @JvmStatic
    fun jumpToRelationshipWeb() {
        if (RELATIONSHIP_WEB_URL.isEmpty()) {
            return
        }
        WebViewLauncher.open(AppContext.getTopActivity(), RELATIONSHIP_WEB_URL)
    }
}
