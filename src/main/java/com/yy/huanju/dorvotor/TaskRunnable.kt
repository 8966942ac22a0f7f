/*
 * Runs one deferred action chosen by a task type fixed at construction, with the target object it
 * acts on. run casts the target to the class that its type branch expects, so a wrong pairing of
 * type and target throws ClassCastException only when the task runs. The message-manager
 * constructor always uses type 1 and keeps only the message. The view constructor uses type 9,
 * which falls to the else branch. The generic constructor lets the caller pick any pairing. Type 5
 * updates the views bound to the red node at "hello/mine", prunes collected view references,
 * notifies listeners and then propagates visibility to the parent.
 */
package com.yy.huanju.dorvotor

import android.view.View
import androidx.compose.foundation.uuoo5k_2
import app.callbacks.SettingsCallback
import com.yy.huanju.chatroom.view.FullScreenInRoomVapView
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.im.MyMessageManager
import com.yy.huanju.main.component.content.MainContentComponent
import com.yy.huanju.jaldevik.template.chat.decoration.emotion.GifEmotionViewModel
import com.yy.huanju.utils.ActionCallback
import com.yy.huanju.util.AppLog
import app.reddot.MineGiftStatusStore
import app.reddot.RedNodeCountView
import sg.bigo.log.XLog
import sg.bigo.sdk.message.datatype.BigoMessage
import viewutil.ViewUtils
import java.util.concurrent.ScheduledFuture

class TaskRunnable : Runnable {
    private val target: Any
    private val taskType: Int

    constructor(myMessageManager: MyMessageManager, bigoMessage: BigoMessage) {
        taskType = 1
        target = bigoMessage
    }

    /**
     * Types 0 to 7 have their own branches, and any other value is handled by the else branch,
     * which expects a FullScreenInRoomVapView.
     */
    constructor(any: Any, i: Int) {
        taskType = i
        target = any
    }

    /**
     * Type 9 makes the view visible when the task runs.
     */
    constructor(target: FullScreenInRoomVapView, giftComponent: tech.renlefen.gip.asr.base.uuzuo6_2) {
        this.taskType = 9
        this.target = target
    }


    override fun run() {
        when (taskType) {
            0 -> {
                val dorvoTorController = target as DorvoTorDataSource
                // Each live entry in stateThread is cast to SettingsCallback and told onEnd; null
                // and cleared references are skipped.
                for (weakReference in dorvoTorController.stateThread) {
                    if (weakReference != null && weakReference.get() != null) {
                        (weakReference.get() as SettingsCallback).onEnd()
                    }
                }
            }
            1 -> {
                val bigoMessage: BigoMessage = target as BigoMessage
                val invalidSendSeq: Int = MyMessageManager.INVALID_SEND_SEQ
                AppLog.debugLog("MyMessageManager", "handleNoDBMsgsInMainPs: $bigoMessage")
                // Messages whose type byte is 113 get an extra info-level log on top of the debug
                // log above.
                if (bigoMessage.msgType == 113.toByte()) {
                    AppLog.info(
                        "MyMessageManager",
                        "AiReception: TYPE_HELLO_AI_RECEPTION_OP: $bigoMessage"
                    )
                }
            }
            2 -> {
                val mainContentComponent: MainContentComponent =
                    target as MainContentComponent
                // Each value observed on the container's activity is passed to
                // uuoo5k_2(mainContentComponent, 8).
                ViewUtils.observe(mainContentComponent.container.activity) {
                    uuoo5k_2(mainContentComponent, 8).invoke(it)
                }
            }
            3 -> (target as ActionCallback).onFinish()
            4 -> (target as GifEmotionViewModel).onEmotionEnd()
            5 -> {
                val mineGiftStatusStore = target as MineGiftStatusStore
                // If no node stands at "hello/mine", one is made there (with the nodes above it).
                val redNode = mineGiftStatusStore.findNode("hello/mine") ?: mineGiftStatusStore.obtainNode("hello/mine")
                redNode.run {
                    val viewRef = viewRefs
                    if (viewRef != null) {
                        for (weakReference in viewRef) {
                            val view = weakReference.get()
                            if (view != null) {
                                // RedNodeCountView instances are left alone. Other views follow
                                // isVisible.
                                if (view !is RedNodeCountView) {
                                    // A visible node shows its views and a hidden node sets them
                                    // to GONE, so hidden views take no layout space.
                                    if (isVisible()) {
                                        view.visibility = View.VISIBLE
                                    } else {
                                        view.visibility = View.GONE
                                    }
                                }
                            } else XLog.e(
                                "RedNode",
                                "getViewRef failed! node at $path"
                            )
                        }
                    }
                    // Drop references to views that have been collected
                    viewRefs?.run {
                        val iterator = iterator()
                        while (iterator.hasNext()) {
                            if (iterator.next().get() == null) {
                                iterator.remove()
                            }
                        }
                    }
                    // Listeners run after the views are updated and the collected references are
                    // pruned, so they see the node's current views.
                    for (listener in listeners) {
                        listener.onNodeChanged(this)
                    }
                    // Propagation to the parent comes last, after this node and its listeners are
                    // up to date.
                    propagateVisibility(parent)
                }
            }
            6 -> (target as NumericComponent).runPullTruthOrDareStatus()
            // Passing true lets an already running task be interrupted as well as stopping a
            // pending one.
            7 -> (target as ScheduledFuture<*>).cancel(true)
            else -> (target as FullScreenInRoomVapView).visibility = View.VISIBLE
        }
    }
}
