package androidx.compose.runtime.internal

// The constructor argument is not stored; the value always starts at 0.
class uujj48_2(initial: Int) {

    @JvmField
    var uuzuo6: Int = 0

    /**
     * This gives the same result as any argument, because the argument is ignored.
     */
    constructor() : this(0)

    override fun toString(): String {
        return "IntRef(element = " + uuzuo6 + ")@" + hashCode().toString(16)
    }
}
