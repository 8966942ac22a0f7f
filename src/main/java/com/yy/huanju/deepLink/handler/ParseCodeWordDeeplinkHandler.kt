/*
 * Handles the parseCodeWord deep link through a single item. The item logs the URI, decodes its
 * content query parameter and queues a RedPacketPopup built from that text. If the source activity
 * is a DeepLinkWeihuiActivity, it is then finished.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.constraintlayout.widget.DecodeUtil
import androidx.transition.DeepLinkBaseHandler
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.mainpopup.PopupManager
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.popup.RedPacketPopup
import com.yy.huanju.util.LogUtil

/**
 * 处理 parseCodeWord 跳转：解析 content 参数并弹出红包弹窗
 */
class ParseCodeWordDeeplinkHandler : DeepLinkBaseHandler() {
    /**
     * The list holds exactly one item, so this handler serves only the parseCodeWord name.
     */
    override val items = ArrayList<DeepLinkItem>(1).apply {
        add(ParseCodeWordDeepLinkItem())
    }

    companion object {
        /**
         * getName reads index 0, so the handled name must stay first in this array.
         */
        val names = arrayOf("parseCodeWord")
    }


    class ParseCodeWordDeepLinkItem : DeepLinkItem() {
        override fun getName(): String {
            return names[0]
        }

        override fun handle(
            from: Activity,
            uri: Uri,
            post: Bundle?
        ) {
            LogUtil.i("ParseCodeWordDeeplinkHandler", uri.toString())
            // A missing or undecodable parameter becomes an empty string instead of null, and the
            // popup condition below then rejects it.
            val content = DecodeUtil.decode("ParseCodeWordDeeplinkHandler",uri.getQueryParameter("content")) ?: ""
                LogUtil.i("ParseCodeWordDeeplinkHandler", content)
                // The condition lambda is true only when no RED_PACKET-priority popup is present
                // and the decoded content is non-empty.
                PopupManager.addPopup(
                    RedPacketPopup(content),
                ) { !PopupManager.hasPopup(PopupPriority.RED_PACKET.value) && content.isNotEmpty() }
            (from as? DeepLinkWeihuiActivity)?.safeFinish()



        }
    }
}
