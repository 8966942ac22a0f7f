/*
 * Builds the team PK entry in the more-functions panel and ties it to a view model that is scoped
 * to the panel fragment. A click goes through openTeamPk. Depending on the current play method, it
 * either opens the add-time dialog at once or asks the view model to pull settings. The view
 * model's three flows come back here through collectors bound to the panel's view lifecycle, so
 * the setting dialog opens only after a pull has emitted.
 */
package com.yy.huanju.room.teampk.entrance

import android.annotation.SuppressLint
import androidx.compose.ui.input.pointer.uufgaw
import androidx.compose.ui.input.pointer.uuhiwl
import androidx.fragment.app.viewModels
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.room.teampk.addtime.TeamPkAddTimeDialog
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

@SuppressLint("ViewConstructor")
class TeamPkItem(val panelFragment: MoreFuncPanelFragmentV2, activity: SimpleBaseActivity<*>) : MoreFuncItem(activity) {

    /**
     * The view model is scoped to panelFragment, so every item built on the same panel fragment
     * shares one instance and its emissions.
     */
    private val viewModel : TeamPkItemViewModel by panelFragment.viewModels<TeamPkItemViewModel>()

    override fun getId(): Int = R.id.more_func_center_team_pk

    init {
        HelloCommonViewComponent(panelFragment, viewModel).attach()
        binding.titleText.text = R.string.team_pk_title.uuhiwl()
        binding.iconView.background = R.drawable.ic_team_pk_entrance.uufgaw()
        binding.root.setClickListenerWithDelay(200L) { openTeamPk(this) }
        // This is read in init, so the item must be built while the panel fragment's view exists;
        // otherwise viewLifecycleOwner throws.
        val lifecycleOwner = panelFragment.viewLifecycleOwner
        viewModel.isInTeamPk.launchAndRepeatCollectWhenStarted(lifecycleOwner, TeamPkEntranceVisibilityCollector<Boolean>(this))
        viewModel.settingInfo.launchAndRepeatCollectWhenCreated(lifecycleOwner, TeamPkSettingCollector(this))
        viewModel.showDialog.launchAndRepeatCollectWhenCreated(lifecycleOwner, TeamPkEntranceCollector(this, 0))
    }

    companion object {

        fun openTeamPk(item: TeamPkItem) {
            // 当前模板为 17 时弹加时框，否则拉取团战设置后弹设置框
            if (TemplateManager.state.curPlayMethodId == 17) {
                val addTimeDialog = TeamPkAddTimeDialog()
                addTimeDialog.show(item.activity.supportFragmentManager, "TeamPkAddTimeDialog")
            } else {
                item.viewModel.pullTeamPkSettingInfoAndShowDialog()
            }
        }
    }

}
