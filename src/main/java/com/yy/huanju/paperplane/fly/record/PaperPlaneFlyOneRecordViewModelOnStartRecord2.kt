/*
 * A callback with no arguments that does nothing when called.
 */
package com.yy.huanju.paperplane.fly.record

internal object PaperPlaneFlyOneRecordViewModelOnStartRecord2 : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
