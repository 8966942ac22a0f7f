package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.emoji.view.ImEmotionManageActivity
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.jaldevik.template.love.decoration.AvatarDecorate

import kotlin.Lazy

import avatar.AvatarParams

/**
 * Routes a LiveData value to the handler chosen by kind. Both target and value must have the types
 * that kind expects, or the cast throws. Kind 1 is ImEmotionManageActivity's delete visibility; any
 * other kind (AvatarDecorate passes 4) is an avatar update. The kinds of another version that nothing
 * constructs (0, 2, 3, 5, 6 and above) stand in ContactCardObserverOtherVersion.
 */
class ContactCardObserver(target: Any?, kind: Int) : androidx.lifecycle.Observer<Any?> {
    val kind = kind
    val target = target

    override fun onChanged(value: Any?) {
        when (this.kind) {
            1 -> ImEmotionManageActivity.onValueChanged(this.target as ImEmotionManageActivity, value as Boolean)
            else -> onAvatarInfoChanged(this.target as AvatarDecorate, value as AvatarParams)
        }
    }

    private fun onAvatarInfoChanged(target: AvatarDecorate, value: AvatarParams) {
        @Suppress("UNCHECKED_CAST")
        val avatarLazy = target.avatarView as Lazy<HelloAvatar>
        // Reading value builds the avatar on first access, so an info update can create it.
        avatarLazy.value.setIsAsCircle(value.showAsCircle)
        avatarLazy.value.setImageUrl(value.avatarUrl)
    }


}
