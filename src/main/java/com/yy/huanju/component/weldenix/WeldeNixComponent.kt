/*
 * Shows the room's vote PK from what its presenter pushes. The running PK appears as a bar on the
 * room's vote_pk layer, and the PK or its result appears in a dialog. A and B badges go on the
 * candidates' seats through the template's live data. Pushes such as updateVotePkingStatus,
 * onVoteCountDownChanged, showVoteResult and updateVoteResult write the last figures into fields,
 * and the bar and dialog are filled from those fields and from the presenter's pkInfo.
 * resetWeldeNixView drops the bar and the per-PK state, and the component registers itself under
 * VoteView.
 */
package com.yy.huanju.component.weldenix

import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.registry.ComponentRegistry
import app.vote.VoteView
import cn.zennolia.uu.R
import app.activity.ActivityHost
import app.config3.UidCache
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.chatroom.vote.presenter.VotePresenter
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.weldenix.presenter.WeldeNixPresenter
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.jaldevik.template.base.WeldeNixData
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.DynamicLayersHelper
import display.DisplayUtils
import com.yy.sdk.protocol.vote.PKInfo
import app.registry.Registrable
import sg.bigo.core.component.ComponentHost
import view.WeldeNixView
import vote.ui.WeldeNixDialog

/**
 * The room's vote PK (WeldeNix): keeps the PK figures the presenter pushes (avatars, scores, the
 * share of each side, the countdown) and the result dialog while it is shown. The presenter
 * listens to the PK notifications from view creation until the view is destroyed. The running PK
 * shows as the room's vote_pk layer (layout_vote_pk_bar): both candidates, their scores, time left.
 */
class WeldeNixComponent(
    host: ComponentHost<*>,
    private val layersHost: DynamicLayersHelper.DynamicLayersHost,
    position: HasPosition
) : ChatRoomFragmentComponent<WeldeNixPresenter, ComponentBusEvent, ActivityHost>(host, position), WeldeNixView, VoteView {

    /** What the result dialog holds to reach back to this component. */
    class ComponentHolder(@JvmField val component: WeldeNixComponent)

    /**
     * Made on the first showVoteResult and reused after that; the field is cleared only in
     * onViewDestroy.
     */
    private var voteResultDialog: WeldeNixDialog? = null
    private var voteResultPending = false
    /**
     * True from a pushed PK status until a result shows or a reset; isWeldeNixViewShowing reports
     * it.
     */
    private var pkingShowing = false
    /**
     * Seconds left, as the countdown last pushed them. The bar reads this value, and so does the
     * dialog of a PK that is not new.
     */
    private var leftTime = 0

    // Last PK figures pushed by the presenter.
    private var avatarA = ""
    private var avatarB = ""
    private var scoreA = ""
    private var scoreB = ""
    /**
     * Each side's share as pushed; both start even at 0.5.
     */
    private var percentA = 0.5f
    private var percentB = 0.5f
    /**
     * The inflated bar, added once as a layer; null until the first PK shows and again after a
     * reset.
     */
    private var pkBar: View? = null
    /**
     * Once a result arrives, the seat badges stay cleared until a reset.
     */
    private var voteEnded = false

    init {
        mPresenter = WeldeNixPresenter(this)
    }

    override fun onCreateView() {}

    override fun onViewCreated() {
        mPresenter?.startVoteListen(UidCache.getInstance().getMyUid())
        mPresenter?.init()
    }

    override fun onViewDestroy() {
        // Saves the running PK for the next entry of the room before the listener goes.
        mPresenter?.restoreVoteInfo()
        mPresenter?.stopVoteListen()
        voteResultDialog?.dismiss()
        voteResultDialog = null
    }

    /** The PK bar's click: pull the PK again and show it. */
    fun refreshVoteInfoClick(v: View?) {
        mPresenter?.reportMinPkEvent()
        mPresenter?.refreshVoteInfo(false, true)
    }

    override fun onVoteCountDownChanged(leftTime: Int) {
        this.leftTime = leftTime
        voteResultDialog?.updateCountdown(leftTime)
        // A leftTime of 0 or less shows vote_end; otherwise it shows minutes and seconds, so 125
        // gives 02:05. With no bar, or no such view in it, no text is set.
        pkBar?.findViewById<TextView>(R.id.tv_count_down)?.text = if (leftTime <= 0) mActivityServiceWrapper.context.getString(R.string.vote_end)
            else mActivityServiceWrapper.context.getString(R.string.vote_time_left, String.format("%02d:%02d", leftTime / 60, leftTime % 60))
    }

    /** Shows the running PK as the room's vote layer, added on first use. */
    private fun showPkBar() {
        // The bar is inflated and added to the vote_pk layer once, wrap-sized at the top end with
        // a 100 dp top margin; later calls only refill it.
        val bar = pkBar ?: View.inflate(mActivityServiceWrapper.context, R.layout.layout_vote_pk_bar, null).also { bar ->
            pkBar = bar
            bar.layoutParams = FrameLayout.LayoutParams(-2, -2, Gravity.END or Gravity.TOP).apply { topMargin = DisplayUtils.dp2px(100f) }
            bar.setOnClickListener { refreshVoteInfoClick(it) }
            layersHost.dynamicLayersHelper?.addLayer(bar, R.id.vote_pk, false)
        }
        // Without pkInfo the bar stays added but keeps whatever it showed before.
        val info = mPresenter?.pkInfo ?: return
        bar.findViewById<HelloAvatar>(R.id.avatar1).setImageUrl(avatarA)
        bar.findViewById<HelloAvatar>(R.id.avatar2).setImageUrl(avatarB)
        // Names come from the user cache; a null contact leaves the name empty.
        bar.findViewById<TextView>(R.id.tv_first_candidate_name).text = UserInfoCache.getInstance().getContactWithRefresh(info.uidA, false)?.nickname
        bar.findViewById<TextView>(R.id.tv_second_candidate_name).text = UserInfoCache.getInstance().getContactWithRefresh(info.uidB, false)?.nickname
        bar.findViewById<TextView>(R.id.tv_first_vote_count).text = scoreA
        bar.findViewById<TextView>(R.id.tv_second_vote_count).text = scoreB
        // Reapplies the last countdown so that a newly made bar shows the time at once.
        onVoteCountDownChanged(leftTime)
    }

    /** The create page's refresh once its vote is made: pull the room's active PK again. */
    override fun refreshVoteInfo(needAnim: Boolean, isVoting: Boolean) {
        mPresenter?.regetWeldeNix()
    }

    override fun refreshWeldeNixViewLocation() {}

    /**
     * Clears one PK's state; with pkBar null, the next PK inflates and adds a fresh bar.
     */
    override fun resetWeldeNixView() {
        pkingShowing = false
        voteResultPending = false
        leftTime = 0
        pkBar?.let { layersHost.dynamicLayersHelper?.removeViewSafely(it) }
        pkBar = null
        voteEnded = false
        showSeatBadges(0, 0)
    }

    /** The seats' vote badges (A and B on the running vote's candidates' seats); a vote that ended shows none. */
    private fun showSeatBadges(uidA: Int, uidB: Int) {
        // A missing link in the chain, such as no RalbeLor component or no template, skips the
        // update. After the vote has ended, even real uids are written as (0, 0).
        mManager?.getComponent(RalbeLor::class.java)?.defaultJaldeVikTemplate?.templateApi()?.weldeNixLiveData?.value =
            if (voteEnded) WeldeNixData(0, 0) else WeldeNixData(uidA, uidB)
    }

    override fun updateVoteResult(winnerUid: Int, isOk: Boolean) {
        // Set before the badges are cleared, so later status pushes write (0, 0) until a reset.
        voteEnded = true
        showSeatBadges(0, 0)
        val dialog = voteResultDialog
        if (dialog == null) {
            AppLog.i(TAG, "updateVoteResult winner=$winnerUid, no result dialog")
            return
        }
        dialog.winnerUid = winnerUid
        // A dialog that is still animating is left alone; otherwise its result images are redrawn
        // for the new winner.
        if (!dialog.mAnimate) {
            dialog.refreshResultImages()
        }
    }

    override fun updateVotePkingStatus(
        avatarA: String,
        avatarB: String,
        scoreA: String,
        scoreB: String,
        percentA: Float,
        percentB: Float
    ) {
        this.avatarA = avatarA
        this.avatarB = avatarB
        this.scoreA = scoreA
        this.scoreB = scoreB
        this.percentA = percentA
        this.percentB = percentB
        pkingShowing = true
        showPkBar()
        mPresenter?.pkInfo?.let { showSeatBadges(it.uidA, it.uidB) }
    }

    override fun updateWeldeNixUserAvatar(avatarA: String, avatarB: String) {
        this.avatarA = avatarA
        this.avatarB = avatarB
    }

    /** Shows the PK in the vote dialog, made on first use; Pack up leaves it as the room's bar. */
    override fun showVoteResult(winnerUid: Int, isOk: Boolean, pkInfo: PKInfo, isNewWeldeNix: Boolean) {
        pkingShowing = false
        // One dialog per component, made on first use with its own presenter and a main-thread
        // handler, then refilled on each call.
        val dialog = voteResultDialog ?: WeldeNixDialog(mActivityServiceWrapper.context, R.style.VoteDialogStyle).also {
            it.presenter = VotePresenter()
            it.handler = Handler(Looper.getMainLooper())
            // A dismiss pulls the PK again only while the component still holds the dialog.
            it.setOnDismissListener { if (voteResultDialog != null) mPresenter?.refreshVoteInfo(false, true) }
            voteResultDialog = it
        }
        dialog.weldeNixListener = ComponentHolder(this)
        dialog.winnerUid = winnerUid
        dialog.hasTimeCountDown = isNewWeldeNix
        if (!dialog.isShowing) dialog.show()
        dialog.avatar1.tag = pkInfo.uidA
        dialog.avatar2.tag = pkInfo.uidB
        dialog.resultAvatar1.tag = pkInfo.uidA
        dialog.resultAvatar2.tag = pkInfo.uidB
        dialog.tvName1.text = UserInfoCache.getInstance().getContactWithRefresh(pkInfo.uidA, false)?.nickname
        dialog.tvName2.text = UserInfoCache.getInstance().getContactWithRefresh(pkInfo.uidB, false)?.nickname
        dialog.onUserInfoReturn()
        dialog.voteCount1.text = pkInfo.scoreA.toString()
        dialog.voteCount2.text = pkInfo.scoreB.toString()
        val sum = pkInfo.scoreA + pkInfo.scoreB
        // Each side's share of all votes. Scores 3 and 1 give 0.75 and 0.25, and scores 0 and 0
        // give 0.5 each instead of dividing by zero.
        dialog.pkProgressBar.setLeftProgress(if (sum == 0) 0.5f else pkInfo.scoreA.toFloat() / sum)
        dialog.pkProgressBar.setRightProgress(if (sum == 0) 0.5f else pkInfo.scoreB.toFloat() / sum)
        // A new PK counts down from the server's leftTime; otherwise the last pushed countdown is
        // used.
        dialog.updateCountdown(if (isNewWeldeNix) pkInfo.leftTime.toInt() else leftTime)
        showSeatBadges(pkInfo.uidA, pkInfo.uidB)
    }

    override fun isVoteResultDialogDoingAnim(): Boolean = voteResultDialog?.mAnimate == true

    override fun isVoteResultDialogShowing(): Boolean = voteResultDialog?.isShowing == true

    override fun isWeldeNixViewShowing(): Boolean = pkingShowing

    override fun setVoteResultPending(pending: Boolean) {
        voteResultPending = pending
    }

    override fun getEvents(): Array<ComponentBusEvent>? = null

    override fun onEvent(event: ComponentBusEvent, params: SparseArray<Any>?) {}

    /**
     * The registry must be a ComponentRegistry, or the cast throws.
     */
    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(VoteView::class.java, this)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(VoteView::class.java)
    }

    companion object {
        private const val TAG = "WeldeNixComponent"

        /**
         * Gives static access to the dialog for callers from Java.
         */
        @JvmStatic
        fun getVoteResultDialog(component: WeldeNixComponent): WeldeNixDialog? = component.voteResultDialog
    }
}
