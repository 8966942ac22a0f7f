package relationlist

/** Asked by the follow list to confirm unfollowing a user, with the avatar and name the dialog shows. */
interface DeleteFollowListener {
    fun showDeleteFollowDialog(uid: Int, avatarUrl: String?, nickName: String?)
}
