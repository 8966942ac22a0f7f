/*
 * Reports clicks on the moment pages as one deferred stat event keyed by an action number. A
 * StatEvent is bound to an enum constant and takes that constant's action; report() turns its
 * non-null fields into string parameters and hands them to StatHelper. ReportBuilder fills a
 * StatEvent for a post-card click from four constructor values and two settable fields, then sends
 * it.
 */
package com.yy.huanju.moment

import com.yy.huanju.util.AppLog
import stat.StatHelper

/**
 * Click reports of the moment (post) pages. Each constant is one action; all of them share one
 * event id and are told apart by the action key. A null field leaves its key out of the report.
 */
enum class MomentStatReport(val action: Int) {
    /**
     * Actions run from 1 to 6; the number, not the constant's name, is what goes into the report.
     */
    CLICK_PUBLISH(1),
    CLICK_CONTENT(2),
    CLICK_LIKE(3),
    CLICK_COMMENT(4),
    CLICK_TOPIC(5),
    SETTINGS_DIALOG_CLICK(6);

    /**
     * Inner, so each event reads action from the constant it was made on; for example,
     * CLICK_LIKE.StatEvent(...) reports action 3.
     */
    inner class StatEvent(
        private val source: Int? = null,
        private val postType: Int? = null,
        private val topicId: Long? = null,
        private val cardIdx: Int? = null,
        private val postId: Long? = null,
        private val emptyContentFlag: Int? = null,
        private val publishEntrance: Int? = null,
        private val postUid: Int? = null,
        private val likeStatus: Int? = null,
        private val likeCount: Int? = null,
        private val commentCount: Int? = null,
        private val pictureCount: Int? = null,
        private val tabId: Int? = null,
        private val pinStatus: Int? = null,
        private val dialogOption: Int? = null,
    ) {
        /**
         * Keys appear only for non-null fields, so a report with only postUid = -1 holds action
         * plus post_uid 4294967295.
         */
        fun report() {
            val param = mutableMapOf<String, String>()
            param["action"] = action.toString()
            source?.also { param["source"] = it.toString() }
            postType?.also { param["post_type"] = it.toString() }
            topicId?.also { param["topic_id"] = it.toString() }
            cardIdx?.also { param["card_idx"] = it.toString() }
            postId?.also { param["post_id"] = it.toString() }
            emptyContentFlag?.also { param["empty_content"] = it.toString() }
            publishEntrance?.also { param["publish_entrance"] = it.toString() }
            // uids are reported as unsigned 32-bit values
            postUid?.also { param["post_uid"] = it.toUInt().toString() }
            likeStatus?.also { param["like_status"] = it.toString() }
            likeCount?.also { param["like_count"] = it.toString() }
            commentCount?.also { param["comment_count"] = it.toString() }
            pictureCount?.also { param["picture_count"] = it.toString() }
            tabId?.also { param["tab_id"] = it.toString() }
            pinStatus?.also { param["pin_status"] = it.toString() }
            dialogOption?.also { param["dialog_option"] = it.toString() }
            AppLog.info(TAG, "report, param = $param")
            StatHelper.instance.reportDefer(EVENT_ID, param)
        }
    }

    /** Builds a click report on one post card; [send] reports it. */
    inner class ReportBuilder(
        private val source: Int? = null,
        private val postType: Int? = null,
        private val postId: Long? = null,
        private val cardIdx: Int? = null,
    ) {
        /**
         * Set after construction and before send; any left null have their keys missing from the
         * report.
         */
        var topicId: Long? = null
        var emptyContentFlag: Int? = null

        /**
         * Passes only six fields and leaves the rest null, so a builder's report never carries
         * uid, like, comment, picture, tab, pin or dialog keys.
         */
        fun send() = StatEvent(
            source = source,
            postType = postType,
            topicId = topicId,
            cardIdx = cardIdx,
            postId = postId,
            emptyContentFlag = emptyContentFlag,
        ).report()
    }

    companion object {
        private const val TAG = "MomentStatReport"
        private const val EVENT_ID = "moment_click"
    }
}
