package androidx.compose.runtime

import java.util.LinkedHashSet
import search.SearchUserInfo2

class uuy81e_2(target: Any?, kind: Int) : Function1<Any?, Any?> {
    @JvmField
    val target: Any?

    @JvmField
    val kind: Int

    init {
        this.target = target
        this.kind = kind
    }

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Integer division truncates, so 2,500,000 becomes 2.
            0 -> (target as Function1<Any?, Any?>).invoke(
                java.lang.Long.valueOf(
                    (value as Number).toLong() / 1000000L
                )
            )
            else -> (target as LinkedHashSet<Any?>).add((value as SearchUserInfo2).uid)
        }
    }
}
