/*
 * Four unrelated actions, each casting an untyped target to the one type it works on, so a target
 * of any other type throws ClassCastException. They share no state and need no call order. The
 * longest one animates a MyDeclarationView's container from its current height to the height its
 * full content needs.
 */
package com.yy.huanju.component.shoutcard

import action.PendingAction
import android.animation.ValueAnimator
import app.util3.ScreenUtils
import com.yy.huanju.mbti.view.ExpandAnimatorListener
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.util.AppLog
import mbti.tag.CollapseAnimationListener

/**
 * Branches of DispatchRunnable from another version of the program, one function per case id (0, 3, 6, 7):
 * nothing constructs a DispatchRunnable with these ids, and their targets no longer hold what they call.
 * Kept out of the build.
 */
class DispatchRunnableOtherVersion {
    companion object {

            fun case0(target: Any) {
                ShoutCardComponent.setupComposeContent(target as ShoutCardComponent)
            }

            fun case3(target: Any) {
                (target as io.sentry.android.core.uubvwi).uuzuo6.uuzuo6().stop()
            }

            fun case6(target: Any) {
                var toHeight = 0
                (target as MyDeclarationView).binding.content.tagLayout.let {
                    toHeight = it.wrapHeight
                }
                AppLog.debugLog("MyDeclarationView", "expand: toHeight = " + toHeight)

                // The animation runs from the container's current height to fixed gaps totalling
                // 152 dp, plus the declaration text's height, plus the tags' height. At density 2,
                // with 60 px of text and 100 px of tags, it ends at 304 + 60 + 100 = 464 px.
                var intArray = intArrayOf(
                    target.binding.content.container.height,
                    (ScreenUtils.dp2px(12f) +
                            ScreenUtils.dp2px(52f)
                            + ScreenUtils.dp2px(8f)
                            + ScreenUtils.dp2px(12f)
                            + target.binding.content.declarationText.let {
                        // getLineTop(lineCount) is the bottom of the last line, so this is the
                        // height of all text lines plus the compound paddings. The text must
                        // already be laid out, since its layout is read without a check.
                        return@let it.layout.getLineTop(it.lineCount) + it.compoundPaddingTop + it.compoundPaddingBottom
                    } + ScreenUtils.dp2px(12f)
                            + ScreenUtils.dp2px(8f) + toHeight
                            + ScreenUtils.dp2px(36f) + ScreenUtils.dp2px(12f))
                )
                target.expandAnimator = ValueAnimator.ofInt(*intArray).apply { addUpdateListener(
                    CollapseAnimationListener(target)) }
                // The !! rests on the assignment just above; the animator is kept on the target
                // and started there after 200 ms is set.
                target.expandAnimator!!.addListener(ExpandAnimatorListener(target))
                target.expandAnimator!!.setDuration(200L)
                target.expandAnimator!!.start()
            }

            fun case7(target: Any) {
                (target as PendingAction).handler.execute()
            }
    }
}
