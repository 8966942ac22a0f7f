package androidx.compose.runtime

/**
 * The state helpers the project's composables call: states made by compose's snapshot system, handed
 * out under the project's state types, and the failure raised when a node is emitted without an applier.
 */
object uumzw4_2 {
    private class Writable<T>(private val state: MutableState<T>) : uum4bm_2<T> {
        override var value: T
            get() = state.value
            set(v) { state.value = v }

        override fun component1(): T = state.component1()

        override fun component2(): (T) -> Unit = state.component2()
    }

    private class Derived<T>(private val state: State<T>) : uumfci_2<T> {
        override val value: T
            get() = state.value
    }

    /** A node can't be emitted: the composer has no applier. */
    @JvmStatic
    fun uub825() {
        error("Invalid applier")
    }

    /** A writable state holding [value], compared structurally. */
    @JvmStatic
    fun <T> uut0wv(value: T): uum4bm_2<T> = Writable(mutableStateOf(value))

    /** A writable state holding [value], compared by [policy]. */
    @JvmStatic
    fun <T> uuso1q(value: T, policy: SnapshotMutationPolicy<T>): uum4bm_2<T> =
        Writable(mutableStateOf(value, policy))

    /** A state whose value [calculation] works out from the states it reads, again when they change. */
    @JvmStatic
    fun <T> uusk0d(calculation: () -> T): uumfci_2<T> = Derived(derivedStateOf(calculation))

    /** As [uusk0d], a new result replacing the old one only where [policy] finds them different. */
    @JvmStatic
    fun <T> uuxdfg(policy: SnapshotMutationPolicy<T>, calculation: () -> T): uumfci_2<T> =
        Derived(derivedStateOf(policy, calculation))

    /**
     * The state remembered in [composer]'s current slot (made on the first pass), set to [value] on
     * every pass, so that lambdas that outlive the pass read the latest value.
     */
    @JvmStatic
    fun <T> uujj48(value: T, composer: Composer): uum4bm_2<T> {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = uut0wv(value)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as uum4bm_2<T>
        state.value = value
        return state
    }
}
