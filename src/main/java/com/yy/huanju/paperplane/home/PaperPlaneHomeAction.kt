package com.yy.huanju.paperplane.home

sealed class PaperPlaneHomeAction {
    object Show : PaperPlaneHomeAction()

    object Hide : PaperPlaneHomeAction()

    object Reset : PaperPlaneHomeAction()

    /**
     * SetVisibility is the only action with a payload. Show, Hide and Reset are fixed singletons.
     */
    class SetVisibility(@JvmField val visible: Boolean) : PaperPlaneHomeAction()
}
