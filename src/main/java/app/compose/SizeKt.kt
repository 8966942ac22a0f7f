@file:JvmName("SizeKt")

package app.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The size modifiers that the compiled screens call, in dp, under the names they use. */

/** The whole width. */
@JvmField
val uuzuo6: Modifier = Modifier.fillMaxWidth()

/** The whole size. */
@JvmField
val uuxdfg: Modifier = Modifier.fillMaxSize()

/** [modifier] [height] dp high. */
fun uuzuo6(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** [modifier] [height] dp high. */
fun uuxdfg(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** [modifier] [width] dp wide. */
fun uuhab1(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** [modifier] [width] dp wide. */
fun uub825(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** [width] dp wide. */
fun uujj48(width: Float): Modifier = Modifier.width(width.dp)

/** [modifier] [size] dp wide and high. */
fun uuso1q(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** [modifier] as wide as its content. */
fun uuvkui(modifier: Modifier): Modifier = modifier.wrapContentWidth()

/** [modifier] as high as its content. */
fun uuox1i(modifier: Modifier): Modifier = modifier.wrapContentHeight()
