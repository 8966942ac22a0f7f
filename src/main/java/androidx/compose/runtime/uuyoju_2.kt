@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.runtime

import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean
import com.yy.huanju.paperplane.journal.detail.PlaneCommentItemBinder
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.widget.ImageTextButton
import app.util3.AppContext
import pref.PrefManager

/**
 * The kind callers build is 1 (PlaneCommentItemBinder's add-friend click); kind 0, built by no
 * caller, stands in uuyoju_2UnbuiltCases.kt, kept out.
 */
class uuyoju_2 : Function1<Any?, Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val source: Any?

    @JvmField
    val payload: Any

    // kind 1: click on a comment item; reports the click and calls applyFriend for the comment.
    constructor(button: ImageTextButton, source: PlaneCommentItemBinder, payload: PlaneCommentBean) {
        kind = 1
        this.source = source
        this.payload = payload
    }

    /**
     * cause is not read, and kind 1 returns Unit.
     */
    override fun invoke(cause: Any?): Any? {
        when (kind) {
            1 -> {
                // Nothing is reported or requested unless this check on the app context returns
                // true.
                if (com.th3rdwave.safeareacontext.uub825_2.uubvwi(AppContext.getContext())) {
                    val binder = source as PlaneCommentItemBinder
                    val repository = binder.viewModel
                    val fragmentManager = binder.fragmentManager
                    val comment = payload as PlaneCommentBean
                    // The click is reported before applyFriend is called.
                    PaperPlaneStatReporter.ACTION_20.Params(
                        paperPlaneId = repository.planeId,
                        ownerUid = repository.ownerUid,
                        sayHiUid = comment.senderUid,
                        pageName = if (!PrefManager.isSelf(repository.ownerUid)) 1 else 0
                    ).report()
                    repository.applyFriend(fragmentManager, comment.senderUid, comment.senderName)
                }
                return Unit
            }
            else -> throw IllegalArgumentException("uuyoju_2 kind $kind")
        }
    }
}
