package androidx.compose.ui.autofill

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.proto.hroom.HroomPlayAttrInfo
import app.util3.AppContext
import com.heytap.msp.push.callback.ICallBackResultService
import sg.bigo.arch.disposables.CompositeDisposable
import sg.bigo.arch.disposables.Subscription
import sg.bigo.log.XLogCompat

/**
 * The start-up times that the performance report reads (splash ad shown and ended, waiting for
 * the main page, main page shown), and small helpers: the application context, comparisons,
 * adding a subscription to a container, observing live data, the play fields of a room tag.
 * An instance is the answer of OPPO's push registration (PushRegistrar), which it logs: the tree
 * gives no token type for OPPO, so the register id is not saved as the other channels' tokens are.
 */
class uut5dp : ICallBackResultService {
    override fun onRegister(responseCode: Int, registerID: String?) {
        XLogCompat.info("bigo-push", "oppo push onRegister: code = $responseCode, id = $registerID")
    }

    override fun onUnRegister(responseCode: Int) {
        XLogCompat.info("bigo-push", "oppo push onUnRegister: code = $responseCode")
    }

    override fun onSetPushTime(responseCode: Int, pushTime: String?) {
    }

    override fun onGetPushStatus(responseCode: Int, status: Int) {
    }

    override fun onGetNotificationStatus(responseCode: Int, status: Int) {
    }

    override fun onError(errorCode: Int, message: String?) {
        XLogCompat.error("bigo-push", "oppo push onError: code = $errorCode, $message")
    }

    companion object {
        /** Whether the splash ad was shown in this start. */
        @JvmField
        var uusk0d: Boolean = false

        /** Elapsed real times: splash ad shown, splash ad ended, main page shown. */
        @JvmField
        var uubvwi_4: Long = 0L

        @JvmField
        var uuxdfg: Long = 0L

        @JvmField
        var uuzuo6: Long = 0L

        /** Elapsed real times: waiting for the main page started and ended. */
        @JvmField
        var uub825: Long = 0L

        @JvmField
        var uuso1q_3: Long = 0L

        @JvmStatic
        fun uuox1i(): Context = AppContext.getContext()

        @JvmStatic
        fun uuso1q(a: Int, b: Int): Int = a.compareTo(b)

        @JvmStatic
        fun uuso1q(a: Long, b: Long): Int = a.compareTo(b)

        /** Compares two texts, a null before any text. */
        @JvmStatic
        fun uuso1q(a: String?, b: String?): Int = compareValues(a, b)

        /** Compares two values of one comparable type, a null before any value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun uuso1q(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)

        /** Adds subscription to container; a container already disposed disposes it at once. */
        @JvmStatic
        fun uusk0d(subscription: Subscription, container: CompositeDisposable) {
            synchronized(container) {
                if (!container.disposed) {
                    container.disposables.add(subscription)
                    return
                }
            }
            subscription.dispose()
        }

        @JvmStatic
        fun <T> uuhiwl(liveData: LiveData<T>, owner: LifecycleOwner, observer: Observer<in T>) {
            liveData.observe(owner, observer)
        }

        /** Compares by the selectors' values in turn: each later one breaks the ties of those before it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> uub825(vararg selectors: (T) -> Any?): Comparator<T> =
            compareBy(*(selectors as Array<(T) -> Comparable<*>?>))

        /** The play method of a room tag, from its "room_tag" field; 0 when absent. */
        @JvmStatic
        fun uufgaw(info: HroomPlayAttrInfo): Int = info.reserved["room_tag"]?.toIntOrNull() ?: 0

        /** The name of a room tag's second tag, "" when absent. */
        @JvmStatic
        fun uut5dp(info: HroomPlayAttrInfo): String = info.reserved["second_tag"] ?: ""
    }
}
