package app.gametab.callback

import androidx.annotation.DrawableRes

/** One block of the game tab's block row: its title and subtitle, its icon and its background. */
class GameTagItem(
    val title: String,
    val subTitle: String,
    @DrawableRes val spanCount: Int,
    @DrawableRes val type: Int,
)
