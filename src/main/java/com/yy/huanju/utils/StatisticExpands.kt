package com.yy.huanju.utils

import app.zendato.StatHelper

/** Stat reports of the app review guide dialog. */
object StatisticExpands {
    // the tree gives no event id for the app review guide's report
    const val EVENT_APP_REVIEW_GUIDE = ""

    /**
     * Action 1: the dialog shows; 2: the user chose, windowChoice 0 five stars, 1 feedback, 2 closed.
     * from is the source's report code (0 gift send, 1 room stay, 3 gift receive, 6 relation).
     */
    @JvmStatic
    fun reportAppReviewGuide(action: Int, from: Int, windowChoice: Int? = null) {
        val params = LinkedHashMap<String, String>()
        params["action"] = action.toString()
        params["from"] = from.toString()
        windowChoice?.let { params["window_choice"] = it.toString() }
        StatHelper.instance.reportDefer(EVENT_APP_REVIEW_GUIDE, params)
    }
}
