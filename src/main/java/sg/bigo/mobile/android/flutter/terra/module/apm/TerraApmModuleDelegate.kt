/*
 * Answers the Flutter channel method TerraAPM/getNativeBootStat with boot statistics from the
 * shared StatHolder. register binds this delegate to that name, and onMethodCall reads the
 * optional container_stat and engine_stat flags, merges the latest container stat and the one-shot
 * engine stat into one map, and replies through a ResultWrapper. Any other method name gets an
 * error reply.
 */
package sg.bigo.mobile.android.flutter.terra.module.apm

import io.flutter.plugin.common.MethodCall

import sg.bigo.kyiv.ChannelRegistry

import sg.bigo.kyiv.KyivManager

import handler.MethodCallHandler

import bootstat.StatHolder

import bridge.ModuleHost

import uur4m3.ResultWrapper

import bootoptions.BootStatOptions

class TerraApmModuleDelegate(moduleHost: ModuleHost) : MethodCallHandler {
    @JvmField
    val module: TerraApmModule = moduleHost as TerraApmModule
    @JvmField
    var initialized = false

    override fun register() {
        with(module) {
            ChannelRegistry.register("TerraAPM/getNativeBootStat", this@TerraApmModuleDelegate)
        }
    }

    override fun onMethodCall(call: MethodCall, result: ChannelRegistry.Reply) {
        val method = call.method
        with(module) {
            when (method) {
                "TerraAPM/getNativeBootStat" -> {
                    // Both flags default to true, so a call without a map argument returns both
                    // kinds of stats.
                    val options = BootStatOptions().apply {
                        containerStat = true
                        engineStat = true
                    }

                    call.arguments.let it@{ args ->
                        if (args !is Map<*, *>) return@it
                        // A present key must hold a Boolean, or the cast throws.
                        args["container_stat"]?.let {
                            options.containerStat = it as Boolean
                        }

                        args["engine_stat"]?.let {
                            options.engineStat = it as Boolean
                        }
                    }

                    if (!initialized) {
                        initialized = true

                    }

                    val wrapper = ResultWrapper<Map<String, Any?>>(result)
                    // Engine entries are added after container entries, so a key present in both
                    // ends up with the engine value.
                    val stats = LinkedHashMap<String, Any?>()
                    if (options.containerStat) {
                        StatHolder.Holder.shared.containerStats.lastOrNull()?.let {
                            stats.putAll(it.toMap())
                        }
                    }
                    if (options.engineStat) {
                        // the engine stat is handed out once and then cleared
                        val holder = StatHolder.Holder.shared
                        val engineStat = holder.engineStat
                        // Clearing before use means a second call with engine_stat gets no engine
                        // entries.
                        holder.engineStat = null
                        engineStat?.let {
                            stats.putAll(it.toMap())
                        }
                    }
                    wrapper.success(stats)
                }
                else -> {
                    KyivManager.application.run {
                        result.error("no reg method $method", "", null)
                    }
                }
            }
        }
    }

}
