package com.yy.huanju.widget.empty

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The empty-page view for composable screens: the same [CommonEmptyLayout] as the view pages,
 * with its icon of [iconType] and [title] under it.
 */
@Composable
fun CommonEmpty(
    modifier: Modifier = Modifier,
    iconType: CommonEmptyLayout.IconType = CommonEmptyLayout.IconType.EMPTY_BOX,
    title: String = ""
) {
    AndroidView(
        factory = { context -> CommonEmptyLayout(context) },
        modifier = modifier,
        update = { layout ->
            layout.setEmptyIconType(iconType)
            layout.setEmptyText(title)
        }
    )
}

/**
 * The empty-page view for composable screens with its own icon: [CommonEmptyLayout] showing the
 * drawable [image] and [text] under it.
 */
@Composable
fun CommonEmptyComposables(
    modifier: Modifier = Modifier,
    @DrawableRes image: Int,
    text: String = ""
) {
    AndroidView(
        factory = { context -> CommonEmptyLayout(context) },
        modifier = modifier,
        update = { layout ->
            layout.setEmptyIcon(image)
            layout.setEmptyText(text)
        }
    )
}

/**
 * The empty-page view for composable screens with a hint under the icon: [CommonEmptyLayout]
 * showing the icon of [icon] and [subText] as its subtitle.
 */
@Composable
fun CommonEmptyContent(
    modifier: Modifier = Modifier,
    icon: CommonEmptyLayout.IconType = CommonEmptyLayout.IconType.EMPTY_BOX,
    subText: String = ""
) {
    AndroidView(
        factory = { context -> CommonEmptyLayout(context) },
        modifier = modifier,
        update = { layout ->
            layout.setEmptyIconType(icon)
            layout.setEmptySubText(subText)
        }
    )
}
