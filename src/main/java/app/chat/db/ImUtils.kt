/*
 * Collects static helpers for background handler threads, Rx-style emission guards, coroutine
 * start helpers, array copies, play-method lookups and an app state report. The two handler
 * getters share companion fields and are synchronized on the companion, so each HandlerThread is
 * created and started once. The emit and drain methods share one wip counter and one
 * AtomicThrowable per stream. A value is passed on only while no other call is emitting, and the
 * call that finds the counter nonzero afterwards delivers the single terminal event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.db

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.PowerManager
import android.text.TextUtils
import com.carrotsearch.hppc.uue7nb_2
import com.carrotsearch.hppc.uuhe7j_2
import com.google.gson.internal.ObjectConstructor
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.util.AppLog
import io.reactivex.internal.util.AtomicThrowable
import app.zendato.StatHelper
import app.system.IpFormatter
import app.util3.ActivityTracker
import data.cursor.IntCursor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.jvm.functions.Function2
import io.reactivex.plugins.RxJavaPlugins
import org.reactivestreams.Subscriber
import io.reactivex.Observer
import storage.PrefsUtil
import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicInteger

/**
 * As an ObjectConstructor it returns a new empty ArrayDeque on every call, so values built with it
 * never share a deque.
 */
open class ImUtils : ObjectConstructor<Any> {
    override fun construct(): ArrayDeque<Any?> {
        return ArrayDeque<Any?>()
    }


    companion object {

        /**
         * Stays null until the first getMessageHandler call creates it.
         */
        var messageThread: HandlerThread? = null
        /**
         * The getter is renamed so it does not clash with getMessageHandler on the JVM; reading
         * the property returns the handler or null and never creates one.
         */
        @get:JvmName("messageHandlerOrNull")
        var messageHandler: Handler? = null
        var otherThread: HandlerThread? = null
        @get:JvmName("otherHandlerOrNull")
        var otherHandler: Handler? = null

        /**
         * Starts the thread before building the Handler, because the Handler needs the thread's
         * Looper and getLooper waits until it is ready. Synchronization keeps two first callers
         * from starting two threads, and later calls return the same Handler.
         */
        @JvmStatic
        @Synchronized
        fun getMessageHandler(): Handler {
            if (messageThread == null) {
                val handlerThread = HandlerThread("acme-im-message")
                messageThread = handlerThread
                handlerThread.start()
            }
            if (messageHandler == null) {
                messageHandler = Handler(messageThread!!.getLooper())
            }
            return messageHandler!!
        }

        /**
         * Same lazy pattern as getMessageHandler, on its own thread, so work posted here does not
         * queue behind message work.
         */
        @JvmStatic
        @Synchronized
        fun getOtherHandler(): Handler {
            if (otherThread == null) {
                val handlerThread2 = HandlerThread("acme-im-other")
                otherThread = handlerThread2
                handlerThread2.start()
            }
            if (otherHandler == null) {
                otherHandler = Handler(otherThread!!.getLooper())
            }
            return otherHandler!!
        }

        /**
         * Passes item on only when wip moves from 0 to 1, meaning no other call is emitting;
         * otherwise the item is dropped. A nonzero count after the decrement means a terminal call
         * arrived meanwhile and was held back, so this call delivers it. Example: wip goes 0 to 1,
         * emitErrorObserver raises it to 2, the decrement leaves 1, and onError is sent here.
         */
        fun emitNextObserver(
            observer: Subscriber<Any>,
            item: Any,
            wip: AtomicInteger,
            errors: AtomicThrowable
        ) {
            if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
                observer.onNext(item)
                if (wip.decrementAndGet() != 0) {
                    val terminate: Throwable? = errors.terminate()
                    if (terminate != null) {
                        observer.onError(terminate)
                    } else {
                        observer.onComplete()
                    }
                }
            }
        }

        /**
         * addThrowable fails once errors has been terminated, so a late error goes to
         * RxJavaPlugins instead. If wip was 0, nothing is emitting and the error is sent now;
         * otherwise the running emitNext sees the raised count and sends it.
         */
        fun emitError(
            subscriber: Observer<Any>, t: Throwable, wip: AtomicInteger, errors: AtomicThrowable
        ) {
            if (errors.addThrowable(t)) {
                if (wip.getAndIncrement() == 0) {
                    subscriber.onError(errors.terminate())
                }
            } else {
                RxJavaPlugins.onError(t)
            }
        }

        /**
         * Subscriber twin of emitError, working with emitNextObserver and drainObserverTerminal.
         */
        fun emitErrorObserver(
            observer: Subscriber<Any>, t: Throwable, wip: AtomicInteger, errors: AtomicThrowable
        ) {
            if (errors.addThrowable(t)) {
                if (wip.getAndIncrement() == 0) {
                    observer.onError(errors.terminate())
                }
            } else {
                RxJavaPlugins.onError(t)
            }
        }

        /**
         * Only the call that finds wip at 0 sends a terminal event, and it sends onError instead
         * of onComplete when an error was collected. The increment also makes later emit calls
         * skip their items.
         */
        fun drainObserverTerminal(
            observer: Subscriber<Any>, wip: AtomicInteger, errors: AtomicThrowable
        ) {
            if (wip.getAndIncrement() == 0) {
                val terminate =
                    errors.terminate()
                if (terminate != null) {
                    observer.onError(terminate)
                } else {
                    observer.onComplete()
                }
            }
        }

        /**
         * Result is two slots longer, e.g. 3 elements give 5. item1 and item2 are written after
         * both uue7nb_2 calls, so they replace whatever those calls left at index and index + 1.
         */
        fun insertTwoAt(original: Array<Any?>, index: Int, item1: Any?, item2: Any?): Array<Any?> {
            val newArray = arrayOfNulls<Any>(original.size + 2)
            uue7nb_2.uuh16y(original, 0, newArray, index, 6)
            uue7nb_2.uujj48(original, index + 2, newArray, index, original.size)
            newArray[index] = item1
            newArray[index + 1] = item2
            return newArray
        }


        /**
         * Result is one slot shorter, e.g. 4 elements give 3; an empty original gives size -1 and
         * the allocation throws.
         */
        fun removeOneAt(index: Int, original: Array<Any?>): Array<Any?> {
            val newArray = arrayOfNulls<Any>(original.size - 1)
            uue7nb_2.uuh16y(original, 0, newArray, index, 6)
            uue7nb_2.uujj48(original, index, newArray, index + 1, original.size)
            return newArray
        }


        /**
         * Result is two slots shorter, so original needs at least two elements; one element gives
         * size -1 and the allocation throws.
         */
        fun removeTwoAt(index: Int, original: Array<Any?>): Array<Any?> {
            val newArray = arrayOfNulls<Any>(original.size - 2)
            uue7nb_2.uuh16y(original, 0, newArray, index, 6)
            uue7nb_2.uujj48(original, index, newArray, index + 2, original.size)
            return newArray
        }

        /**
         * Compiled suspend lambdas are BaseContinuationImpl and build their state machine through
         * create. Any other Function2 is wrapped in a continuation whose first resume runs block
         * with the wrapper as its continuation. label then becomes 1, so a later resume after
         * block suspended returns the result for the wrapper to pass to completion.
         */
        @Suppress("UNCHECKED_CAST")
        fun <R, T> createCoroutineUnintercepted(
            block: Function2<R, kotlin.coroutines.Continuation<T>, Any?>,
            receiver: R,
            completion: kotlin.coroutines.Continuation<T>
        ): kotlin.coroutines.Continuation<Unit> {
            return when (block) {
                is BaseContinuationImpl ->
                    block.create(
                        receiver,
                        completion
                    )
                else -> {
                    val context =
                        completion.context
                    // An EmptyCoroutineContext uses the restricted class, which keeps no context
                    // of its own; other contexts use ContinuationImpl, which stores the context
                    // and can be intercepted.
                    if (context === EmptyCoroutineContext) object : RestrictedContinuationImpl(
                        completion as kotlin.coroutines.Continuation<Any?>
                    ) {
                        private var label = 0

                        override fun invokeSuspend(result: Result<Any?>): Any? {
                            // A failed result is rethrown here, before label is checked.
                            val value = result.getOrThrow()
                            if (label != 0) {
                                return value
                            }
                            label = 1
                            return block.invoke(receiver, this)
                        }
                    } else
                        object : ContinuationImpl(
                            completion as kotlin.coroutines.Continuation<Any?>,
                            context
                        ) {
                            private var label = 0

                            override fun invokeSuspend(result: Result<Any?>): Any? {
                                val value = result.getOrThrow()
                                if (label != 0) {
                                    return value
                                }
                                label = 1
                                return block.invoke(receiver, this)
                            }
                        }
                }
            }
        }

        /**
         * Only a ContinuationImpl can ask its context's interceptor for a wrapped continuation;
         * any other continuation is returned unchanged.
         */
        fun <T> intercept(
            continuation: kotlin.coroutines.Continuation<T>
        ): kotlin.coroutines.Continuation<T> =
            (continuation as? ContinuationImpl)?.intercepted() ?: continuation


        /**
         * Calls block with a wrapper in place of the caller's continuation. The wrapper only
         * unwraps the result, rethrowing failures, so a later resume of block passes its result on
         * to continuation. The return value is what block returns, which may be the suspended
         * marker.
         */
        @Suppress("UNCHECKED_CAST")
        fun <R> invokeWithWrappedCompletion(
            block: suspend R.() -> Any?, receiver: R, continuation: kotlin.coroutines.Continuation<Any?>
        ): Any? {
            val context = continuation.context
            val completion: kotlin.coroutines.Continuation<Any?> =
                if (context === EmptyCoroutineContext) {
                    object : RestrictedContinuationImpl(continuation) {
                        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
                    }
                } else {
                    object : ContinuationImpl(continuation, context) {
                        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
                    }
                }
            // The cast relies on a suspend extension lambda compiling to a two-argument function
            // whose second argument is the continuation.
            return (block as Function2<R, kotlin.coroutines.Continuation<Any?>, Any?>).invoke(
                receiver,
                completion
            )
        }

        /**
         * Reads the 5-bit field starting at bit start. Example: input 100 (1100100) with start 1
         * shifts to 50 (110010), and masking with 0x1F leaves 18 (10010).
         */
        fun extractBits(
            input: Int, start: Int
        ): Int = (input shr start) and 0x1F

        fun  containsDorvoTorId(manager: GameConfigDataManager, dorvoTorId: Long?): Boolean {
            // If getPlayMethods returns null, the list is empty and the result is false. A null
            // dorvoTorId never matches.
            val playMethods = manager.getPlayMethods(11)?.map { it.gameId }?.distinct() ?: listOf()
            // Membership is tested on gameId values; removing duplicates with distinct does not
            // change the answer.
            return dorvoTorId in playMethods
        }

        /**
         * Keeps entries whose subGameId equals the argument and returns the first one's gameId in
         * list order; null when none match or getPlayMethods gives null.
         */
        fun getFirstMatchingId(manager: GameConfigDataManager, subGameId: Long): Long? {
            val playMethods = manager.getPlayMethods(11)?.filter { it.subGameId == subGameId }?.map { it.gameId } ?: listOf()
            return playMethods.firstOrNull()
        }

        /**
         * Returns the gameId of every entry from getPlayMethods(10), in list order with duplicates
         * kept; an empty list stands in for null.
         */
        fun getDorvoTorUserIds(manager: GameConfigDataManager): List<Long> {
            return manager.getPlayMethods(10)?.map { it.gameId } ?: listOf()
        }

        /**
         * Builds a map of string values, with booleans written as 1 or 0, and passes it to
         * reportDefer under a fixed event id.
         */
        @JvmStatic
        fun reportAppState(reason: String?, foreground: Boolean) {
            val params = HashMap<String, String>()

            // TextUtils.isEmpty is true for null as well as for an empty string, so reason!! runs
            // only on a non-empty value, and both cases are reported as the text null.
            params["reason"] = if (TextUtils.isEmpty(reason)) "null" else reason!!

            params["foreground"] = if (foreground) "1" else "0"
            val context = ActivityTracker.getContext()
            val addresses = IpFormatter.addresses
            // Any exception while getting the PowerManager is printed and reported as screen off.
            val interactive = try {
                (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            params["screenOn"] = if (interactive) {
                "1"
            } else {
                "0"
            }
            // Read from the userinfo preferences with default false, so a missing key reports 0.
            params["linkGuard"] =
                if (PrefsUtil.getPrefs(0, "userinfo", ActivityTracker.getContext())
                        .getBoolean("module_enable_linkd_guard", false)
                ) "1" else "0"
            AppLog.debugLog("TAG", "")
            StatHelper.SingletonHolder.instance
                .reportDefer("0310044", params)
        }



        /**
         * True only when extraInfo is non-null and its hide_sender_info entry is exactly 1; a
         * missing key or any other value returns false.
         */
        @JvmStatic
        fun isHideSenderInfo(msg: ChatRoomTxtMsgItem): Boolean {
            val extraInfo = msg.extraInfo
            return extraInfo != null && "1" == extraInfo["hide_sender_info"]
        }

        /**
         * Observer twin of emitNextObserver, working with emitError and drainTerminal on the same
         * wip and errors.
         */
        fun emitNext(
            observer: Observer<Any>, value: Any, wip: AtomicInteger, errors: AtomicThrowable
        ) {
            if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
                observer.onNext(value)
                if (wip.decrementAndGet() != 0) {
                    val terminate = errors.terminate()
                    if (terminate != null) {
                        observer.onError(terminate)
                    } else {
                        observer.onComplete()
                    }
                }
            }
        }

        /**
         * Copies each cursor's value into an array sized by size(). Iteration must yield IntCursor
         * items and no more than size() of them, or the cast or the index throws.
         */
        fun toIntArray(collection: uuhe7j_2): IntArray {
            val ints = IntArray(collection.size())
            var i = 0
            for ( cursor in collection) {
                ints[i++] = (cursor as IntCursor).value
            }
            return ints
        }

        /**
         * Observer twin of drainObserverTerminal.
         */
        fun drainTerminal(
            subscriber: Observer<Any>, wip: AtomicInteger, errors: AtomicThrowable
        ) {
            if (wip.getAndIncrement() == 0) {
                val terminate = errors.terminate()
                if (terminate != null) {
                    subscriber.onError(terminate)
                } else {
                    subscriber.onComplete()
                }
            }
        }
    }
}
