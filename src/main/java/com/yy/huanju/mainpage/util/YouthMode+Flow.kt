/*
 * Declares four top-level Lazy holders; each initializer runs on the first read of value, and the
 * result is cached under the default synchronized mode.
 */
package com.yy.huanju.mainpage.util

import androidx.compose.foundation.text.selection.uuiuhm_2
import androidx.compose.material3.uucgjm_2
import androidx.compose.material3.uuyxr2_2

val materialLazy = lazy(uucgjm_2(5))

val materialLazyTwo = lazy(uuyxr2_2(2))

val selectionLazy = lazy(uuiuhm_2(2))

val defaultLazy = lazy(YouthModeFlowSupplier())
