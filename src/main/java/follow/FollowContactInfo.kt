package follow

import app.contact.BaseContactInfo

/** A row of the follow list: a followed user, and whether the row still follows the user. */
class FollowContactInfo(uid: Int) : BaseContactInfo(uid) {
    /** False once the user is unfollowed from the row's button; the button then follows again. */
    var isFollowed = true
}
