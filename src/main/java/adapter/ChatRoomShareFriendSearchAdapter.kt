package adapter

import com.yy.huanju.image.HelloImageView

/**
 * The friend rows' level and badge icons: each icon shows [iconHeight] px high, as wide as its own
 * width to height ratio gives.
 */
object ChatRoomShareFriendSearchAdapter {
    @JvmStatic
    fun bindLevelIcon(view: HelloImageView, url: String, width: Int, height: Int, iconHeight: Int) {
        view.layoutParams?.let {
            it.height = iconHeight
            it.width = if (height > 0) iconHeight * width / height else iconHeight
            view.layoutParams = it
        }
        view.setImageUrl(url)
    }
}
