/*
 * Decides when to ask the user to bind a phone and drives the bind flow, using one shared instance
 * reached through InstanceHolder, Holder or getInstance. Callers check bindPhoneFlags for the key
 * that ConfigHelper.getFansCount() returns. When that flag is not true, showBindPhoneDialog
 * remembers the activity and starts one-login, either at once with a valid prefetched token or
 * after preGetToken. Results come back to OneLoginResultListener, which either sends a
 * BindPhoneReq or falls back to the pin-code BindPhoneDialog through showDialog. dialogShowing is
 * set while a flow is open and blocks a second start; enableBindPhone and LoginStateReceiver write
 * the flags.
 */
package com.yy.huanju.bindphone

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.compose.ui.graphics.uusk0d_2
import app.util3.AppContext
import app.util3.MainThread2
import app.util2.AppUtils
import verify.BindPhoneExtra
import com.yy.huanju.bindphone.BindPhoneProto.BindPhoneReq
import cn.zennolia.uu.R
import com.geetest.onelogin.OneLoginHelper
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.dorvotor.TaskRunnable
import com.yy.huanju.login.thirdparty.SNSType
import com.yy.huanju.outlets.ConfigHelper
import app.events.BaseEventSink
import app.events.EventSink
import app.bindphone.BindPhoneUtil
import app.bindphone.BindPhoneOneLoginListener
import app.reddot.MineGiftStatusStore
import app.reddot.RedNodeCountView
import app.reddot.RedNode
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.util.DeviceId
import ixbelio.SnsConfig
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference

class BindPhoneInAppManager {
    /**
     * This is the activity that the one-login callbacks and showDialog use. Every
     * showBindPhoneDialog call replaces it, even a call that the dialogShowing guard then stops.
     */
    @JvmField
    var activityRef: SoftReference<BaseActivity<*>>? = null
    /**
     * Flags are keyed by the ConfigHelper.getFansCount() value, and true marks the account as
     * bound. enableBindPhone and the receiver write them, and a local logout removes the entries
     * that are false.
     */
    @JvmField
    val bindPhoneFlags = SparseArray<Boolean>()

    /**
     * 闪验绑手机返回
     */
    inner class OneLoginResultListener : BaseEventSink() {
        // Runs only while the remembered activity is alive and not finished. Code "-2" ends the
        // flow as a dismissal. Codes "-1" and "-20303" open the pin-code dialog instead, and only
        // "-20303" also reports CLICK_ONE_LOGIN_BIND_PHONE_OTHER. Any other code is only logged.
        override fun onError(type: Int, code: String?) {
            val context = activityRef?.get()
            if (context == null || context.isFinished) {
                return
            }
            XLog.info("BindPhoneInAppManager", "mOneLoginResult onResult code=$code type=$type")
            when (code) {
                "-2" -> {
                    onDialogDismissed(null)
                }
                "-1",
                "-20303" -> {
                    showDialog(this@BindPhoneInAppManager)
                    if ("-20303" == code) {
                        BindPhoneDialogStatReport.CLICK_ONE_LOGIN_BIND_PHONE_OTHER.CodeResultReporter(null).report()
                    }
                }
            }
        }

        // One-login returned a token. The code, token and processId are wrapped in a
        // BindPhoneExtra and sent in a BindPhoneReq, with a loading indicator shown meanwhile; the
        // answer goes to BindPhoneResultCallback. The CLICK_ONE_LOGIN_BIND_PHONE report is sent
        // whenever the activity check passes.
        override fun onEvent(processId: String, token: String, code: String) {
            val context = activityRef?.get()
            if (context == null || context.isFinished) {
                return
            }
            XLog.info("BindPhoneInAppManager", "mOneLoginResult onSuccess processId=$processId")
            val extra = BindPhoneExtra().apply {
                this.code = code
                // The process id is sent with a prefix, so "abc" goes out as "gee_abc".
                this.processId = "gee_" + processId
                this.token = token
            }
            val activity = activityRef?.get()
            if (activity != null) {
                activity.showProgress(R.string.is_loading)
                val req = BindPhoneReq().apply {
                    platform = 18
                    requestId = uusk0d_2.uubvwi()
                    deviceId = DeviceId.getHashedDeviceId(AppContext.getContext())
                    age = ConfigHelper.getAge()
                    this.extra = extra
                    pinCode = ""
                    phone = 0L
                    type = 1
                    version = AppUtils.getPackageName2()
                }
                XLog.info("BindPhoneInAppManager", "bindPhone: req=$req")
                ProtoSourceHelper.sendRequest(req, BindPhoneResultCallback(this@BindPhoneInAppManager))
            }
            BindPhoneDialogStatReport.CLICK_ONE_LOGIN_BIND_PHONE.CodeResultReporter(null).report()
        }

        // Marks the flow as showing, so showBindPhoneDialog returns early until onDialogDismissed
        // runs, and reports CLICK_ONE_LOGIN_BIND_PHONE_OPEN.
        override fun onStop() {
            val context = activityRef?.get()
            if (context == null || context.isFinished) {
                return
            }
            dialogShowing = true
            XLog.info("BindPhoneInAppManager", "mOneLoginResult onAuthActivityCreate")
            BindPhoneDialogStatReport.CLICK_ONE_LOGIN_BIND_PHONE_OPEN.CodeResultReporter(null).report()
        }
    }

    /**
     * Ends a bind flow. It clears dialogShowing so the next showBindPhoneDialog can start, then
     * hands di to the stored dismiss listener once. The reference is cleared and dropped after
     * that call, so a later dismissal notifies no one. If the listener was already collected, the
     * field stays set and nothing is called.
     */
    fun onDialogDismissed(di: DialogInterface?) {
        dialogShowing = false
        val listenerRef = dismissListener
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get()?.onDismiss(di)
            listenerRef.clear()
            dismissListener = null
        }
    }

    /**
     * This is the single listener instance; showBindPhoneDialog hands it to BindPhoneUtil only
     * through a WeakReference, and this field keeps it reachable.
     */
    @JvmField
    val oneLoginListener = OneLoginResultListener()

    /**
     * 显示绑定手机弹窗
     */
    @Suppress("UNCHECKED_CAST")
    fun showBindPhoneDialog(activity: Activity?) {
        activityRef = SoftReference(activity) as SoftReference<BaseActivity<*>>
        // While a flow is showing, a new call returns here, but the activity stored just above is
        // kept.
        if (dialogShowing) {
            XLog.verbose("TAG", "")
            return
        }
        if (activity != null && !activity.isFinishing) {
            // The bind-phone TaskRunnable clears timerStarted 60 * 1000 = 60000 ms later, so it is
            // posted at most once a minute.
            if (!timerStarted) {
                timerStarted = true
                MainThread2.postDelayed(com.yy.huanju.bindphone.TaskRunnable(this, 0), 60 * 1000L)
            }
            val oneLoginResult = oneLoginListener
            val reference = WeakReference(activity)
            // The activity and the listener are set on BindPhoneUtil before either one-login path
            // below starts.
            BindPhoneUtil.activity = activity
            (activity as? BaseActivity<*>)?.showProgress(R.string.is_loading)
            BindPhoneUtil.listenerRef = WeakReference<EventSink>(oneLoginResult)
            // The helper is initialised whenever it does not yet report a successful init.
            if (!OneLoginHelper.with().isInitSuccess()) {
                OneLoginHelper.with().init(AppContext.getContext())
            }
            // 预取号成功且未过期时直接拉起闪验，否则先预取号
            if (OneLoginHelper.with().isPreGetTokenSuccess() && !OneLoginHelper.with().isAccessCodeExpired()) {
                BindPhoneUtil.startOneLogin(reference.get())
                return
            }
            val context: Context? = reference.get()
            // Without a valid prefetched token, preGetToken runs first with a 5000 timeout, and
            // BindPhoneOneLoginListener receives its result.
            OneLoginHelper.with().preGetToken(SnsConfig.appIdOf(SNSType.SNSONELOGIN), 5000, BindPhoneOneLoginListener(context))
        } else {
            XLog.info("BindPhoneInAppManager", "showBindPhoneDialog: activity status is error")
            // A null or finishing activity ends the call, and the reference stored above is
            // cleared.
            activityRef?.clear()
        }
    }

    /**
     * Before an action that needs a bound phone: while the current account is not marked bound,
     * the bind-phone dialog opens on activity.
     */
    fun checkBindPhone(activity: Activity?) {
        // SparseArray.get gives null for a missing key, so an account with no entry counts as
        // unbound.
        if (bindPhoneFlags.get(ConfigHelper.getFansCount()) == true) return
        showBindPhoneDialog(activity)
    }

    /**
     * Set by showBindPhoneDialog when it posts the delayed TaskRunnable; while it is true, no
     * second one is posted.
     */
    @JvmField
    var timerStarted = false
    @JvmField
    val loginStateReceiver: BroadcastReceiver = LoginStateReceiver()
    /**
     * onDialogDismissed reads this once and then drops it; nothing in this class assigns it.
     */
    @JvmField
    var dismissListener: SoftReference<DialogInterface.OnDismissListener>? = null
    /**
     * Set by onStop and showDialog, and cleared only by onDialogDismissed.
     */
    @JvmField
    var dialogShowing = false

    /**
     * Marks the current account as bound. It sets the flag, queues SharePrefRunnable for the same
     * key on the IO executor, hides the hello/mine/bind_phone node and then refreshes the
     * hello/mine node.
     */
    fun enableBindPhone() {
        XLog.info("BindPhoneInAppManager", "enableBindPhone: ")
        val uid = ConfigHelper.getFansCount()
        bindPhoneFlags.put(uid, true)
        AppExecutors.getInstance().runTask(TaskType.IO, SharePrefRunnable(uid))
        val store = MineGiftStatusStore
        store.setNodeVisible("hello/mine/bind_phone", false)
        // 刷新 hello/mine 红点，非主线程时抛到主线程执行
        if (MainThread2.isMainThread()) {
            // The hello/mine node is looked up first and created only if it is absent.
            var node = store.findNode("hello/mine")
            if (node == null) {
                node = store.obtainNode("hello/mine")
            }
            if (node != null) {
                // First pass: each live view is set to VISIBLE or GONE from node.isVisible(). A
                // cleared reference is only logged here.
                val viewRefs = node.viewRefs
                if (viewRefs != null) {
                    for (reference in viewRefs) {
                        val view = reference.get()
                        if (view != null) {
                            // RedNodeCountView instances are skipped here. Only other views get their
                            // visibility set from isVisible().
                            if (view !is RedNodeCountView) {
                                if (node.isVisible()) {
                                    view.visibility = View.VISIBLE
                                } else {
                                    view.visibility = View.GONE
                                }
                            }
                        } else {
                            XLog.error("RedNode", "getViewRef failed! node at " + node.path)
                        }
                    }
                }
                // The second pass removes the cleared references through the iterator, so the
                // collection is not changed inside a for loop.
                val refs = node.viewRefs
                if (refs != null) {
                    val iterator = refs.iterator()
                    while (iterator.hasNext()) {
                        if (iterator.next().get() == null) {
                            iterator.remove()
                        }
                    }
                }
                // Listeners are told of the change before the visibility is passed on to the
                // parent node.
                for (listener in node.listeners) {
                    listener.onNodeChanged(node)
                }
                node.propagateVisibility(node.parent)
            }
            return
        }
        MainThread2.post(TaskRunnable(store, 5))
    }

    /**
     * After a login that proves the phone (pin code, phone registration or one-login): the
     * account has a phone, so it is marked bound like a bind in the app.
     */
    fun onLoginSuccess() {
        XLog.info("BindPhoneInAppManager", "onLoginSuccess: ")
        enableBindPhone()
    }

    /**
     * Handles two actions. The bind-flag action sets the flag for the current key from the intent.
     * On local logout, every flag that is false is deleted and the true ones are kept.
     */
    inner class LoginStateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                XLog.info("BindPhoneInAppManager", "onReceive: intent is null")
                return
            }
            val action = intent.action
            XLog.verbose("TAG", "")
            if ("cn.zennolia.uu.action.GET_LBS_BIND_PHONE_FLAG" == action) {
                val uid = ConfigHelper.getFansCount()
                // The extra is optional. Without it, the stored value is written back, or false
                // when no entry exists; for example, no extra and a stored true writes true again.
                val bound = intent.getBooleanExtra("key_bind_phone", bindPhoneFlags.get(uid) ?: false)
                XLog.verbose("TAG", "")
                // This action stores the value the intent carries for the current key.
                bindPhoneFlags.put(uid, bound)
            } else if ("cn.zennolia.uu.action.LOCAL_LOGOUT" == action) {
                val bindPhoneFlagsSize = bindPhoneFlags.size()
                // This list holds SparseArray keys, not positions, and delete takes a key.
                val waitDeleteIndex: MutableList<Int> = ArrayList()
                for (i in 0 until bindPhoneFlagsSize) {
                    if (!bindPhoneFlags.valueAt(i)) {
                        // 绑手机标记为未绑的准备删除
                        waitDeleteIndex.add(bindPhoneFlags.keyAt(i))
                    }
                }
                XLog.verbose("TAG", "")
                // Deleting after the scan keeps the positions used by keyAt and valueAt unchanged
                // while the loop runs.
                for (delIndex in waitDeleteIndex) {
                    bindPhoneFlags.delete(delIndex)
                }
            }
        }
    }

    /**
     * Holds the single manager. INSTANCE and instance here, both fields of Holder and
     * getInstance() all return sInstance.
     */
    object InstanceHolder {
        @JvmField
        val sInstance = BindPhoneInAppManager()

        @JvmField
        val INSTANCE = sInstance

        @JvmField
        val instance = sInstance
    }

    /** Before a room action that needs a bound phone: runs it once the account is marked bound, else opens the bind dialog. */
    object Checker {
        @JvmStatic
        fun checkCanShowOnAction(action: () -> Unit) {
            // A true flag runs action at once. Otherwise checkInAppEvent checks again and opens
            // the dialog on the top activity, and action is not run.
            if (InstanceHolder.sInstance.bindPhoneFlags.get(ConfigHelper.getFansCount()) == true) action() else checkInAppEvent()
        }
    }

    object Holder {
        @JvmField
        val INSTANCE = InstanceHolder.sInstance

        @JvmField
        val instance = InstanceHolder.sInstance
    }

    companion object {
        @JvmStatic
        fun getInstance(): BindPhoneInAppManager = InstanceHolder.sInstance

        /**
         * Before an in-app action that needs a bound phone: while the current account is not
         * marked bound, the bind-phone dialog opens on the top page.
         */
        @JvmStatic
        fun checkInAppEvent() {
            val manager = InstanceHolder.sInstance
            if (manager.bindPhoneFlags.get(ConfigHelper.getFansCount()) == true) return
            manager.showBindPhoneDialog(AppContext.getTopActivity())
        }

        @JvmStatic
        fun showDialog(inAppManager: BindPhoneInAppManager) {
            // Opens the pin-code BindPhoneDialog on the remembered activity, but only while it is
            // alive and not finished. dialogShowing is set before the dialog is built, and a
            // BindPhoneDismissListener is attached to it.
            val context = inAppManager.activityRef?.get()
            if (context != null && !context.isFinished) {
                inAppManager.dialogShowing = true
                val dismissListener = BindPhoneDismissListener(inAppManager)
                val dialog = BindPhoneDialog(context, R.style.transparent_dialog_theme)
                // The presenter makes its own resend countdown.
                val presenter = BindPhoneInAppPresenter(dialog)
                // The presenter gets the application context, not the activity.
                presenter.context = AppContext.getContext()
                dialog.presenter = presenter
                dialog.dismissListener = dismissListener
                dialog.show()
            }
        }
    }
}
