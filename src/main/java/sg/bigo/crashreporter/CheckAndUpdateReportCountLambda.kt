/*
 * Filters count entries: true when whether the key ends in "_catched" matches the shared,
 * caller-mutable isCatched flag.
 */
package sg.bigo.crashreporter

import kotlin.jvm.internal.Ref

/**
 * 判断条目是否与 isCatched 属于同一类（键是否以 _catched 结尾）
 */
internal class CheckAndUpdateReportCountLambda(
    private val isCatched: Ref.BooleanRef
) : (Map.Entry<String, Int>) -> Boolean {

    override fun invoke(entry: Map.Entry<String, Int>): Boolean {
        if (isCatched.element == entry.key.endsWith("_catched", false)) {
            return true
        } else {
            return false
        }
    }

}
