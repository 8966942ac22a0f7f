/*
 * Declares three operations on a text and a Long selection. One takes an explicit SuspendLambda,
 * two are suspend functions, and all return Any?.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.text.selection

import kotlin.coroutines.jvm.internal.SuspendLambda

interface uuhiwl_2 {
    fun uubvwi(text: CharSequence, selection: Long, continuation: SuspendLambda): Any?

    suspend fun uuxdfg(text: String, selection: Long): Any?

    suspend fun uuzuo6(text: String, selection: Long): Any?
}
