/*
 * A single shared no-argument function that does nothing when invoked.
 */
package sg.bigo.arch.mvvm

@PublishedApi
internal object GetOrAwaitValueNoop : () -> Unit {
    override fun invoke() {
        // noop
    }
}
