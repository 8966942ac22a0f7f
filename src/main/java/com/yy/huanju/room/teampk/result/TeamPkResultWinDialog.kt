/*
 * Shows a team PK outcome in a dialog. onViewCreated reads a TeamPkResultInfo from the fragment
 * arguments. initView then picks artwork by whether the result is a red win and fills two
 * horizontal lists, one for top combat power users and one for top contribution users. Each list
 * keeps a capped number of users, ranks them from 1 in list order and tags each with the overall
 * result. TeamPkResultUserViewBinder renders every item.
 */
package com.yy.huanju.room.teampk.result

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.room.teampk.isRedWin
import com.yy.huanju.room.teampk.model.TeamPkResult
import com.yy.huanju.room.teampk.model.TeamPkResultInfo
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import databinding.DialogTeamPkResultWinBinding
import dimen.dp
import adapter.MultiTypeListAdapter

class TeamPkResultWinDialog : CommonDialogFragment<DialogTeamPkResultWinBinding>() {

    /**
     * These override the base dialog's settings: the window wraps its content, dims what is behind
     * it by half and closes on a touch outside.
     */
    override var width: Int = WindowManager.LayoutParams.WRAP_CONTENT
    override var dimAmount: Float = 0.5f
    override var isCanceledOnTouchOutSide: Boolean = true

    private fun initCombatPowerTopList(teamPkResultInfo: TeamPkResultInfo) {
        val topUsers = teamPkResultInfo.topCombatPowerUsers
        // With no users, the RecyclerView gets no layout manager, decoration or adapter.
        if (topUsers.isEmpty()) {
            return
        }
        // Spacing is chosen from the untruncated count. For example, 2 users get 20dp gaps, while
        // 4 or more users get 8dp gaps, so fuller rows sit closer together.
        val itemSpacing = if (topUsers.size < MAX_COMBAT_POWER_TOP_USER_NUM) LARGE_USER_ITEM_SPACING else SMALL_USER_ITEM_SPACING
        val adapter = MultiTypeListAdapter<Any>().apply {
            register(
                TeamPkResultUserItemData::class.java,
                TeamPkResultUserViewBinder(this@TeamPkResultWinDialog)
            )
        }
        binding.combatPowerTopList.run {
            layoutManager = LinearLayoutManager(this@TeamPkResultWinDialog.context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpaceItemDecoration(0, itemSpacing, 0, 0))
            this.adapter = adapter
        }
        // At most 4 users are shown. With 6 users, subList(0, 4) keeps the first four, and they
        // get ranks 1 to 4.
        adapter.setItems(topUsers.subList(0, Math.min(topUsers.size, MAX_COMBAT_POWER_TOP_USER_NUM)).mapIndexed { index, user ->
            TeamPkResultUserItemData(user.avatarUrl, user.nickname, user.isMvp, index + 1, teamPkResultInfo.result)
        })
    }

    private fun initContributionTopList(teamPkResultInfo: TeamPkResultInfo) {
        val topUsers = teamPkResultInfo.topContributionUsers
        if (topUsers.isEmpty()) {
            return
        }
        // Same rule with a cap of 3: 2 users get 20dp gaps, and 3 or more get 8dp.
        val itemSpacing = if (topUsers.size < MAX_CONTRIBUTION_TOP_USER_NUM) LARGE_USER_ITEM_SPACING else SMALL_USER_ITEM_SPACING
        val adapter = MultiTypeListAdapter<Any>().apply {
            register(
                TeamPkResultUserItemData::class.java,
                TeamPkResultUserViewBinder(this@TeamPkResultWinDialog)
            )
        }

        binding.contributionTopList.run {
            layoutManager = LinearLayoutManager(this@TeamPkResultWinDialog.context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpaceItemDecoration(0, itemSpacing, 0, 0))
            this.adapter = adapter
        }
        // Keeps up to 3 users, ranked from 1 in their list order.
        adapter.setItems(topUsers.subList(0, Math.min(topUsers.size, MAX_CONTRIBUTION_TOP_USER_NUM)).mapIndexed { index, user ->
            TeamPkResultUserItemData(user.avatarUrl, user.nickname, user.isMvp, index + 1, teamPkResultInfo.result)
        })
    }

    private fun initListener() {
        // The close button dismisses the dialog through the delayed click helper, with 200 passed
        // as the delay.
        binding.closeBtn.setClickListenerWithDelay(200L) {
            dismiss()
        }
    }

    private fun initView(teamPkResultInfo: TeamPkResultInfo) {
        val pkResult = teamPkResultInfo.result
        with(binding) {
            // Each themed image uses one URL when isRedWin() is true for the result and another
            // URL otherwise; the top icon is the same in both cases.
            bg.setImageUrl(
                if (pkResult.isRedWin()) "https://cdn.example/res/01vgDDpAcfKo.png" else "https://cdn.example/res/01vgDJYEgjU3.png"
            )
            combatPowerTitle.setImageUrl(
                if (pkResult.isRedWin()) "https://cdn.example/res/11vgDDp9ejJK.png" else "https://cdn.example/res/11vgDJYKpuZB.png"
            )
            contributionTitle.setImageUrl(
                if (pkResult.isRedWin()) "https://cdn.example/res/21vgDDp8Un1z.png" else "https://cdn.example/res/11vgDJYDinSA.png"
            )
            title.setImageUrl(
                if (pkResult.isRedWin()) "https://cdn.example/res/11vgEon5agdy.png" else "https://cdn.example/res/11vgEon8djgz.png"
            )
            topIcon.setImageUrl(
                "https://cdn.example/res/11vgEonKpvsx.png"
            )
        }
        // The lists are filled after the images, and each list returns early when its user list is
        // empty.
        initCombatPowerTopList(teamPkResultInfo)
        initContributionTopList(teamPkResultInfo)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // API 33 and above use the typed getParcelable overload, and older versions use the
        // deprecated one. If the arguments or the parcel are missing, a red-win result with empty
        // lists is used, so only the red-win artwork is drawn.
        val teamPkResultInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(PARAM_TEAM_PK_RESULT_INFO, TeamPkResultInfo::class.java)
        } else {
            arguments?.getParcelable<TeamPkResultInfo>(PARAM_TEAM_PK_RESULT_INFO)
        } ?: TeamPkResultInfo(TeamPkResult.RED_WIN, emptyList(), emptyList())

        initView(teamPkResultInfo)
        initListener()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTeamPkResultWinBinding {
        return DialogTeamPkResultWinBinding.inflate(inflater, container, false)
    }

    companion object {
        private const val PARAM_TEAM_PK_RESULT_INFO = "teamPkResultInfo"
        private val LARGE_USER_ITEM_SPACING = 20.dp
        private val SMALL_USER_ITEM_SPACING = 8.dp
        /**
         * Caps on how many users each list shows; they also set the threshold for the spacing
         * choice.
         */
        private const val MAX_COMBAT_POWER_TOP_USER_NUM = 4
        private const val MAX_CONTRIBUTION_TOP_USER_NUM = 3
        private const val TAG = "TeamPkResultWinDialog"
    }
}
