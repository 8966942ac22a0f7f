/*
 * Builds a PK room screen from a layout bound to GaldeToContributorBinding. It attaches score bar,
 * countdown, contributor, result and setting-bar components, then feeds view-model flows into both
 * sides' avatars, titles, result icons and centre badge. Enemy seat views are keyed 1–8 and self
 * seat views 2001–2008, and the click handlers treat keys from 2000 differently from the rest.
 * binding is set in onCreateView, and onViewCreated, bindSeatViews and the collectors read it
 * afterwards; only the mic-container getters guard against it being unset. A debug panel adds
 * buttons that open result dialogs with fixed image lists.
 */
package com.yy.huanju.galdeto.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickHandler
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.RoomEnterCallback
import sg.bigo.hello.room.impl.utils.PathFrom
import com.yy.huanju.debug.DebugLogRegistry
import com.yy.huanju.debug.DebugViewCreator
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.galdeto.data.state.PkSessionState
import com.yy.huanju.galdeto.template.contributor.GaldeToContributorComponent
import com.yy.huanju.galdeto.template.countdown.GaldeToCountdownComponent
import com.yy.huanju.galdeto.template.result.GaldeToResultComponent
import com.yy.huanju.galdeto.template.result.GaldeToResultDialog
import com.yy.huanju.galdeto.template.result.GaldeToResultOutcome
import com.yy.huanju.galdeto.template.scorebar.GaldeToScoreBarComponent
import com.yy.huanju.galdeto.template.setting.GaldeToSettingBarComponent
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import app.galdeto.binding.GaldeToContributorBinding
import locator.ComponentLocator
import pref.PrefManager
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * A chat template whose seat type is GaldeToSeatTemplate and whose view model is GaldeToViewModel;
 * as a DebugViewCreator it can also add a debug panel to a parent.
 */
class GaldeToJaldeVikTemplate : BaseJaldeVikChatTemplate<GaldeToSeatTemplate, GaldeToViewModel>(), DebugViewCreator {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: GaldeToContributorBinding

    companion object {
        /**
         * Opens the default result dialog with the WIN outcome and the same one-URL list for both
         * image lists; onDebugWinClick reaches it.
         */
        private fun showWinDialog(template: GaldeToJaldeVikTemplate, view: View) {
            GaldeToResultDialog.showDefault(
                template.parentFragmentManager,
                GaldeToResultOutcome.WIN,
                listOf("https://cdn-test.example/ktv/st1/M05/71/C3/aprHAGnMxJ6AXNLqAAF2j6POSAo865_t.jpg"),
                listOf("https://cdn-test.example/ktv/st1/M05/71/C3/aprHAGnMxJ6AXNLqAAF2j6POSAo865_t.jpg")
            )
        }
        
        /**
         * Same as the win dialog but with the LOSS outcome; the debug loss button calls it.
         */
        private fun showLossDialog(template: GaldeToJaldeVikTemplate, view: View) {
            GaldeToResultDialog.showDefault(
                template.parentFragmentManager,
                GaldeToResultOutcome.LOSS,
                listOf("https://cdn-test.example/ktv/st1/M05/71/C3/aprHAGnMxJ6AXNLqAAF2j6POSAo865_t.jpg"),
                listOf("https://cdn-test.example/ktv/st1/M05/71/C3/aprHAGnMxJ6AXNLqAAF2j6POSAo865_t.jpg")
            )
        }
        
        /**
         * Same as the win dialog but with the TIE outcome; the debug tie button calls it.
         */
        private fun showTieDialog(template: GaldeToJaldeVikTemplate, view: View) {
            GaldeToResultDialog.showDefault(
                template.parentFragmentManager,
                GaldeToResultOutcome.TIE,
                listOf("https://cdn-test.example/ktv/st1/M05/71/C3/aprHAGnMxJ6AXNLqAAF2j6POSAo865_t.jpg"),
                listOf("https://cdn-test.example/ktv/st1/M05/71/C3/aprHAGnMxJ6AXNLqAAF2j6POSAo865_t.jpg")
            )
        }
        
        /**
         * Tries to enter a room only when the current uid differs from the room owner's uid and a
         * view model exists; the room id comes from the PK state's enemy room info.
         */
        private fun enterCurrentRoom(template: GaldeToJaldeVikTemplate, view: View) {
            if (PrefManager.getCurrentUid() != RoomTagHelper2.getOwnerUid()) {
                val viewModel = template.mViewModel
                if (viewModel != null) {
                    val pkState = viewModel.component.stateController.pkState.value
                    // Only ActiveState carries enemyRoomInfo, so any other PK state gives null
                    // here and the click does nothing.
                    val roomId = (pkState as? PkSessionState.ActiveState)?.enemyRoomInfo?.roomId
                    if (roomId != null) {
                        val builtInfo = EnterRoomInfo().apply {
                            this.roomId = roomId
                            this.fromSource = 48
                        }
                        // An entry request needs a room info, a room id or a uid
                        val enterRoomInfo = if (builtInfo.roomInfo == null && roomId == 0L && builtInfo.uid == 0) {
                            AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                            null
                        } else {
                            builtInfo
                        }
                        // Example: a roomId of 0 with neither room info nor uid set logs the error
                        // and enters nothing; any non-zero roomId goes through.
                        if (enterRoomInfo != null) {
                            // Uses the RoomEnterCallback that ComponentLocator loads, with
                            // PathFrom.Normal and 0 as the last argument.
                            RoomEnterCallback.enterRoomDefault(ComponentLocator.load(RoomEnterCallback::class.java), enterRoomInfo, PathFrom.Normal, 0)
                        }
                    }
                }
            }
        }
    }

    override fun getViewModelClz(): Class<GaldeToViewModel> = GaldeToViewModel::class.java

    /**
     * Always null, so this template supplies no owner view to the base class.
     */
    override fun getOwnerRalbeLor(): View? {
        return null
    }

    /**
     * The isInitialized check gives null instead of throwing if the base class asks before
     * onCreateView; both container getters return the same selfSeatContainer.
     */
    override fun getMicContainerIncludeOwner(): View? = if (::binding.isInitialized) binding.selfSeatContainer else null

    override fun getMicMemberContainer(): View? = if (::binding.isInitialized) binding.selfSeatContainer else null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching, so the container supplies only layout params and the
        // fragment machinery attaches the returned root.
        val inflatedView = inflater.inflate(R.layout.fragment_room_pk_template, container, false)
        binding = GaldeToContributorBinding.bind(inflatedView)
        return binding.root
    }

    override fun onDestroyView() {
        // Unregisters this template from the debug event registry before the base class tears the
        // view down.
        DebugLogRegistry.debugEvents.remove(this)
        super.onDestroyView()
    }

    override fun onJaldeVikClick(ralbeLor: View, seatId: Int) {
        // Seats from 2000 on open the occupant's profile instead of the usual seat actions
        if (seatId >= 2000) {
            // A uid of 0 opens no profile, and the method still returns, so seats from 2000 up
            // never reach the base click handler.
            val uid = JaldeVikManager.getInstance().getJaldeVikStatus(seatId)
            if (uid != 0) {
                val fragment = chatRoomFragment
                if (fragment != null) {
                    fragment.goToContactInfoActivity(Uid.fromInt(uid))
                }
            }
            return
        }
        super.onJaldeVikClick(ralbeLor, seatId)
    }

    override fun onJaldeVikLongClick(ralbeLor: View, seatId: Int) {
        // Long clicks on keys 2000–2008, which cover every self seat, are dropped; higher keys and
        // the enemy keys 1–8 reach the base handler.
        if (seatId in 2000..2008) return
        super.onJaldeVikLongClick(ralbeLor, seatId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated; each component gets this template as its host and, where
        // needed, a bound view, before the click listener and flow collectors are set up.
        GaldeToScoreBarComponent(this, binding.scoreBar).attach()
        GaldeToCountdownComponent(this, binding.pkTimer).attach()
        GaldeToContributorComponent(this, binding).attach()
        GaldeToResultComponent(this).attach()
        GaldeToSettingBarComponent(this, binding).attach()
        initView()
        initData()
    }

    private fun initView() {
        binding.selfRoomTitle.setOnClickListener { view ->
            enterCurrentRoom(this, view)
        }
    }

    private fun initData() {
        // With no view model, none of the flows below are collected and the views keep their
        // layout defaults.
        val viewModel = mViewModel ?: return
        
        // Each collector runs only while the view lifecycle is at least started; a null room info
        // clears the avatar URL and title to empty strings.
        launchAndRepeatCollectWhenStarted(viewModel.infoState, viewLifecycleOwner) { roomInfo ->
            binding.enemyOwnerAvatar.setImageUrl(roomInfo?.ownerInfo?.headiconUrl ?: "")
            binding.enemyRoomTitle.text = roomInfo?.roomName ?: ""
        }
        
        launchAndRepeatCollectWhenStarted(viewModel.uidInfoState, viewLifecycleOwner) { roomInfo ->
            binding.selfOwnerAvatar.setImageUrl(roomInfo?.ownerInfo?.headiconUrl ?: "")
            binding.selfRoomTitle.text = roomInfo?.roomName ?: ""
        }
        
        // Visible shows both result images with the given drawables and hides both title
        // backgrounds; Hidden does the reverse.
        launchAndRepeatCollectWhenStarted(viewModel.iconState, viewLifecycleOwner) { iconState ->
            when (iconState) {
                is GaldeToIconState.Visible -> {
                    binding.selfPkResultImg.setImageResource(iconState.selfIcon)
                    binding.enemyPkResultImg.setImageResource(iconState.enemyIcon)
                    binding.selfPkResultImg.visibility = View.VISIBLE
                    binding.enemyPkResultImg.visibility = View.VISIBLE
                    binding.enemyRoomTitleBg.visibility = View.GONE
                    binding.selfRoomTitleBg.visibility = View.GONE
                }
                GaldeToIconState.Hidden.INSTANCE -> {
                    binding.selfPkResultImg.visibility = View.GONE
                    binding.enemyPkResultImg.visibility = View.GONE
                    binding.enemyRoomTitleBg.visibility = View.VISIBLE
                    binding.selfRoomTitleBg.visibility = View.VISIBLE
                }
            }
        }
        
        // The strip shows only for the Start, Punishing and Communication state classes; for any
        // other class it is hidden and the image call below gets -1.
        launchAndRepeatCollectWhenStarted(viewModel.stateClassFlow, viewLifecycleOwner) { stateClazz ->
            binding.pkCenterStrip.visibility = if (stateClazz == PkSessionState.Start::class.java || 
                stateClazz == PkSessionState.Punishing::class.java || 
                stateClazz == PkSessionState.Communication::class.java) {
                View.VISIBLE
            } else {
                View.GONE
            }
            
            binding.pkCenterStrip.setImageResource(when (stateClazz) {
                PkSessionState.Start::class.java -> R.drawable.ic_room_pk_center_start_badge
                PkSessionState.Punishing::class.java -> R.drawable.ic_room_pk_center_punishing_badge
                PkSessionState.Communication::class.java -> R.drawable.ic_room_pk_center_communication_badge
                else -> -1
            })
        }
    }

    /**
     * Keys 1–8 map the enemy mic views and 2001–2008 the self mic views; onJaldeVikClick and
     * onJaldeVikLongClick branch on these keys.
     */
    override fun bindSeatViews() {
        mSeatViews.put(1, binding.enemyMic1)
        mSeatViews.put(2, binding.enemyMic2)
        mSeatViews.put(3, binding.enemyMic3)
        mSeatViews.put(4, binding.enemyMic4)
        mSeatViews.put(5, binding.enemyMic5)
        mSeatViews.put(6, binding.enemyMic6)
        mSeatViews.put(7, binding.enemyMic7)
        mSeatViews.put(8, binding.enemyMic8)
        
        mSeatViews.put(2001, binding.selfMic1)
        mSeatViews.put(2002, binding.selfMic2)
        mSeatViews.put(2003, binding.selfMic3)
        mSeatViews.put(2004, binding.selfMic4)
        mSeatViews.put(2005, binding.selfMic5)
        mSeatViews.put(2006, binding.selfMic6)
        mSeatViews.put(2007, binding.selfMic7)
        mSeatViews.put(2008, binding.selfMic8)
    }

    /**
     * Inflates the debug layout, looks up its required views and gives each result button a
     * handler before adding the panel to parent.
     */
    override fun createDebugView(parent: ViewGroup) {
        val debugView = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_room_pk_template_debug, parent, false)
        val lossButton = debugView.findRequiredView<Button>(R.id.room_pk_debug_result_loss)
        val tieButton = debugView.findRequiredView<Button>(R.id.room_pk_debug_result_tie)
        val winButton = debugView.findRequiredView<Button>(R.id.room_pk_debug_result_win)
        // The title is looked up only so that a layout without it fails here with a
        // NullPointerException.
        debugView.findRequiredView<TextView>(R.id.room_pk_debug_section_title)
        val debugLayout = debugView as ConstraintLayout

        // The win button's listener is a MoreFuncCenterClickHandler built with this template and
        // 9, unlike the loss and tie lambdas.
        winButton.setOnClickListener(MoreFuncCenterClickHandler(this, 9))
        
        lossButton.setOnClickListener { view ->
            showLossDialog(this, view)
        }
        
        tieButton.setOnClickListener { view ->
            showTieDialog(this, view)
        }
        
        // The earlier cast throws ClassCastException if the layout root is not a ConstraintLayout,
        // so the panel is added only when it is.
        parent.addView(debugLayout)
    }

    /**
     * Returns the view with the given id, or throws a NullPointerException naming the missing
     * resource.
     */
    private fun <T : View> View.findRequiredView(id: Int): T =
        findViewById(id)
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

    /** The debug panel's win button. */
    internal fun onDebugWinClick(v: View) {
        // Passes this template and the clicked view to showWinDialog, which opens the WIN outcome
        // dialog.
        showWinDialog(this, v)
    }
}
