package androidx.compose.animation.core

import com.yy.huanju.kotlinex.joinPath

/**
 * Each kind expects one input type; any other type throws ClassCastException at the cast. The
 * one case a caller builds is 8 (SyriRioDataSource's uri provider); the cases built by no caller
 * stand in animation/core/UnbuiltConverterCases.kt, kept out.
 */
class ConverterFunction(
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            8 -> {
                joinPath("ear.mic_score", "EarSyriRioService", p1 as String)
            }
            else -> throw IllegalArgumentException("ConverterFunction case $kind")
        }
    }
}
