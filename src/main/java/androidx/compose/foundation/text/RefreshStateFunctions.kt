@file:JvmName("RefreshStateFunctions")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.yy.huanju.refresh.RefreshOffsetState

/** The pull-to-refresh offset of a refresh layout, kept across recompositions. */
@Composable
fun uuso1q(): RefreshOffsetState = remember { RefreshOffsetState() }
