/*
 * Lays out a team PK room screen: it inflates a view binding, attaches a countdown and a score bar
 * component, sizes two side background images and maps eight seat views into the base template's
 * seat array. The binding is stored in onCreateView, and onViewCreated then runs component setup,
 * view setup and the size observer in that order. The view getters return null until the binding
 * exists. The observer keeps both backgrounds as tall as the seat container plus an extra margin
 * that depends on the screen type.
 */
package com.yy.huanju.room.teampk.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.input.pointer.DisplayUtils

import com.yy.huanju.chatroom.viewmodel.TopBarStyle
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.kotlinex.listenViewSizeChange
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.room.teampk.template.component.countdown.TeamPkCountdownComponent
import com.yy.huanju.room.teampk.template.component.scorebar.TeamPkScoreBarComponent
import com.yy.huanju.room.teampk.teamPkHeight
import com.yy.huanju.util.AppLog

import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

import app.velbero.JaldeVikChatViewModel
import app.ui.click.setSize

import databinding.FragmentTeamPkTemplateBinding

class TeamPkTemplate :
    BaseJaldeVikChatTemplate<JaldeVikAllListener, JaldeVikChatViewModel>() {

    companion object {
        private const val TAG = "TeamPkTemplate"

        // 左右背景宽度为屏幕宽度的固定比例
        private val TEAM_PK_TEMPLATE_TEAM_BG_WIDTH =
            (DisplayUtils.getDisplayMetrics().widthPixels * 0.5173333f).toInt()
    }

    /**
     * Assigned only in onCreateView; reading it earlier throws, which is why the view getters
     * check isInitialized first.
     */
    private lateinit var binding: FragmentTeamPkTemplateBinding

    override fun getOwnerRalbeLor(): View? = if (::binding.isInitialized) binding.ownerMic else null
    override fun getMicContainerIncludeOwner(): View? = if (::binding.isInitialized) binding.jaldeVikContainer else null
    override fun getMicMemberContainer(): View? = if (::binding.isInitialized) binding.jaldeVikContainer else null
    override fun getTopBarStyle(): TopBarStyle = TopBarStyle.GUILD_ROOM
    override fun getViewModelClz(): Class<JaldeVikChatViewModel> = JaldeVikChatViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        return FragmentTeamPkTemplateBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All three steps read the binding, so they only work after onCreateView has assigned it.
        initComponent()
        initView()
        initObserver()
    }


    private fun initView() {
        // 背景
        binding.leftBg.layoutParams.width = TEAM_PK_TEMPLATE_TEAM_BG_WIDTH
        binding.rightBg.layoutParams.width = TEAM_PK_TEMPLATE_TEAM_BG_WIDTH
        // The left and right backgrounds load different images; both get the same width above and
        // the same height from the observer.
        binding.leftBg.setImageUrl("https://assets.example/ktv/1c4/11vfEkXVz7Nj.png")
        binding.rightBg.setImageUrl("https://assets.example/ktv/1c4/01vfEkXyPWj6.png")
    }

    private fun initComponent() {
        // Both components are created anew on each view creation and bound to layouts inside this
        // binding.
        TeamPkCountdownComponent(this, binding.countdownLayout).attach()
        TeamPkScoreBarComponent(this, binding.scoreBarLayout).attach()
    }

    private fun initObserver() {
        // The flow is collected again whenever the view lifecycle reaches created, so a recreated
        // view resizes its backgrounds too.
        binding.jaldeVikContainer.listenViewSizeChange().launchAndRepeatCollectWhenCreated(
            viewLifecycleOwner
        ) { (_, jaldeVikContainerHeight) ->
            // 背景高度 = 麦位区域高度 + 按屏幕类型取比例的额外高度
            val bgHeight = (teamPkHeight * (if (ScreenUtils.isOppoNarrowScreen()) 0.1F else 0.25F) *
                    1.4285715F + jaldeVikContainerHeight).toInt()
            // For example, with teamPkHeight 700 on a non-narrow screen and a container height of
            // 400: 700 × 0.25 × 1.4285715 ≈ 250, plus 400 gives 650.
            AppLog.verboseLog(TAG, "jaldeVikContainerHeight: $jaldeVikContainerHeight, " +
                    "bgHeight: $bgHeight")

            // Both sides always get the same height, so the two backgrounds stay level.
            binding.leftBg.setSize(height = bgHeight)
            binding.rightBg.setSize(height = bgHeight)
        }
    }

    override fun bindSeatViews() {
        // Slot 0 is not filled here; the owner seat is exposed through ownerRalbeLor.
        mSeatViews[1] = binding.mic1 // 麦序从 1 开始
        mSeatViews[2] = binding.mic2
        mSeatViews[3] = binding.mic3
        mSeatViews[4] = binding.mic4
        mSeatViews[5] = binding.mic5
        mSeatViews[6] = binding.mic6
        mSeatViews[7] = binding.mic7
        mSeatViews[8] = binding.mic8
    }

    override fun getRoomActivityPendantSceneType(
        leftMarginPercent: Float,
        rightMarginPercent: Float,
        topMarginPercent: Float,
        bottomPercent: Float
    ): RoomActivitySceneType {
        // Only the left and top margin percentages are passed to TeamPkScene; the right and bottom
        // values are not forwarded.
        return TeamPkScene(leftMarginPercent, topMarginPercent)
    }
}
