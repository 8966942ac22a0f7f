package androidx.compose.foundation.pager

import app.text.style.TextForeground

/**
 * Runs one fixed action chosen by caseId on the receiver given at construction. Each case casts
 * receiver to the type it expects, so a receiver of another type throws ClassCastException before
 * anything runs.
 */
class uub825_2(
    val receiver: Any?,
    val caseId: Int
) :
    providers.Provider2<Any?> {
    /**
     * Returns whatever the chosen call returns. Cases that end in a side effect return Unit.
     */
    override fun invoke(): Any? {
        when (this.caseId) {
            17 -> {
                val target = receiver as TextForeground
                return run {
                    // Returns the receiver unchanged.
                    target
                }
            }
            else -> {
                // Only case 17 (the text foreground's fallback) stays here; the other cases, built
                // by no caller, stand in foundation/pager/UnbuiltProviderCases.kt, kept out.
                throw IllegalArgumentException("uub825_2 case $caseId")
            }
        }
    }
}
