package androidx.compose.foundation.text

import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings

/**
 * opcode picks the behaviour. The opcode callers build is 4 (ConfigSupplier's video multi-cache
 * switch); the opcodes built by no caller stand in FunctionDispatcherUnbuiltCases.kt, kept out.
 */
class FunctionDispatcher(@JvmField val opcode: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (opcode) {
        4 -> { arg as HelloAppConfigSettings; HelloAppConfig.enableVideoMultiCache() }
        else -> throw IllegalArgumentException("FunctionDispatcher opcode $opcode")
    }
}
