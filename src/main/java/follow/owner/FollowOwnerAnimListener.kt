/*
 * Animator listener for FollowOwnerButton: at the end it detaches every listener, clears
 * isAnimating, and hides the root unless isFollowed. A cancel sets isFollowed first, and the end
 * callback Android then delivers sees it and keeps the button visible.
 */
package follow.owner

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.yy.huanju.chatroom.widget.FollowOwnerButton

/**
 * @see com.yy.huanju.chatroom.widget.FollowOwnerButton
 */
class FollowOwnerAnimListener(private val button: FollowOwnerButton) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        animation.removeAllListeners()
        button.isAnimating = false

        if (!button.isFollowed) {
            button.binding.root.visibility = View.GONE
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        // 取消后，动画结束时不再隐藏按钮
        button.isFollowed = true
    }
}
