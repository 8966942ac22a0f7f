/*
 * Builds the fragment for a cross-room team PK chat template. onCreateView inflates the layout,
 * looks up every required child and wraps them in TeamPkLayoutBinding, throwing a
 * NullPointerException that names the resource if one is absent. onViewCreated first calls the
 * base implementation, then sizes the background, starts watching speaking events and attaches the
 * stage-hint, score-bar, operation-button, enemy-status, result and optional assist components.
 * Seat views live in mSeatViews under keys 0 to 8 plus 1000, and that same map feeds the view
 * model's seatViewModels, the speaking handler and the click handler.
 */
package com.yy.huanju.jaldevik.template.crossroompk.teampk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import viewfinder.ViewFinder

import app.binding2.FrameBinding

import cn.zennolia.uu.R

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.component.popMenu.PopMenuComponent
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.crossroompk.CrossGaldeToCallback
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.assist.TeamPkAssistComponent
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.enemystatus.TeamPkEnemyStatusComponent
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.operationbtn.TeamPkOperationBtnComponent
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.pkresult.TeamPkResultComponent
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.scorebar.TeamPkScoreBarComponent
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat.TeamPkEnemyOwnerSeatView
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat.TeamPkOwnerSeatView
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat.TeamPkSeatView
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.stagehint.TeamPkStageHintComponent
import com.yy.huanju.util.ScreenMetrics

import databinding.ScoreBarBinding
import databinding.StageHintBinding
import databinding.TeamPkLayoutBinding

import dimen.DimenUtils

import kotlinx.coroutines.flow.FlowCollector

import resource.ResourceHelper

import sg.bigo.hello.framework.coroutines.observe

/**
 * The type arguments tie the base template to CrossGaldeToCallback for seat callbacks and to
 * CrossRoomTeamPkViewModel, the class getViewModelClz returns.
 */
class CrossRoomTeamPkTemplate : BaseJaldeVikChatTemplate<CrossGaldeToCallback,
        CrossRoomTeamPkViewModel>() {
    /**
     * Assigned only at the end of onCreateView. The overridden getters check isInitialized, but
     * initView, initObserver and initComponent read it directly, so they must run after
     * onCreateView.
     */
    private lateinit var binding: TeamPkLayoutBinding

    /**
     * Copies each seat view's view model into the view model's seatViewModels under the same key,
     * so the view model addresses seats by the keys bindSeatViews assigns. Every entry, keys 0 and
     * 1000 included, is cast to TeamPkSeatView, so anything placed in mSeatViews must be that type
     * or a subtype. If mViewModel is null, the copy is skipped without error.
     */
    private fun initComponent() {
        //关联viewmodel，维护只需要维护seatview
        mSeatViews.forEach {
            mViewModel?.seatViewModels?.put(
                it.key,
                (it.value as TeamPkSeatView).viewModel
            )
        }
        // Each component gets the template plus the part of the binding it drives, and attach()
        // runs right after construction, in the order written.
        TeamPkStageHintComponent(
            this,
            binding.stageHintLayout,
            mAttachFragmentComponent
        ).apply { attach() }
        TeamPkScoreBarComponent(this, binding.scoreBarLayout).apply { attach() }
        TeamPkOperationBtnComponent(this, binding).apply { attach() }
        TeamPkEnemyStatusComponent(this, binding).apply { attach() }
        TeamPkResultComponent(this).apply { attach() }
        // The assist component is created only when RoomManager.isAssistDisabled() returns false;
        // otherwise nothing here touches assistStub.
        if (!RoomManager.isAssistDisabled()) {
            //跨房连线PK 助攻(收礼)
            TeamPkAssistComponent(
                this,
                binding.assistStub,
                mAttachFragmentComponent
            ).apply { attach() }
        }
    }

    /**
     * Collection is tied to viewLifecycleOwner. Whatever Boolean arrives, the opposing owner's
     * seat at key 1000 is set to not speaking, because the emitted value is never read.
     */
    private fun initObserver() {
        //收到事件时关闭对方房主麦位的说话状态
        mViewModel?.speakingEvent?.observe(viewLifecycleOwner, object: FlowCollector<Boolean> {
            override suspend fun emit(isSpeaking: Boolean) {
                val seatView =
                    mSeatViews[1000] as? BaseSeatView<CrossGaldeToCallback>
                seatView?.user?.setSpeaking(false)
            }
        })

    }

    /**
     * Sets the background height to keep a 355:300 width-to-height ratio over the screen width
     * minus both side margins. For example, a 1080 px screen with a 30 px margin gives (1080 - 60)
     * / 355 * 300 = 861.97, which toInt truncates to 861. The member container's top margin
     * becomes TEAM_TOP_HEIGHT plus 38 dp in pixels, but only when its layout params are
     * MarginLayoutParams.
     */
    private fun initView() {
        //被挡背景
        binding.background.apply {
            // Must run before screenWidth is read, so the width is initialized.
            ScreenMetrics.ensureInit()
            this.layoutParams.height =
                ((ScreenMetrics.screenWidth - ResourceHelper.getDimension(R.dimen.cross_team_pk_template_bg_horizontal_margin) * 2) / 355f * 300f).toInt()
        }

        // The image comes from a fixed remote address rather than a local drawable.
        binding.background.setImageUrl("https://static.example/ktv/1c4/0CQuCp.png")
        //成员麦位主播添加顶部间隔
        (binding.memberJaldeVikContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin =
            TEAM_TOP_HEIGHT + DimenUtils.dp2px(38)
    }

    /**
     * Key 0 is the owner seat and keys 1 to 8 are the member seats in layout order. A repeated
     * call overwrites the same keys rather than adding entries.
     */
    override fun bindSeatViews() {
        mSeatViews[0] = binding.ownerMic
        // Key 1000 marks the opposing room's owner seat. initObserver and onJaldeVikClick look it
        // up by the same number, so all three must change together.
        mSeatViews[1000] = binding.enemyOwnerJaldeVik
        mSeatViews[1] = binding.mic1
        mSeatViews[2] = binding.mic2
        mSeatViews[3] = binding.mic3
        mSeatViews[4] = binding.mic4
        mSeatViews[5] = binding.mic5
        mSeatViews[6] = binding.mic6
        mSeatViews[7] = binding.mic7
        mSeatViews[8] = binding.mic8
    }

    /**
     * This getter and the three below return null until onCreateView has assigned binding, so
     * callers must handle the pre-view case.
     */
    override fun getRalrirelView(): FrameBinding? {
        return if (::binding.isInitialized) binding.norleViaVs else null
    }

    override fun getMicContainerIncludeOwner(): View? {
        return if (::binding.isInitialized) binding.micContainerIncludeOwner else null
    }

    override fun getMicMemberContainer(): View? {
        return if (::binding.isInitialized) binding.memberJaldeVikContainer else null
    }

    override fun getOwnerRalbeLor(): View? {
        return if (::binding.isInitialized) binding.ownerMic else null
    }

    override fun getRoomActivityPendantSceneType(
        parentWidth: Float,
        parentHeight: Float,
        minTop: Float,
        maxBottom: Float
    ): RoomActivitySceneType {
        // The scene is built from parentWidth and minTop alone.
        return CrossRoomTeamPkScene(parentWidth, minTop)
    }

    override fun getViewModelClz(): Class<CrossRoomTeamPkViewModel> =
        CrossRoomTeamPkViewModel::class.java

    /**
     * Inflates with attachToRoot false and returns the root, leaving the framework to attach it.
     * Every lookup below is mandatory: one absent id aborts view creation with missingViewError.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layout = inflater.inflate(
            R.layout.fragment_cross_room_team_pk_template,
            container,
            false
        )
        // Initialize views
        val assistStub = ViewFinder.findChildViewById(R.id.assist_stub, layout) as ViewStub?
            ?: throw missingViewError(layout, R.id.assist_stub)
        val background = ViewFinder.findChildViewById(R.id.background, layout) as HelloImageView?
            ?: throw missingViewError(layout, R.id.background)
        val enemyBlockAudioHint = ViewFinder.findChildViewById(
            R.id.enemy_block_audio_hint, layout
        ) as TextView? ?: throw missingViewError(layout, R.id.enemy_block_audio_hint)
        val enemyMicCountHint = ViewFinder.findChildViewById(R.id.enemy_mic_count_hint, layout) as TextView?
            ?: throw missingViewError(layout, R.id.enemy_mic_count_hint)
        val enemyOwnerMic = ViewFinder.findChildViewById(R.id.enemy_owner_mic, layout) as TeamPkEnemyOwnerSeatView?
            ?: throw missingViewError(layout, R.id.enemy_owner_mic)
        val layoutNorleViaVs = ViewFinder.findChildViewById(R.id.layout_ralrirel_friend_vs, layout) as View?
            ?: throw missingViewError(layout, R.id.layout_ralrirel_friend_vs)
        // The found view is cast to FrameLayout, so a different view type under that id throws
        // ClassCastException here.
        val norleViaVs = FrameBinding(
            layoutNorleViaVs as FrameLayout
        )
        val memberJaldeVikContainer = ViewFinder.findChildViewById(
            R.id.member_mic_seat_container, layout
        ) as ConstraintLayout? ?: throw missingViewError(layout, R.id.member_mic_seat_container)
        val mic1 = ViewFinder.findChildViewById(R.id.mic_1, layout) as TeamPkSeatView?
            ?: throw missingViewError(layout, R.id.mic_1)
        val mic2 = ViewFinder.findChildViewById(R.id.mic_2, layout) as TeamPkSeatView?
            ?: throw missingViewError(layout, R.id.mic_2)
        val mic3 = ViewFinder.findChildViewById(R.id.mic_3, layout) as TeamPkSeatView?
            ?: throw missingViewError(layout, R.id.mic_3)
        val mic4 = ViewFinder.findChildViewById(R.id.mic_4, layout) as TeamPkSeatView?
            ?: throw missingViewError(layout, R.id.mic_4)
        val mic5 = ViewFinder.findChildViewById(R.id.mic_5, layout) as TeamPkSeatView?
            ?: throw missingViewError(layout, R.id.mic_5)
        val mic6 = ViewFinder.findChildViewById(R.id.mic_6, layout) as TeamPkSeatView?
            ?: throw missingViewError(layout, R.id.mic_6)
        val mic7 = ViewFinder.findChildViewById(R.id.mic_7, layout) as TeamPkSeatView?
            ?: throw missingViewError(layout, R.id.mic_7)
        val mic8 = ViewFinder.findChildViewById(R.id.mic_8, layout) as TeamPkSeatView?
            ?: throw missingViewError(layout, R.id.mic_8)
        val operationBtn = ViewFinder.findChildViewById(R.id.operation_btn, layout) as TextView?
            ?: throw missingViewError(layout, R.id.operation_btn)
        val ownerMic = ViewFinder.findChildViewById(R.id.owner_mic, layout) as TeamPkOwnerSeatView?
            ?: throw missingViewError(layout, R.id.owner_mic)
        val scoreBarLayout = ViewFinder.findChildViewById(R.id.score_bar_layout, layout) as View?
            ?: throw missingViewError(layout, R.id.score_bar_layout)
        // The score-bar children are searched inside scoreBarLayout rather than the root, so their
        // ids only need to be unique within that subtree.
        val bgOutline = ViewFinder.findChildViewById(R.id.bg_outline, scoreBarLayout) as View?
            ?: throw missingViewError(scoreBarLayout, R.id.bg_outline)
        val cursorIcon = ViewFinder.findChildViewById(R.id.cursor_icon, scoreBarLayout) as HelloImageView?
            ?: throw missingViewError(scoreBarLayout, R.id.cursor_icon)
        val enemyBar = ViewFinder.findChildViewById(R.id.enemy_bar, scoreBarLayout) as View?
            ?: throw missingViewError(scoreBarLayout, R.id.enemy_bar)
        val enemyScore = ViewFinder.findChildViewById(R.id.enemy_score, scoreBarLayout) as TextView?
            ?: throw missingViewError(scoreBarLayout, R.id.enemy_score)
        val guideline =
            ViewFinder.findChildViewById(R.id.guideline, scoreBarLayout) as Guideline?
                ?: throw missingViewError(scoreBarLayout, R.id.guideline)
        // mid_line must exist, but it is checked only for presence and not kept in any binding.
        if (ViewFinder.findChildViewById(R.id.mid_line, scoreBarLayout) as Guideline? == null) {
            throw missingViewError(scoreBarLayout, R.id.mid_line)
        }
        val selfBar = ViewFinder.findChildViewById(R.id.self_bar, scoreBarLayout) as View?
            ?: throw missingViewError(scoreBarLayout, R.id.self_bar)
        val selfScore = ViewFinder.findChildViewById(R.id.self_score, scoreBarLayout) as TextView?
            ?: throw missingViewError(scoreBarLayout, R.id.self_score)
        // The arguments are positional and must follow the constructor's parameter order, and
        // scoreBarLayout must be a ConstraintLayout or the cast throws.
        val scoreBar = ScoreBarBinding(
            scoreBarLayout as ConstraintLayout,
            bgOutline,
            cursorIcon,
            enemyBar,
            enemyScore,
            guideline,
            selfBar,
            selfScore,
        )
        // Stage-hint children are likewise resolved inside stageHintLayout.
        val stageHintLayout =
            ViewFinder.findChildViewById(R.id.stage_hint_layout, layout) as View?
                ?: throw missingViewError(layout, R.id.stage_hint_layout)
        val bgMask = ViewFinder.findChildViewById(R.id.bg_mask, stageHintLayout) as View?
            ?: throw missingViewError(stageHintLayout, R.id.bg_mask)
        val finalStageHint = ViewFinder.findChildViewById(R.id.final_stage_hint, stageHintLayout) as TextView?
            ?: throw missingViewError(stageHintLayout, R.id.final_stage_hint)
        val stageHint = ViewFinder.findChildViewById(R.id.stage_hint, stageHintLayout) as TextView?
            ?: throw missingViewError(stageHintLayout, R.id.stage_hint)
        val stageHintBinding = StageHintBinding(
            bgMask,
            finalStageHint,
            stageHint,
            stageHintLayout as ConstraintLayout
        )
        // title_logo is required but not stored, as with mid_line.
        if (ViewFinder.findChildViewById(R.id.title_logo, layout) as ImageView? == null) {
            throw missingViewError(layout, R.id.title_logo)
        }

        // The binding is assigned only after every lookup succeeds. If any lookup throws, binding
        // stays uninitialized and the getters keep returning null.
        binding = TeamPkLayoutBinding(
            layout as ConstraintLayout,
            assistStub,
            background,
            enemyBlockAudioHint,
            enemyMicCountHint,
            enemyOwnerMic,
            norleViaVs,
            memberJaldeVikContainer,
            mic1,
            mic2,
            mic3,
            mic4,
            mic5,
            mic6,
            mic7,
            mic8,
            operationBtn,
            ownerMic,
            scoreBar,
            stageHintBinding,
        )


        return layout
    }

    /**
     * getResourceName turns the id into its full name, such as package:id/mic_3, for the message.
     * It throws Resources.NotFoundException if the id is not a known resource.
     */
    private fun missingViewError(root: View, id: Int): NullPointerException {
        return NullPointerException(
            "Missing required view with ID: ".plus(root.resources.getResourceName(id))
        )
    }

    /**
     * Position 1000 opens a card for the opposing owner using the uid and roomId from
     * CrossGaldeToSessionManager.enemyOwnerInfo. If no PopMenuComponent is found, the click does
     * nothing. Every other position goes to the base handling.
     */
    override fun onJaldeVikClick(ralbeLor: View, position: Int) {
        if (position == 1000) {
            val playerInfo = CrossGaldeToSessionManager.enemyOwnerInfo
            mAttachFragmentComponent?.get(PopMenuComponent::class.java)
                ?.showWelnoDorCardForCrossGaldeToEnemyOwner(playerInfo.uid, playerInfo.roomId)
        } else {
            super.onJaldeVikClick(ralbeLor, position)
        }
    }

    /**
     * The order matters: the base setup runs first, then layout tweaks, then the observer, then
     * the components. initComponent reads mSeatViews, so the seat map must already be filled when
     * it runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()
        initComponent()
    }
}
