@file:JvmName("PagViewComposeKt")

package com.yy.huanju.pag

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin face of [PagViewKt.PagView]: shows the PAG file [fileName] from the assets. */
@Composable
fun PagView(fileName: String, modifier: Modifier = Modifier, repeatCount: Int = -1, pagName: String = "") {
    PagViewKt.PagView(fileName, modifier, repeatCount, pagName, currentComposer, 0)
}
