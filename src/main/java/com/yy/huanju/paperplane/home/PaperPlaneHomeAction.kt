package com.yy.huanju.paperplane.home

sealed class PaperPlaneHomeAction {
    object Show : PaperPlaneHomeAction()

    object Hide : PaperPlaneHomeAction()

    object Reset : PaperPlaneHomeAction()

    /**
     * SetVisibility and Flying carry a payload; the others are fixed singletons.
     */
    class SetVisibility(@JvmField val visible: Boolean) : PaperPlaneHomeAction()

    /** The home's state while my plane is out; afterFlyOne when it was just flown from here. */
    class Flying(@JvmField val afterFlyOne: Boolean) : PaperPlaneHomeAction()

    /** No plane out, and replies wait unread. */
    object HasReply : PaperPlaneHomeAction()

    /** No plane out and nothing unread. */
    object NotFly : PaperPlaneHomeAction()
}
