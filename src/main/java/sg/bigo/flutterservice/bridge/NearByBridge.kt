/*
 * Connects Flutter calls for a nearby feature to Android location, permission, friend and room
 * services. Each override reads its arguments from the CallRequest and replies through the
 * ResultCallback in one of three ways: directly, from a task posted to MainHandler, or from a
 * coroutine on appScope. The location calls getLocationInfo and getLocationInfoV2 lead either to
 * doPermissionAndLocate or to a check that never prompts the user. When permission is granted and
 * location is enabled, they continue to updateAndReportMyLocationOnce. Otherwise they reply with a
 * "NO_GPS" or "Denied" error and report stat event "0501034". State is shared only through
 * singletons, such as the guideShown preference that getGuideShown reads and notifyGuideKnow
 * writes.
 */
package sg.bigo.flutterservice.bridge

import android.content.Intent
import android.provider.Settings
import androidx.activity.uubvwi_2
import androidx.camera.core.uuhzax_2
import androidx.camera.core.uuw095_2
import androidx.collection.uutfoq_2
import androidx.core.app.ActivityCompat
import androidx.room.uuy846_2
import flutterbridge.ResultCallback
import cn.zennolia.uu.R
import com.opensource.svgaplayer.disk.uuxdfg_2
import com.tencent.qgame.animplayer.uuzuo6_2
import com.yy.huanju.chatroom.vote.presenter.CallRequest
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.location.LocationHelper
import com.yy.huanju.location.LocationReportManager
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.settings.commonswitch.SwitchStore
import com.yy.huanju.util.LogUtil
import appcontext.AppContextHolder
import utils.MainHandler
import dialog.GpsSettingsAction
import relationfriend.FriendService
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import result.NetworkResult as CreateOrderResult
import result.getOrDefault
import permission.PermissionGroups
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import protocol.ProtoResponse
import protocol.TimeoutConfig
import app.chatroom.proto.HelloPullRoomsViaUsersReq
import app.chatroom.proto.PullRoomsViaUsersRes
import service.ServiceLocator
import settings.AppSettings
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Log
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.RequestUICallback
import stat.StatHelper

/**
 * The class declares no fields of its own, so every call reads its context, activity and settings
 * afresh from the app-wide holders.
 */
public class NearByBridge : NearByBridgeDelegate(null) {

    companion object {
        @JvmStatic
        fun isLocationEnabled(): Boolean {
            val mode = try {
                Settings.Secure.getInt(AppContextHolder.getContext().contentResolver, "location_mode")
            } catch (e: Settings.SettingNotFoundException) {
                LogUtil.e("NearByBridge", e.message, e)
                return true
            }
            return mode != 0
        }

        @JvmStatic
        fun updateAndReportMyLocationOnce(result: ResultCallback<Map<String?, Any?>?>) {
            try {
                LogUtil.i("NearByBridge", "entering updateAndReportMyLocationOnce")
                val manager = LocationReportManager.Holder.INSTANCE
                val context = AppContextHolder.getContext()
                // The previous value of started is captured before it is overwritten with true, so
                // the later check sees whether the manager was already running before this call.
                val started = manager.started
                LogUtil.d("TAG", "")
                manager.started = true
                // A new listener instance is added on every call, so repeated calls register
                // repeated listeners.
                LocationHelper.getInstance().listeners.add(uuxdfg_2())
                if (!started) {
                    LocationHelper.getInstance()
                    context.applicationContext
                }
            } catch (e: Exception) {
                result.error(e.message ?: "unknown error", null, null)
                e.printStackTrace()
            }
        }
    }

    public override fun getGuideShown(callRequest: CallRequest, result: ResultCallback<Boolean>) {
        // The answer is the negation of the stored preference, read with its own default. Once
        // notifyGuideKnow has stored true, this call answers false.
        val guideShown = AppSettings.nearby.guideShown
        result.success(!guideShown.getBoolean(guideShown.defaultValue))
    }

    public override fun getSettingSwitch(
        callRequest: CallRequest,
        result: ResultCallback<Boolean>
    ) {
        // A missing or null "type" is answered with false rather than an error. A value that is
        // present but not a String throws ClassCastException at this cast.
        val type = callRequest["type"] as String?
        if (type == null) {
            result.success(false)
            return
        }
        // Only "switch_nearby_hide" is answered synchronously from SwitchStore. Every other type
        // is answered from a task posted to the main handler.
        if (type == "switch_nearby_hide") {
            val realKey: Byte = 6
            // The value comes from SwitchStore under byte key 6 and falls back to false when
            // unset.
            result.success(SwitchStore.getSwitchOrDefault(realKey, false))
        } else {
            MainHandler.post(uuw095_2(result, 10))
        }
    }

    public override fun shouldShowRequestPermissionRationale(
        callRequest: CallRequest,
        result: ResultCallback<Boolean>
    ) {
        // Permission group 1002 is the same group that isLocationPermissionEnabled checks and
        // doPermissionAndLocate requests.
        val permissions = PermissionGroups.groups[1002]
        val activity = AppContextHolder.getCurrentActivity()
        var shouldShow = false
        if (activity != null) {
            // The answer is true only if every permission in the group asks for a rationale. With
            // no current activity it stays false. Because all is used, an empty group would give
            // true.
            shouldShow = permissions.all { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
        }
        result.success(shouldShow)
    }

    public override fun requestGotoGPSSetting(callRequest: CallRequest, result: ResultCallback<Unit?>) {
        val a = AppContextHolder.getCurrentActivity()
        // With no current activity, no settings screen is opened, but Flutter still receives
        // success.
        a?.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        result.success(null)
    }

    public override fun isGPSEnabled(callRequest: CallRequest, result: ResultCallback<Boolean>) {
        result.success(isLocationEnabled())
    }

    public override fun isLocationPermissionEnabled(
        callRequest: CallRequest,
        result: ResultCallback<Boolean>
    ) {
        // The answer reflects only whether group 1002 is granted at this moment; nothing is
        // requested.
        if (PermissionUtils.hasPermission(1002, AppContextHolder.getContext())) {
            result.success(true)
        } else {
            result.success(false)
        }
    }

    public override fun sendFriendRequest(
        callRequest: CallRequest,
        result: ResultCallback<Boolean>
    ) {
        // uid, name and message are required. Each missing one returns an error that names it, and
        // the also block logs after the error is sent. A value of the wrong type throws
        // ClassCastException instead.
        val uid = callRequest["uid"] as Int?
            ?: return result.error("missing argument uid", null, null).also {
                LogUtil.i("NearByBridge", "missing argument uid")
            }
        val name = callRequest["name"] as String?
            ?: return result.error("missing argument name", null, null).also {
                LogUtil.i("NearByBridge", "missing argument name")
            }
        val message = callRequest["message"] as String?
            ?: return result.error("missing argument message", null, null).also {
                LogUtil.i("NearByBridge", "missing argument message")
            }
        val from = callRequest["from"] as String?
        val fromIns = if (from != null && "visitor" == from) {
            7
        } else {
            4
        }
        // second_tag is optional and is passed to ApplyFriendParams as null when absent.
        val secondTag = callRequest["second_tag"] as String?
        val params = ApplyFriendParams(uid, name, fromIns, secondTag, message)
        // The dialog needs a FragmentManager, so only a BaseActivity can host it. No activity, or
        // an activity of another type, produces the "no current activity" error.
        val a = AppContextHolder.getCurrentActivity() as? BaseActivity<*>
        if (a != null) {
            val friendService: FriendService = ServiceLocator.load(FriendService::class.java)
            friendService.showApplyFriendDialog(
                a.supportFragmentManager,
                params,
                null,
                null
            ) { isSuccess: Boolean ->
                // Flutter is answered from the dialog callback with its success flag, as in MomentBridge.
                result.success(isSuccess)
            }
        } else {
            result.error("no current activity", null, null)
        }
    }

    public override fun notifyGuideKnow(callRequest: CallRequest, result: ResultCallback<Boolean>) {
        // Storing true makes getGuideShown answer false from then on.
        AppSettings.nearby.guideShown.setBoolean(true)
        result.success(null)
    }

    public override fun fetchUserOnlineStatus(
        callRequest: CallRequest,
        result: ResultCallback<Map<Int, Int>>
    ) {
        // A missing uids list becomes empty. The lookup runs in a coroutine on appScope, so the
        // reply arrives after this method returns.
        val uids = (callRequest["uids"] as List<Int>?) ?: emptyList()
        appScope.launch {
            val friendApi: FriendApi? =
                ServiceLocator.load(FriendApi::class.java)
            // If FriendApi cannot be loaded or returns null, every requested uid is mapped to 1.
            // LinkedHashMap keeps the request order and merges duplicate uids, so [5, 9, 5] gives
            // {5: 1, 9: 1}.
            val statusMap: Map<Int, Int> = friendApi?.fetchContactOnlineInfo(uids.toIntArray())
                ?: uids.associateWithTo(LinkedHashMap()) { 1 }
            result.success(statusMap)
        }
    }

    /**
     * Requests permission group 1002 with the same value as the request code. The two flags only
     * decide whether the app's own dialogs appear; the error replies and stats are sent either
     * way.
     */
    fun doPermissionAndLocate(
        callRequest: CallRequest,
        result: ResultCallback<Map<String?, Any?>?>,
        showDeniedDialog: Boolean,
        showGpsDialog: Boolean,
    ) {
        LogUtil.i("NearByBridge", "doPermissionAndLocateV2 requesting permission")
        val pr = PermissionRequest()
        pr.requestCode = 1002
        pr.permissions = PermissionGroups.groups[1002]
        pr.callback = object : PermissionGroups.Callback {
            // When location is on, the reply is left to updateAndReportMyLocationOnce. When it is
            // off, the optional dialog is shown, with GpsSettingsAction given 1, and a "NO_GPS"
            // error follows.
            override fun onResult(alreadyGranted: Boolean) {
                LogUtil.i("NearByBridge", "onPermissionGranted")
                if (isLocationEnabled()) {
                    updateAndReportMyLocationOnce(result)
                } else {
                    if (showGpsDialog) {
                        val activity = AppContextHolder.getCurrentActivity()
                        PermissionUtils.showDialog(
                            activity,
                            uutfoq_2.uuhiwl(R.string.permission_location_gps_switch_title),
                            uutfoq_2.uuhiwl(R.string.permission_location_gps_switch),
                            uuzuo6_2(15),
                            GpsSettingsAction(activity, 1),
                            null,
                            uutfoq_2.uuhiwl(R.string.permission_confirm_grant2),
                            17
                        )
                    }
                    // This error is sent whether or not the dialog was shown, so Flutter learns of
                    // the failure while the dialog may still be open.
                    result.error("NO_GPS", null, null)
                    StatHelper.Holder.instance.report(
                        "0501034",
                        mapOf("error" to "NO_GPS")
                    )
                }
                // The click stat is sent only when alreadyGranted is false. It passes "1" where
                // onDenied passes "0", and both add the same fixed type "3" and from "13" before
                // reporting under "0101000".
                if (!alreadyGranted) {
                    val statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                    val stat = LinkedHashMap<String, String>()
                    uuhzax_2.uue7nb(statisUtils, stat, "action", "sys_authority_action", "1")
                    stat["sys_authority_type"] = "3"
                    stat["sys_authority_from_android"] = "13"
                    uubvwi_2.uuhab1("send permission dialog click stat infoMap:", stat, "PermissionReqStatisUtils")
                    StatHelper.Holder.instance.report(
                        "0101000",
                        stat
                    )
                }
            }

            // The optional dialog uses a different message and GpsSettingsAction with 2. The
            // "Denied" error, the "0501034" stat and the click stat with "0" are always sent.
            override fun onDenied() {
                if (showDeniedDialog) {
                    val activity = AppContextHolder.getCurrentActivity()
                    PermissionUtils.showDialog(
                        activity,
                        uutfoq_2.uuhiwl(R.string.permission_location_gps_switch_title),
                        uutfoq_2.uuhiwl(R.string.permission_location_cant_get),
                        uuy846_2(11),
                        GpsSettingsAction(activity, 2),
                        null,
                        uutfoq_2.uuhiwl(R.string.permission_confirm_grant2),
                        17
                    )
                }
                result.error("Denied", null, null)
                StatHelper.Holder.instance.report("0501034", mapOf("error" to "Denied"))

                val statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                val stat = LinkedHashMap<String, String>()
                uuhzax_2.uue7nb(statisUtils, stat, "action", "sys_authority_action", "0")
                stat["sys_authority_type"] = "3"
                stat["sys_authority_from_android"] = "13"
                uubvwi_2.uuhab1(
                    "send permission dialog click stat infoMap:",
                    stat,
                    "PermissionReqStatisUtils"
                )
                StatHelper.Holder.instance.report(
                    "0101000",
                    stat
                )
            }
        }
        // The permission request is made against the current activity at the time this call is
        // made.
        PermissionGroups.Holder.INSTANCE
            .request(AppContextHolder.getCurrentActivity(), pr)
    }

    public override fun getLocationInfo(
        callRequest: CallRequest,
        result: ResultCallback<Map<String?, Any?>?>
    ) {
        // This is the interactive variant: both the denied dialog and the GPS dialog may appear.
        doPermissionAndLocate(callRequest, result, showDeniedDialog = true, showGpsDialog = true)
    }

    public override fun getLocationInfoV2(
        callRequest: CallRequest,
        result: ResultCallback<Map<String?, Any?>?>
    ) {
        val arguments = callRequest.arguments
        // requestPermission is true whenever the key exists, whatever its value. Arguments that
        // are neither null, a Map nor a JSONObject throw ClassCastException.
        val requestPermission = when (arguments) {
            null -> false
            is Map<*, *> -> arguments.containsKey("requestPermission")
            is JSONObject -> arguments.has("requestPermission")
            else -> throw ClassCastException()
        }
        // The check-only branch is taken only when the key is present and its value is not exactly
        // Boolean true. So {"requestPermission": false} only checks, while {"requestPermission":
        // true} or a missing key goes to doPermissionAndLocate with no app dialogs.
        if (requestPermission && callRequest["requestPermission"] != true) {
            // This branch never prompts. Missing permission gives "Denied" and disabled location
            // gives "NO_GPS", each with its "0501034" stat.
            if (PermissionUtils.hasPermission(1002, AppContextHolder.getContext())) {
                if (isLocationEnabled()) {
                    val i = HashMap<String?, Any?>()
                    LocationHelper.getInstance()
                    if (i.isNotEmpty()) {
                        StatHelper.Holder.instance.report(
                            "0501034",
                            mapOf("error" to "success")
                        )
                        result.success(i)
                    } else {
                        updateAndReportMyLocationOnce(result)
                    }
                } else {
                    result.error("NO_GPS", null, null)
                    StatHelper.Holder.instance.report(
                        "0501034",
                        mapOf("error" to "NO_GPS")
                    )
                }
            } else {
                result.error("Denied", null, null)
                StatHelper.Holder.instance.report(
                    "0501034",
                    mapOf("error" to "Denied")
                )
            }
        } else {
            // The system permission request still runs, but neither of the app's own dialogs is
            // shown.
            doPermissionAndLocate(callRequest, result, showDeniedDialog = false, showGpsDialog = false)
        }
    }

    public override fun requestGotoPermissionSetting(
        callRequest: CallRequest,
        result: ResultCallback<Unit?>
    ) {
        // Opens the settings page for this app's package and replies success at once, without
        // waiting for the user to return.
        PermissionUtils.openAppSettings(
            AppContextHolder.getContext(),
            AppContextHolder.getContext().packageName
        )
        result.success(null)
    }

    public override fun checkUsersIsInRoom(
        callRequest: CallRequest,
        result: ResultCallback<Map<Int, Long>>,
    ) {
        // The request carries the caller's own uid along with the listed uids. A missing list
        // becomes empty, and the exchange runs on appScope.
        val uids = (callRequest["uids"] as List<Int>?) ?: emptyList()
        appScope.launch {
            val ipcClient: IpcClient = IpcClient.getInstance()
            val req: HelloPullRoomsViaUsersReq =
                HelloPullRoomsViaUsersReq().apply {
                    this.uid = OutletsHelper.getMyUid()
                    this.uids.addAll(uids)
                }
            val timeout = TimeoutConfig.defaultTimeout()
            // Turns the IpcClient callback into a suspending result. A null response gives
            // Failure(-12347), a ResCodeResponse that is not successful gives Failure with its
            // resCode, anything else gives Success, and a timeout gives Failure(-12345). Each path
            // resumes through safeResume.
            val res = suspendCancellableCoroutine<CreateOrderResult<ProtoResponse>> { continuation ->
                continuation.invokeOnCancellation {
                    Log.i("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<ProtoResponse>() {
                    override fun onUIResponse(response: ProtoResponse?) {
                        val outcome: CreateOrderResult<ProtoResponse> = if (response == null) {
                            CreateOrderResult.Failure(-12347)
                        } else if (response is ResCodeResponse && !response.isSuccess()) {
                            CreateOrderResult.Failure(response.resCode)
                        } else {
                            CreateOrderResult.Success(response)
                        }
                        continuation.safeResume(outcome)
                    }

                    override fun onUITimeout() {
                        Log.i("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(CreateOrderResult.Failure(-12345))
                    }
                }
                // When send refuses the request, the coroutine resumes at once with
                // Failure(-12348) rather than waiting for a callback that would not come.
                if (!ipcClient.send(req, callback, timeout, 2, false, 0)) {
                    Log.i("ProtoSourceHelper", "not prepared to send request, 7305")
                    continuation.safeResume(CreateOrderResult.Failure(-12348))
                }
            }
            // A failure gives null here, and a Success holding another ProtoResponse type throws
            // ClassCastException at the cast. Each returned room maps to its roomId, with 0L when
            // the value is null. If rooms is null or empty, every requested uid maps to 0L. For
            // example, uids [3, 4] with a failure give {3: 0, 4: 0}, and rooms {3: roomId 77} give
            // {3: 77} with no entry for 4.
            val r = res.getOrDefault(null) as PullRoomsViaUsersRes?
            result.success(
                r?.rooms?.takeIf { it.isNotEmpty() }?.mapValues { (_, value) ->
                    value?.roomId
                        ?: 0L
                } ?: uids.associateWithTo(LinkedHashMap()) { 0L })
        }
    }
}
