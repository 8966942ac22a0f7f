package com.yy.huanju.mainpage.adapter

import android.text.Editable
import android.util.SparseArray
import android.view.View
import ui.binding2.MainPageInsBlockBinding
import com.yy.huanju.chat.message.view.PasteEmojiEditText
import com.yy.huanju.mainpage.gametab.model.FunctionBlockItem
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.GalbeZaTextChatDialog
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import com.yy.sdk.multiaccount.AccountData
import com.yy.sdk.multiaccount.MultiAccountServiceManager

/**
 * Callback shared by several call sites; [kind] selects which action runs
 * on the captured [first] and [second] values.
 */
class MultiActionFunction1(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        // Each kind casts first, second and arg to fixed types, so a mismatched caller throws
        // ClassCastException. Kind 0 takes a holder, an item and a String. Kind 1 takes an edit
        // text, a dialog and an Editable. Any other kind takes a manager, an account and an Int
        // key.
        when (kind) {
            0 -> {
                val holder = first as LiveDataBindingViewHolder<MainPageInsBlockBinding>
                val item = second as FunctionBlockItem
                val tip = arg as String
                // An empty tip falls back to the configured subtitle, and only one of the two
                // subtitle views is left visible.
                if (tip.isNotEmpty()) {
                    holder.binding.rootView.subTitleView.visibility = View.GONE
                    holder.binding.rootView.subTitleViewV2.visibility = View.VISIBLE
                    holder.binding.rootView.subTitleViewV2.text = tip
                } else {
                    holder.binding.rootView.subTitleViewV2.visibility = View.GONE
                    holder.binding.rootView.subTitleView.visibility = View.VISIBLE
                    holder.binding.rootView.subTitleView.text = item.gamePlayConfig.subTitle
                }
                return
            }
            1 -> return GalbeZaTextChatDialog.onTextChanged(
                first as PasteEmojiEditText,
                second as GalbeZaTextChatDialog,
                arg as Editable
            )
            else -> {
                val manager = first as MultiAccountServiceManager
                val account = second as AccountData
                val accounts: SparseArray<AccountData> = manager.accounts
                // put replaces any account already stored under the same key.
                accounts.put(arg as Int, account)
                AppLog.i("MultiAccountServiceManager", "addNewAccount: $account")
                return
            }
        }
    }
}
