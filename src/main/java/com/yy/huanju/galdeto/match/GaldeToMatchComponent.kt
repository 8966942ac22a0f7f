/*
 * Shows and hides the room's match UI, which is a waiting dialog, a confirm dialog, a result
 * dialog and a draggable pendant, by collecting flows from GaldeToMatchViewModel. onCreate
 * attaches a common view component and then starts the collectors. Each visibility collector sends
 * true or false to a show/dismiss pair that keeps a single dialog instance in a field. The pendant
 * is added to the fragment's draggable container in a posted runnable. The matchPendantWanted
 * flag, shared by show and hide, lets a hide that runs before the post cancel the add.
 */
package com.yy.huanju.galdeto.match

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.galdeto.data.match.GaldeToMatchResult
import com.yy.huanju.galdeto.match.confirm.GaldeToMatchConfirmDialog
import com.yy.huanju.galdeto.match.pendant.GaldeToMatchPendantView
import com.yy.huanju.galdeto.match.result.GaldeToMatchResultDialog
import com.yy.huanju.galdeto.match.wait.GaldeToMatchWaitDialog
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.util.ScreenUtil
import viewcomponent.requireFragmentManager
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import kotlin.LazyThreadSafetyMode

internal class GaldeToMatchComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "GaldeToMatchComponent"
    }

    override fun onCreate() {
        super.onCreate()
        HelloCommonViewComponent(lifecycleOwner, viewModel, TAG).attach()
        initObserver()
    }

    private fun initObserver() {
        launchAndRepeatCollectWhenCreated(viewModel.waitingVisible, viewLifecycleOwner) { show ->
            if (show) {
                showMatchWaitingDialog()
            } else {
                dismissMatchWaitingDialog()
            }
        }
        launchAndRepeatCollectWhenCreated(viewModel.confirmVisible, viewLifecycleOwner) { show ->
            if (show) {
                showMatchConfirmDialog()
            } else {
                dismissMatchConfirmDialog()
            }
        }
        launchAndRepeatCollectWhenCreated(viewModel.pendantVisible, viewLifecycleOwner) { show ->
            if (show) {
                showMatchPendant()
            } else {
                hideMatchPendant()
            }
        }
        // matchResult can hold null, so a null value and any result not listed here take the else
        // branch and close the result dialog; for example, MATCH_TIMEOUT opens the dialog, and a
        // later null closes it.
        launchAndRepeatCollectWhenCreated(viewModel.matchResult, viewLifecycleOwner) { result ->
            when (result) {
                GaldeToMatchResult.MATCH_TIMEOUT,
                GaldeToMatchResult.REFUSE_PK,
                GaldeToMatchResult.CANCEL_INVITE -> {
                    showMatchResultDialog()
                }
                // CHECK_FAIL opens no dialog: the check-fail string is passed to uuciyd, and then
                // the manager is reset.
                GaldeToMatchResult.CHECK_FAIL -> {
                    val text: String = uunnka_2.getString(R.string.room_pk_match_result_check_fail_toast)
                    uuciyd(text)
                    viewModel.matchManager.reset()
                }
                else -> {
                    dismissMatchResultDialog()
                }
            }
        }
    }

    private val viewModel: GaldeToMatchViewModel by viewModelLazy()

    /**
     * NONE skips synchronization, so this holder must only be used from one thread. The same
     * holder is kept across pendant removals, so a re-added pendant recovers its position from it.
     */
    private val locationRecorder by lazy(LazyThreadSafetyMode.NONE) { GaldeToMatchPendantStateHolder() }

    private fun showMatchConfirmDialog() {
        val existingDialog = matchConfirmDialog
        // A dialog that is still showing turns repeated true emissions into no-ops. A dialog that
        // was closed some other way reports isShowing false, so it is replaced by a new instance.
        if (existingDialog ?.isShowing == true) {
            return
        }
        val fm = requireFragmentManager()
        val newDialog = GaldeToMatchConfirmDialog()
        newDialog.show(fm, "GaldeToMatchConfirmDialog")
        matchConfirmDialog = newDialog
    }

    private fun dismissMatchConfirmDialog() {
        val existingDialog = matchConfirmDialog
        // The field is cleared only when this call closes the dialog. A reference to an
        // already-closed dialog stays, and the next show replaces it.
        if (existingDialog ?.isShowing == true) {
            existingDialog.dismiss()
            matchConfirmDialog = null
        }
    }

    private var matchConfirmDialog: GaldeToMatchConfirmDialog? = null

    private fun showMatchResultDialog() {
        val existingDialog = matchResultDialog
        if (existingDialog ?.isShowing == true) {
            return
        }
        val fm = requireFragmentManager()
        val newDialog = GaldeToMatchResultDialog()
        newDialog.show(fm, "GaldeToMatchResultDialog")
        matchResultDialog = newDialog
    }

    private fun dismissMatchResultDialog() {
        val existingDialog = matchResultDialog
        if (existingDialog ?.isShowing == true) {
            existingDialog.dismiss()
            matchResultDialog = null
        }
    }

    private var matchResultDialog: GaldeToMatchResultDialog? = null

    private fun showMatchWaitingDialog() {
        val existingDialog = matchWaitingDialog
        if (existingDialog ?.isShowing == true) {
            return
        }
        val fm = requireFragmentManager()
        val newDialog = GaldeToMatchWaitDialog()
        newDialog.show(fm, "DraveLioWaitDialog")
        matchWaitingDialog = newDialog
    }

    private fun dismissMatchWaitingDialog() {
        val existingDialog = matchWaitingDialog
        if (existingDialog ?.isShowing == true) {
            existingDialog.dismiss()
            matchWaitingDialog = null
        }
    }

    private var matchWaitingDialog: GaldeToMatchWaitDialog? = null

    private fun showMatchPendant() {
        matchPendantWanted = true
        // If the owner is not a ChatRoomBaseFragment or has no container, the method returns here
        // but matchPendantWanted stays true.
        val parent = ((lifecycleOwner as? ChatRoomBaseFragment) ?.draggableComponentContainer ?: return)
        if (matchPendantView == null || parent.indexOfChild(matchPendantView) == -1) {
            // The same check runs again inside the posted runnable. A hide, or an add from an
            // earlier post, may run before it, and without the check the pendant would come back
            // after a hide or be added twice.
            parent.post {
                if (matchPendantWanted &&
                    (matchPendantView == null || parent.indexOfChild(matchPendantView) == -1)
                ) {
                    parent.addMatchPendant()
                }
            }
        }
    }

    private fun hideMatchPendant() {
        // The flag is cleared before the container lookup, so a pending post is cancelled even
        // when no container is found.
        matchPendantWanted = false
        val parent = (lifecycleOwner as? ChatRoomBaseFragment) ?.draggableComponentContainer ?: return
        matchPendantView ?.let { parent.removeView(it) }
        matchPendantView = null
    }

    private fun FrameLayout.addMatchPendant() {
        // Fall back to screen metrics when the container has not been laid out yet
        val showWidth = width.toFloat().takeIf { it > 0f } ?: ScreenUtil.getScreenWidth().toFloat()
        // The container height is used as the bottom bound; the room's screen height, which
        // NavigationHeightHolder keeps, stands in when it is 0.
        val bottomSafeArea = height.toFloat().takeIf { it > 0f }
            ?: NavigationHeightHolder.getNavigationHeight().toFloat()
        // The recovered position is based on the bounds computed above, so it depends on whether
        // the container had been laid out.
        val recoveredLocation = locationRecorder.recoverLocation(
            GaldeToMatchPendantSceneType.DefaultScene(bottomSafeArea, showWidth)
        )
        val pendantView = GaldeToMatchPendantView(context)
        pendantView.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        // The binder receives the same locationRecorder used for recovery, together with a lambda
        // that always returns the DefaultScene class.
        PendantLocationBinder.bindDragListener(pendantView, locationRecorder, null) {
            GaldeToMatchPendantSceneType.DefaultScene::class.java
        }
        // The position is set before addView, so the pendant is at its recovered spot when it is
        // attached.
        pendantView.moveTo(recoveredLocation.x, recoveredLocation.y)
        addView(pendantView)
        matchPendantView = pendantView
    }

    private var matchPendantView: GaldeToMatchPendantView? = null

    /**
     * Written by showMatchPendant and hideMatchPendant and read by the posted runnable; it holds
     * the latest requested state.
     */
    private var matchPendantWanted = false

}
