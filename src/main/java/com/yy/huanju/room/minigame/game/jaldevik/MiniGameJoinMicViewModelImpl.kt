/*
 * Runs the join-mic flow as an ordered chain of checks, each returning a JoinMicResult early. It
 * first checks the limit, then asks for confirmation, checks the limit again, asks for permission,
 * and only then performs the join. Confirmation and permission come from the bound component.
 * Outcomes are also pushed through shared event flows that the component collects.
 */
package com.yy.huanju.room.minigame.game.jaldevik

import androidx.compose.animation.core.createEventSharedFlow
import com.yy.huanju.AppServices
import com.yy.huanju.manager.jaldevik.jaldeVikOperateSuspend
import com.yy.huanju.uid.Uid
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.Subscription
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class MiniGameJoinMicViewModelImpl : BaseViewModel(), JaldeVikJoinContract {

    /**
     * This is null when nothing is bound; joinMic then gets null from the confirm call, and
     * because null != true it returns UserCancelJoin.
     */
    private var component: MiniGameJoinMicComponent? = null

    //未找到空麦
    private val emptyMicSource: SharedFlowWrapper<Unit> = createEventSharedFlow()
    private val micJoinedSource: SharedFlowWrapper<Unit> = createEventSharedFlow()
    /**
     * Read-only views are exposed so collectors cannot emit. Note that micJoinFailed wraps
     * emptyMicSource, so "failed" here means only "no empty mic".
     */
    private val micJoined: SharedEventFlow<Unit> = ReadOnlyFlowWrapper(micJoinedSource)
    private val micJoinFailed: SharedEventFlow<Unit> = ReadOnlyFlowWrapper(emptyMicSource)
    override val micJoinedEvent: SharedEventFlow<Unit> get() = micJoined
    override val micJoinFailedEvent: SharedEventFlow<Unit> get() = micJoinFailed
    private val spareEventSource: SharedFlowWrapper<Unit> = createEventSharedFlow()

    override suspend fun joinMic(uid: Uid): JoinMicResult {
        // -1 means there is no empty mic seat
        if (AppServices.jaldeVikManager.jaldeVikLimit == -1) {
            emptyMicSource.emitValue(Unit)
            return JoinMicResult.NoEmptyMic
        }
        // Because of the != true test, a missing component and an explicit "no" both count as a
        // cancel.
        if (component?.getUserConfirm() != true) {
            return JoinMicResult.UserCancelJoin
        }
        // The limit is checked again because it can change while the dialog waits for the user.
        if (AppServices.jaldeVikManager.jaldeVikLimit == -1) {
            emptyMicSource.emitValue(Unit)
            return JoinMicResult.NoEmptyMic
        }
        if (component?.getUserPermissionGranted() != true) {
            return JoinMicResult.NoPermission
        }
        // The current jaldeVikLimit is passed as the seat argument.
        val joined = jaldeVikOperateSuspend(
            AppServices.jaldeVikManager,
            AppServices.jaldeVikManager.jaldeVikLimit,
            uid
        )
        // Only a success emits micJoined, and that emission triggers the component's bind-phone
        // check.
        if (joined) {
            micJoinedSource.emitValue(Unit)
        }
        // Any false result from the operation is reported as OtherError; there is no finer cause.
        return if (joined) JoinMicResult.Success else JoinMicResult.OtherError
    }

    override fun bindComponent(component: MiniGameJoinMicComponent): Subscription {
        this.component = component
        // Disposing the subscription detaches the component, so later joinMic calls return
        // UserCancelJoin instead of using a stale view.
        return RunnableDisposable { this.component = null }
    }
}
