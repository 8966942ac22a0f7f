package androidx.lifecycle

/**
 * `LifecycleOwner { lifecycle }`, as the app's code builds an owner from a lambda: since lifecycle
 * 2.6 LifecycleOwner is a Kotlin interface without SAM construction, so this function stands in.
 */
fun LifecycleOwner(getLifecycle: () -> Lifecycle): LifecycleOwner = object : LifecycleOwner {
    override val lifecycle: Lifecycle
        get() = getLifecycle()
}
