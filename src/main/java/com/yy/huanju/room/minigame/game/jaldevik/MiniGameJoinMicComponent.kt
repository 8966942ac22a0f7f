/*
 * Provides the UI side of joining a mini-game mic seat, which the view model calls back into while
 * its join flow runs. The view model gets user confirmation from a dialog and permission from a
 * request, and suspends until each is answered. On creation the component binds itself to the view
 * model for the view lifecycle. While the view is started, it collects two event flows: a failed
 * join shows a "full" toast, and a successful join starts a bind-phone check.
 */
package com.yy.huanju.room.minigame.game.jaldevik

import androidx.compose.foundation.lazy.layout.postToastOnUiThread
import com.yy.huanju.util.ResourceUtils
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.bindphone.BindPhoneDialogStatReport
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.bindphone.EBindPhoneScene
import com.yy.huanju.widget.dialog.CommonDialogV3
import apm.config.AppUtils as FragmentManagerHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import activity.request.PermissionsManager
import activity.request.awaitFragmentActivityTask
import sg.bigo.arch.disposables.bindToLifecycle
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import kotlin.coroutines.resume

class MiniGameJoinMicComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: JaldeVikJoinContract
) : ViewComponent(lifecycleOwner), JaldeVikJoinContract.JoinMicUserCallback {

    /**
     * Suspends until the user taps a button: positive resumes true, negative resumes false. The
     * isActive checks stop a second tap, or a tap after cancellation, from resuming the
     * continuation twice.
     */
    override suspend fun getUserConfirm(): Boolean = suspendCancellableCoroutine { cont ->
        val dialog =
            CommonDialogV3.create(title = ResourceUtils.getString(R.string.mini_game_dialog_common_title),
                message = ResourceUtils.getString(R.string.mini_game_join_mic_dialog_message),
                positiveText = ResourceUtils.getString(R.string.mini_game_join_mic_dialog_confirm),
                negativeText = ResourceUtils.getString(R.string.mini_game_join_mic_dialog_cancel),
                onPositive = {
                    if (cont.isActive) {
                        cont.resume(true)
                    }
                },
                onNegative = {
                    if (cont.isActive) {
                        cont.resume(false)
                    }
                })
        // If the waiting coroutine is cancelled, the dialog is dismissed so it does not stay on
        // screen with nobody to receive its answer.
        cont.invokeOnCancellation {
            dialog.dismissAllowingStateLoss()
        }
        dialog.show(FragmentManagerHelper.getFragmentManager(this))
    }

    /**
     * Suspends until the permission task for the hosting activity finishes, and returns its result
     * unchanged.
     */
    override suspend fun getUserPermissionGranted(): Boolean {
        return PermissionsManager.getInstance()
            .awaitFragmentActivityTask(FragmentManagerHelper.requireBaseActivity(this))
    }

    override fun onCreate() {
        super.onCreate()
        // The subscription is disposed when the view lifecycle ends, which clears the view model's
        // reference to this component.
        viewModel.bindComponent(this).bindToLifecycle(viewLifecycleOwner.lifecycle)
        launchAndRepeatCollectWhenStarted(
            viewModel.micJoinFailedEvent,
            viewLifecycleOwner,
            JaldeVikFullTipCollector
        )
        launchAndRepeatCollectWhenStarted(
            viewModel.micJoinedEvent,
            viewLifecycleOwner
        ) {
            // The scene is set before the check so that any bind-phone report made during the
            // check is attributed to the mic click.
            BindPhoneDialogStatReport.curSceneAction = EBindPhoneScene.ROOM_CLICK_MIC.scene
            BindPhoneInAppManager.getInstance().checkBindPhone(FragmentManagerHelper.requireBaseActivity(this))
        }
    }

    /**
     * A single shared collector that ignores the Unit value and posts the same toast for each
     * failure event.
     */
    object JaldeVikFullTipCollector : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            ResourceUtils.getString(R.string.mini_game_room_jaldevik_full_tip).postToastOnUiThread()
        }
    }
}
