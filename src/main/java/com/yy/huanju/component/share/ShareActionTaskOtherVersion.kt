package com.yy.huanju.component.share

import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC
import ui.binding2.LiveVideoSeatsBinding

/**
 * The live video branch of ShareActionTask from another version of the program, for type 2:
 * nothing constructs the task with it (its callers pass 0 and 3), and
 * LiveVideoSurfaceVC.createDefinitionSelectView is not in the tree. Kept out of the build.
 */
class ShareActionTaskOtherVersion(
    val type: Int,
    val target: Any,
    val payload: Any?,
) {
    fun invoke(): Any? = when (type) {
        2 -> LiveVideoSurfaceVC.createDefinitionSelectView(
            target as LiveVideoSurfaceVC,
            payload as LiveVideoSeatsBinding
        )
        else -> Unit
    }
}
