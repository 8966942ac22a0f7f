package styleable

import cn.zennolia.uu.R

/** The attribute sets of the room PK views, as their constructors read them. */
object RoomPkStyleables {
    /** GaldeToContributorAvatarView: innerHeight, innerWidth, defaultImg, frameDrawable (indices 0 to 3). */
    @JvmField
    val GaldeToContributorAvatar: IntArray = R.styleable.GaldeToContributorAvatarView
}
