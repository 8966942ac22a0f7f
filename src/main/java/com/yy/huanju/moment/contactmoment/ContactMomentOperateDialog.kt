package com.yy.huanju.moment.contactmoment

/**
 * The operations menu of one moment on the profile's moment list: pin, unpin, the three
 * visibilities, delete and cancel. The chosen operation goes to [OperateDialogListener] with the
 * post id.
 */
class ContactMomentOperateDialog {

    enum class Op {
        Top,
        UnTop,
        VisibilityPublic,
        VisibilityFriendOnly,
        VisibilityPrivate,
        Delete,
        Cancel,
    }

    interface OperateDialogListener {
        fun onOperateCallback(op: Op, postId: Long)
    }
}
