/*
 * Connects the Terra connection interface to linkd and the IPC client. init registers this object
 * for linkd state changes, which onLinkdConnStat forwards as connectStateChange events through
 * OfficialMsgManager. Push registrations are kept in maps keyed by uri or by service and callback
 * id, which stops duplicate registration and lets each unregister call pass the same listener
 * object back. regPushHandler and ensureSend ask ResponseClassGenerator for a task id, and then
 * load the matching ResponseObject_<taskID> class by reflection to decode replies.
 */
package sg.bigo.mobile.android.flutter.terra.connection.impl

import android.os.RemoteException
import androidx.appcompat.widget.uuxk9i_2
import androidx.collection.uuxdfg_2
import bridge.OfficialMsgManager
import com.yy.huanju.component.roomManage.whitelist.LinkdPbResultHandler
import com.yy.huanju.humanmachineverify.dingxiang.SendResultCallback
import com.yy.huanju.manager.jaldevik.JaldeVikInfo
import com.yy.sdk.proto.LinkdHelper
import config.TerraProfile
import connection.TerraConnection
import dispatch.Dispatcher
import java.util.Timer
import linkd.listener.LinkdConnListener
import push.PbPushCallback
import push.PushListener
import sender.LinkdPbCallback
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.Log
import sg.bigo.mobile.android.flutter.terra.connection.impl.response.ResponseObject
import sg.bigo.network.pb.MultiProtocolTypeSendingDelegate
import sg.bigo.network.pb.RegPbPushTask
import sg.bigo.network.pb.UnregPbPushTask
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.PushCallBack
import sg.bigo.svcapi.RequestCallback

class TerraConnectionImpl(private val profile: TerraProfile) : TerraConnection, LinkdConnListener {

    private val session: uuxdfg_2 = profile.getSession()

    /**
     * Keyed by "service_callbackId" strings from regPushHandler. It holds the exact PushCallBack
     * so that unregPushHandler can give the same instance back to IpcClient.
     */
    private val pushCallbacks = LinkedHashMap<Any, Any>()
    /**
     * Keyed by push uri. An entry blocks a second regPBPushCallback for that uri and also supplies
     * the PbPushListener to unregister.
     */
    private val pbCallbacks = LinkedHashMap<Any, Any>()
    /**
     * Keyed by push uri. It holds the LinkdPushListener that regPushCallback registered, for
     * duplicate checks and for unregistering.
     */
    private val pushListeners = LinkedHashMap<Any, Any>()
    /**
     * Created on the first deferred send and then reused by every later deferral from ensureSend.
     */
    private var timer: Timer? = null

    override fun init() {
        // 注册连接状态回调
        profile.setup()
        // onLinkdConnStat receives connection states only after this registration.
        LinkdHelper.connStatListeners.register(this)
    }

    override fun onLinkdConnCookieChanged(state: Int, cookie: ByteArray?) {
    }

    /**
     * Turns the raw linkd state into a ConnectState ordinal and a label. For example, 2 gives
     * Connected.ordinal and "connected". For a state outside 0 to 2 the map stays empty, but the
     * event is still sent.
     */
    override fun onLinkdConnStat(state: Int) {
        val info = HashMap<String, Any>()
        // 0: disconnected, 1: connecting, 2: connected
        when (state) {
            0 -> {
                info["state"] = ConnectState.Disconnect.ordinal
                info["info"] = "disconnect"
            }
            1 -> {
                info["state"] = ConnectState.Connecting.ordinal
                info["info"] = "connecting"
            }
            2 -> {
                info["state"] = ConnectState.Connected.ordinal
                info["info"] = "connected"
            }
        }
        OfficialMsgManager.instance.sendEvent("connectStateChange", info)
    }

    /**
     * Only linkd state 2 counts as connected. A missing client is read as state 0, and a
     * RemoteException gives false.
     */
    override fun isConnected(): Boolean {
        val pushClient = LinkdHelper.linkdClient()
        return try {
            val state = pushClient?.getLinkdState() ?: 0
            state == 2
        } catch (e: RemoteException) {
            e.printStackTrace()
            false
        }
    }

    override fun getNetType(): Int {
        return uuxk9i_2.uubvwi()
    }

    override fun regPushCallback(uri: String) {
        // 避免重复注册
        if (pushListeners[uri] != null) {
            return
        }
        val listener = LinkdPushListener(uri)
        // The listener is stored under its uri before it is registered, so unregPushCallback can
        // pass the same object back.
        pushListeners[uri] = listener
        MultiProtocolTypeSendingDelegate.instance.regPushListener(uri, listener)
    }

    override fun unregPushCallback(uri: String) {
        // Removing the entry first means a second unregister for the same uri finds nothing and
        // does nothing.
        val listener = pushListeners.remove(uri) as PushListener?
        listener?.let {
            MultiProtocolTypeSendingDelegate.instance.unregPushListener(uri, it)
        }
    }

    override fun regPBPushCallback(uri: String) {
        // 避免重复注册
        if (pbCallbacks[uri] != null) {
            return
        }
        val listener = PbPushListener(uri)
        pbCallbacks[uri] = listener
        val sender = MultiProtocolTypeSendingDelegate.instance.sender
        if (sender == null) {
            Log.e("MultiProtocolTypeSendingDelegate", "regPBPushCallback error, because not init uri=$uri")
            return
        }
        // Registration is handed to a background executor task rather than run on the calling
        // thread.
        AppExecutors.get().execute(TaskType.BACKGROUND, RegPbPushTask(sender, uri, listener))
    }

    override fun unregPBPushCallback(uri: String) {
        // The entry is removed here even when the sender turns out to be missing and no unregister
        // task is sent.
        val listener = pbCallbacks.remove(uri) as PbPushCallback?
        listener?.let {
            val sender = MultiProtocolTypeSendingDelegate.instance.sender
            if (sender == null) {
                Log.e("MultiProtocolTypeSendingDelegate", "unregPBPushCallback error, because not init uri=$uri")
                return
            }
            AppExecutors.get().execute(TaskType.BACKGROUND, UnregPbPushTask(sender, uri, it))
        }
    }

    override fun regPushHandler(
        callbackId: Int, service: Int, resActions: List<Map<String, Any>>,
        resMarshallableActions: Map<String, List<Map<String, Any>>>
    ) {
        // This object is built only to get resUri and the response actions, so the request uri is
        // 0 and the request action list is empty.
        val requestObject = RequestObject(0, ArrayList<String>(), service, resActions)

        // taskID names the generated class that createNewInstance loads. For example, taskID 7
        // loads ResponseObject_7 in the response package.
        val taskID = ResponseClassGenerator.instance.generate(requestObject.resUri, requestObject.resActions, resMarshallableActions)
        val callback: PushCallBack<ResponseObject> = object : PushCallBack<ResponseObject>() {
            // If any exception occurs while loading or creating the generated class, the push is
            // decoded into a plain ResponseObject instead.
            override fun createNewInstance(): ResponseObject = try {
                val clz = Class.forName("sg.bigo.mobile.android.flutter.terra.connection.impl.response.ResponseObject_$taskID")
                val declaredConstructor = clz.getDeclaredConstructor()
                declaredConstructor.isAccessible = true
                clz.newInstance() as ResponseObject
            } catch (e: Exception) {
                e.printStackTrace()
                ResponseObject()
            }

            override fun onPush(`object`: ResponseObject?) {
                // A null push is dropped and no serverPush event is sent.
                if (`object` == null) return
                val info = HashMap<String, Any?>()
                info["uri"] = requestObject.resUri
                info["id"] = callbackId
                info["fields"] = `object`.fields
                OfficialMsgManager.instance.sendEvent("serverPush", info)
            }
        }
        // Key example: service 3 with callbackId 12 gives "3_12". unregPushHandler must receive
        // the same pair to find this entry.
        val key = "${service}_$callbackId"
        pushCallbacks[key] = callback
        IpcClient.getInstance().regPushHandler(callback)
    }

    override fun unregPushHandler(uri: Int, service: Int) {
        // Here uri takes the place of callbackId from regPushHandler, so both methods build the
        // same "service_id" key.
        val key = "${service}_$uri"
        val remove = pushCallbacks.remove(key) as PushCallBack<*>?
        if (remove != null) {
            IpcClient.getInstance().unregPushHandler(remove)
        }
    }

    override fun ensureSend(
        uri: Int,
        reqActions: List<*>,
        service: Int,
        resActions: List<*>,
        resMarshallableActions: Map<*, *>,
        callback: SendResultCallback
    ) {
        val requestObject = RequestObject(uri, reqActions, service, resActions)

        val taskID = ResponseClassGenerator.instance.generate(requestObject.resUri, requestObject.resActions, resMarshallableActions)
        // When taskID is negative there is no response class to load. The same arguments are then
        // scheduled on the shared timer to run after 2000 ms, and nothing is sent now.
        if (taskID < 0) {
            if (null == timer) {
                timer = Timer()
            }
            timer?.schedule(ScheduledSendTask(this, uri, reqActions, service, resActions, resMarshallableActions, callback), 2000)
            return
        }
        val reqCallback: RequestCallback<ResponseObject> = object : RequestCallback<ResponseObject>() {
            override fun onTimeout() {
                // Both outcomes remove taskID from generatedClasses, so the generated entry is
                // released once the request ends by response or by timeout.
                Dispatcher.post {
                    callback.onError("uri = ${requestObject.reqUri}")
                    ResponseClassGenerator.instance.generatedClasses.remove(taskID)
                }
            }

            override fun createNewInstance(): ResponseObject = try {
                val clz = Class.forName("sg.bigo.mobile.android.flutter.terra.connection.impl.response.ResponseObject_$taskID")
                val declaredConstructor = clz.getDeclaredConstructor()
                declaredConstructor.isAccessible = true
                clz.newInstance() as ResponseObject
            } catch (e: Exception) {
                e.printStackTrace()
                ResponseObject()
            }

            override fun onResponse(`object`: ResponseObject?) {
                Dispatcher.post {
                    val fields = `object`?.fields
                    callback.onSuccess(fields!!)
                    ResponseClassGenerator.instance.generatedClasses.remove(taskID)
                }
            }
        }
        // Without a sendOption the default IPC send is used. Otherwise its timeout, resend count
        // and resend flag are passed on, and the last argument is fixed at 0.
        if (requestObject.sendOption == null) {
            IpcClient.getInstance().ensureSend(requestObject, reqCallback)
        } else {
            IpcClient.getInstance().ensureSendWithOption(requestObject, reqCallback, requestObject.sendOption!!.timeout, requestObject.sendOption!!.resendCount, requestObject.sendOption!!.needResend, 0)
        }
    }

    override fun onJaldeVikChanged(seatInfo: JaldeVikInfo) {
        LinkdHelper.notifyUpdate("")
    }

    override fun sendPBRequest(uri: String, packet: String, callback: com.drakeet.multitype.uue7nb_2) {
        val handler = com.google.common.base.uue7nb_2(callback)
        MultiProtocolTypeSendingDelegate.instance.sendPBRequest(uri, packet, handler)
    }

    override fun sendLinkdPB(uri: String, packet: ByteArray, callback: LinkdPbCallback) {
        val pbHandler = MultiProtocolTypeSendingDelegate.instance.sender
        val listener = LinkdPbResultHandler(callback, 1)
        // If there is no sender, the caller's callback still hears of the failure: the same
        // LinkdPbResultHandler receives error code 15.
        if (pbHandler != null) {
            pbHandler.channel.send(uri, packet, "PROTOBUF", com.drakeet.multitype.uue7nb_2(listener))
        } else {
            listener.onError(15)
            Log.e("MultiProtocolTypeSendingDelegate", "sendLinkdPB error, because not init")
        }
    }
}
