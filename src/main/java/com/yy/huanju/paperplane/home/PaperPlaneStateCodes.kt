package com.yy.huanju.paperplane.home

/**
 * The paper plane home's state as the stat reports' paper_plane_status carries it.
 */
object PaperPlaneStateCodes {

    /**
     * The code of the home's state (Flying, HasReply, NotFly, Reset): the tree gives no code for the
     * states, so none is given and the reports leave paper_plane_status out.
     */
    @JvmStatic
    fun toStateCode(action: PaperPlaneHomeAction): Int? = null
}
