/*
 * Routes Flutter method calls named "TerraConnection/..." to the module's TerraConnection.
 * registerHandlers puts 13 names in ChannelRegistry with this delegate as handler, and each name
 * has a matching branch in handleMethodCall. Each branch reads its arguments, calls
 * ensureInitialized so the connection's init runs before the first real use, and then calls the
 * connection. The reply goes back through a ResultWrapper, either at once or from the connection's
 * callback. The initialized flag is the only state kept between calls.
 */
package sg.bigo.mobile.android.flutter.terra.connection.module

import com.yy.huanju.MyApplication
import io.flutter.plugin.common.MethodCall
import sg.bigo.kyiv.ChannelRegistry
import sg.bigo.kyiv.KyivManager
import uubadz.TerraConnection
import uug3z3.MethodCallHandler
import uur4m3.ModuleHost
import uur4m3.ResultWrapper
import uut3f0.AnonymousBannerViewModel
import uut3f0.BroadcastArgs
import uut3f0.JsonRequestArgs
import uut3f0.RequestArgs

open class TerraConnectionModuleDelegate(host: ModuleHost) : MethodCallHandler {

    /**
     * Casting the host throws ClassCastException unless it is a TerraConnectionModule; every
     * branch gets its connection from this module.
     */
    val module = host as TerraConnectionModule

    var initialized = false

    /**
     * Compares call.method with each fixed name in turn; the first match handles the call and
     * returns, so control never reaches the error at the end.
     */
    final override fun handleMethodCall(call: MethodCall, result: ChannelRegistry.PkStatHelper) {
        if ("TerraConnection/unregisterServerBroadcast" == call.method) {
            val unregisterServerBroadcastArgs = AnonymousBannerViewModel()
            val arg_obj = call.arguments
            // When arguments are null or not a map, both fields keep the values they were
            // constructed with.
            if (arg_obj != null && arg_obj is Map<*, *>) {
                val arg_map = arg_obj as Map<*, *>
                unregisterServerBroadcastArgs.resURI =
                        arg_map["resURI"] as Int? ?: 0
                unregisterServerBroadcastArgs.id = arg_map["id"] as Int? ?: 0
            }
            // Argument parsing runs before initialization, so a cast failure above leaves the
            // connection uninitialized.
            ensureInitialized()
            val res = ResultWrapper(result)
            (module.getConnection() as TerraConnection).unregisterServerBroadcast(
                    unregisterServerBroadcastArgs.id,
                    unregisterServerBroadcastArgs.resURI
            )
            // Replies as soon as the call returns, without waiting for any callback from the
            // connection.
            res.success(null)
            return
        }
        // Only triggers initialization; a second init call does nothing more and still replies
        // null.
        if ("TerraConnection/init" == call.method) {
            ensureInitialized()
            val res = ResultWrapper(result)
            res.success(null)
            return
        }
        if ("TerraConnection/ensureSendPBRequest" == call.method) {
            val readObj = call.arguments<Map<*, *>>()
            // Initialization runs before the arguments are checked, so even a call that is
            // rejected below initializes the connection.
            ensureInitialized()
            val res = ResultWrapper(result)
            // Each key must be present and of the right type, otherwise the reply is an error and
            // nothing is sent; {"uri": 7, "req": bytes} fails with "arg:uri error".
            val uriObj = readObj["uri"] ?: run {
                res.error("arg:uri error", null, null)
                return
            }
            if (uriObj !is String) {
                res.error("arg:uri error", null, null)
                return
            }
            val reqObj = readObj["req"] ?: run {
                res.error("arg:req error", null, null)
                return
            }
            if (reqObj !is ByteArray) {
                res.error("arg:req error", null, null)
                return
            }
            (module.getConnection() as TerraConnection).sendPBRequest(uriObj, reqObj) {
                res.success(it)
            }
            return
        }
        if ("TerraConnection/registerJsonServerBroadcast" == call.method) {
            val registerJsonServerBroadcastArgs = BroadcastArgs()
            // The key passed to the connection comes from BroadcastArgs.parse.
            registerJsonServerBroadcastArgs.parse(call.arguments)
            ensureInitialized()
            val res = ResultWrapper(result)
            (module.getConnection() as TerraConnection).registerJsonServerBroadcast(registerJsonServerBroadcastArgs.key)
            res.success(null)
            return
        }
        if ("TerraConnection/isConnected" == call.method) {
            ensureInitialized()
            val res = ResultWrapper(result)
            // Replies with the connection state at the moment of the call.
            res.success((module.getConnection() as TerraConnection).isConnected)
            return
        }
        if ("TerraConnection/ensureSendJsonRequest" == call.method) {
            val readObj = JsonRequestArgs()
            // Empty-string defaults let the request go out even with no map or missing keys;
            // {"uri": "a"} sends uri "a" with req "". A value that is not a String throws
            // ClassCastException.
            readObj.uri = ""
            readObj.req = ""
            val arg_obj = call.arguments
            if (arg_obj != null && arg_obj is Map<*, *>) {
                val arg_map = arg_obj as Map<*, *>
                readObj.uri =
                        arg_map["uri"] as String? ?: ""
                readObj.req =
                        arg_map["req"] as String? ?: ""
            }
            ensureInitialized()
            val res = ResultWrapper(result)
            (module.getConnection() as TerraConnection).sendJsonRequest(readObj.uri, readObj.req) {
                res.success(it)
            }
            return
        }
        if ("TerraConnection/registerPBServerBroadcast" == call.method) {
            val registerPBServerBroadcastArgs = BroadcastArgs()
            registerPBServerBroadcastArgs.parse(call.arguments)
            ensureInitialized()
            val res = ResultWrapper(result)
            (module.getConnection() as TerraConnection).registerPBServerBroadcast(registerPBServerBroadcastArgs.key)
            res.success(null)
            return
        }
        if ("TerraConnection/unregisterJsonServerBroadcast" == call.method) {
            val unregisterJsonServerBroadcastArgs = BroadcastArgs()
            unregisterJsonServerBroadcastArgs.parse(call.arguments)
            ensureInitialized()
            val res = ResultWrapper(result)
            (module.getConnection() as TerraConnection).unregisterJsonServerBroadcast(unregisterJsonServerBroadcastArgs.key)
            res.success(null)
            return
        }
        if ("TerraConnection/unregisterPBServerBroadcast" == call.method) {
            val unregisterPBServerBroadcastArgs = BroadcastArgs()
            unregisterPBServerBroadcastArgs.parse(call.arguments)
            ensureInitialized()
            val res = ResultWrapper(result)
            (module.getConnection() as TerraConnection).unregisterPBServerBroadcast(unregisterPBServerBroadcastArgs.key)
            res.success(null)
            return
        }
        if ("TerraConnection/nextSeqId" == call.method) {
            ensureInitialized()
            val res = ResultWrapper(result)
            // Replies with the sequence id that the connection hands out.
            res.success((module.getConnection() as TerraConnection).nextSeqId())
            return
        }
        if ("TerraConnection/ensureSendRequest" == call.method) {
            val ensureSendRequestArgs = RequestArgs()
            // RequestArgs.parse fills uri, cmd, seq, payload and flags, which are passed on in
            // that order.
            ensureSendRequestArgs.parse(call.arguments)
            ensureInitialized()
            val res = ResultWrapper(result)
            (module.getConnection() as TerraConnection).ensureSendRequest(ensureSendRequestArgs.uri, ensureSendRequestArgs.cmd,
                    ensureSendRequestArgs.seq, ensureSendRequestArgs.payload, ensureSendRequestArgs.flags) {
                // The result reaches the caller only when ensureSendRequest invokes this callback.
                res.success(it)
            }
            return
        }
        if ("TerraConnection/connect" == call.method) {
            ensureInitialized()
            val res = ResultWrapper(result)
            // The caller gets its reply once connect calls back.
            (module.getConnection() as TerraConnection).connect { res.success(null) }
            return
        }
        if ("TerraConnection/registerServerBroadcast" == call.method) {
            val registerServerBroadcastArgs = RequestArgs()
            // Reuses RequestArgs but reads broadcastUri instead of uri, and replies null as soon
            // as registration returns.
            registerServerBroadcastArgs.parse(call.arguments)
            ensureInitialized()
            val res = ResultWrapper(result)
            (module.getConnection() as TerraConnection).registerServerBroadcast(registerServerBroadcastArgs.broadcastUri, registerServerBroadcastArgs.seq,
                    registerServerBroadcastArgs.payload, registerServerBroadcastArgs.flags)
            res.success(null)
            return
        }

        val application: MyApplication = KyivManager.application
        // Names with no branch get an error whose code is "no reg method " followed by the method
        // name, with an empty message.
        result.error("no reg method " + call.method, "", null)
    }

    // Initializes the connection once, on the first handled call.
    fun ensureInitialized() {
        if (initialized) return
        // The flag is set only after init returns, so if init throws it stays false and the next
        // call tries init again.
        module.getConnection().init()
        initialized = true
    }

    /**
     * Each name here matches a branch in handleMethodCall; a new branch needs its own line here to
     * share this handler.
     */
    final override fun registerHandlers() {
        ChannelRegistry.register("TerraConnection/unregisterServerBroadcast", this)
        ChannelRegistry.register("TerraConnection/init", this)
        ChannelRegistry.register("TerraConnection/ensureSendPBRequest", this)
        ChannelRegistry.register("TerraConnection/registerJsonServerBroadcast", this)
        ChannelRegistry.register("TerraConnection/isConnected", this)
        ChannelRegistry.register("TerraConnection/ensureSendJsonRequest", this)
        ChannelRegistry.register("TerraConnection/registerPBServerBroadcast", this)
        ChannelRegistry.register("TerraConnection/unregisterJsonServerBroadcast", this)
        ChannelRegistry.register("TerraConnection/unregisterPBServerBroadcast", this)
        ChannelRegistry.register("TerraConnection/nextSeqId", this)
        ChannelRegistry.register("TerraConnection/ensureSendRequest", this)
        ChannelRegistry.register("TerraConnection/connect", this)
        ChannelRegistry.register("TerraConnection/registerServerBroadcast", this)
    }
}
