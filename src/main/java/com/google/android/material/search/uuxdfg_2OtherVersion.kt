package com.google.android.material.search

import android.view.View
import com.yy.huanju.emoji.view.EmojiPanelFragment
import com.yy.huanju.login.signup.ProfileActivityV3
import com.yy.huanju.mainpage.gametab.minigame.MiniGameActivity
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.record.RecordPlayDebugActivity
import com.yy.huanju.room.interactivegame.digitbomb.dialog.DigitBombOperateDialog
import com.yy.huanju.undercover.guessword.FinalGuessWordDialog

/**
 * The actions of uuxdfg_2.onClick from another version of the program, 0 to 6 and 8: nothing in the
 * tree constructs the listener with them (it is built with 7, 9 and 10).
 */
class uuxdfg_2OtherVersion(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (uufgaw) {
            0 -> {
                val searchView = uut5dp as SearchView
                // The query text is cleared before the keyboard is asked for again.
                searchView.editText.setText("")
                searchView.requestFocusAndShowKeyboard()
            }
            1 -> (uut5dp as EmojiPanelFragment).onPanelViewClick(view)
            2 -> ProfileActivityV3.onProfileActionClick(uut5dp as ProfileActivityV3, view)
            3 -> RecordPlayDebugActivity.onPlayButtonClick(uut5dp as RecordPlayDebugActivity, view)
            4 -> DigitBombOperateDialog.onOperateClick(uut5dp as DigitBombOperateDialog, view)
            5 -> (uut5dp as FinalGuessWordDialog).onForgiveClicked(view)
            6 -> (uut5dp as MyDeclarationView).tryExpand()
            8 -> MiniGameActivity.onActionClick(uut5dp as MiniGameActivity, view)
        }
    }
}
