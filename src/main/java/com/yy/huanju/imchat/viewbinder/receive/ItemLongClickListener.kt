/*
 * Forwards a long press on a chat bubble to the binder's view model, choosing binder and item
 * types by the type code: 0 for PictureMsgViewBinder with PictureMsgItemData, anything else for
 * TietieMsgOutBinder with TietieMsgItemData.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View

import app.chat.item.BaseMsgItemData
import app.chat.item.PictureMsgItemData
import app.chat.item.TietieMsgItemData
import app.chat.action.TietieMsgOutBinder
import app.chat.timeline.TimelineChatBinder

/**
 * type 决定 obj 与 item 的实际类型
 */
class ItemLongClickListener(val obj: TimelineChatBinder<*, *>,val item:BaseMsgItemData,val type:Int):View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        when (type) {
            0-> {
                (obj as PictureMsgViewBinder).viewModel.onMessageClick(1235, v, (item as PictureMsgItemData).message)
            }
            else->{
                (obj as TietieMsgOutBinder).viewModel.onMessageClick(
                    1240, v, (item as TietieMsgItemData).message
                )
            }
        }

        // Returning true consumes the long press, so no ordinary click follows it.
        return true
    }
}
