/*
 * Acts as a single function object that branches on kind. Kind 0 casts the argument to an Intent
 * and returns the result of InviteOnMicDialog.fillInviteIntent. Any other kind casts target and
 * fragment to the game list controller and fragment, casts the argument to Int, and relabels a
 * gender filter tag.
 */
package com.yy.huanju.roomuser.inviteonmic

import android.content.Intent
import androidx.fragment.app.DialogFragment
import cn.zennolia.uu.R
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment
import app.gametab.callback.GameTagViewHolder
import app.roomuser.InviteOnMicUserInfo

/**
 * kind 为 0 时处理邀请 Intent，其余情况按性别选项（0 不限、1 男、2 女）更新筛选标签
 */
class InviteOnMicDialogCallback(
    val target: Any,
    val fragment: DialogFragment,
    val kind: Int,
) : (Any) -> Any {

    override fun invoke(p1: Any): Any {
        when (kind) {
            0 -> return InviteOnMicDialog.fillInviteIntent(
                target as InviteOnMicUserInfo,
                fragment as InviteOnMicDialog,
                p1 as Intent
            )

            else -> {
                val controller: MainPageGameFragment.GameListController =
                    target as MainPageGameFragment.GameListController
                val fragment = fragment as MainPageGameFragment
                p1 as Int
                // Option 1 is taken as the gender tag; a null helper or a non-GameTagViewHolder
                // option leaves the label unchanged.
                val genderType = controller.tagHelper?.getOption(1)
                val genderTypeFilter = genderType as? GameTagViewHolder
                // Values outside 0 to 2 throw.
                when (p1) {
                    0 -> genderTypeFilter?.showNormal(fragment.getString(R.string.game_room_filter_un_limit_gender))

                    1 -> genderTypeFilter?.showTheme(fragment.getString(R.string.sex_man))

                    2 -> genderTypeFilter?.showTheme(fragment.getString(R.string.sex_woman))

                    else -> throw IllegalStateException("Unexpected value: $p1")
                }
            }
        }
        // Every non-zero kind returns Unit.
        return Unit
    }
}
