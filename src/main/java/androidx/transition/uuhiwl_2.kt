package androidx.transition

import java.lang.reflect.ParameterizedType

/** A callback told when an effect has finished playing. */
abstract class uuhiwl_2 {
    /** Called once the effect finished; does nothing unless overridden. */
    open fun uusk0d() {}

    companion object {
        /**
         * The class that [cls] gives as the type argument of its direct generic superclass (the
         * message type of a push callback), or null when the superclass takes none.
         */
        @JvmStatic
        fun uutove(cls: Class<*>): Class<*>? {
            val type = (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
            return when (type) {
                is Class<*> -> type
                is ParameterizedType -> type.rawType as? Class<*>
                else -> null
            }
        }
    }
}
