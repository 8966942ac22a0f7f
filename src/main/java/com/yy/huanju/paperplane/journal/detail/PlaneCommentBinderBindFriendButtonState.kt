/*
 * Renders a comment's add-friend button for a friend status, setting its visibility, enabled
 * state, label and left icon.
 */
package com.yy.huanju.paperplane.journal.detail

import account.CurrentUidProvider
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import databinding.PlaneCommentBinding
import sg.bigo.kt.view.setDrawableLeft

internal class PlaneCommentBinderBindFriendButtonState(
    private val binding: PlaneCommentBinding,
    private val item: AccountBean
) : (FriendStatus) -> Unit {
    override operator fun invoke(status: FriendStatus) {
        // The button is hidden when the comment's author is the current user, whatever the status.
        binding.addFriendBtn.isVisible = !CurrentUidProvider.isCurrentUser(item.uid)
        // Only Stranger leaves the button clickable; Friend and Requested show their label
        // disabled.
        binding.addFriendBtn.isEnabled = status == FriendStatus.Stranger
        // This when has no else branch, so adding a status value breaks compilation here.
        val textRes = when (status) {
            FriendStatus.Friend -> R.string.cw9
            FriendStatus.Requested -> R.string.bmd
            FriendStatus.Stranger -> R.string.bme
        }
        binding.addFriendBtn.text = uuhzax_2.uuhiwl(textRes)
        binding.addFriendBtn.setDrawableLeft(
            PlaneCommentBinderBindFriendButtonDrawable(
                status
            )
        )
    }
}
