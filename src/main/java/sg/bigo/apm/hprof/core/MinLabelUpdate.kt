/*
 * Lowers owner.label[seq] to the smaller of itself and the label at slotCnt's ancestor.
 */
package sg.bigo.apm.hprof.core

import kotlin.math.min

internal class MinLabelUpdate(
    private val owner: DominatorTreeComputer,
    private val seq: Int
) : (Int) -> Unit {
    override fun invoke(slotCnt: Int) {
        owner.label[seq] = min(owner.label[seq], owner.label[owner.ancestor[slotCnt]])
    }
}
