/*
 * A no-op callback for places that require a commit listener.
 */
package sg.bigo.arch.adapter

class SubmitInnerCommitted : () -> Unit {
    override fun invoke() {

    }
}
