package androidx.compose.foundation.text

/**
 * A no-argument lambda that several call sites share, told apart by opcode. Opcode 0 is the
 * default of the text layout executor's composition local: no executor. The order banner builds
 * opcode 5 without calling it, so no call site reaches a value beyond the default.
 */
class NoArgDispatcher(@JvmField val opcode: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}
