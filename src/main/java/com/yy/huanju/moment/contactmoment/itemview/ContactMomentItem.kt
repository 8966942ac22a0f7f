package com.yy.huanju.moment.contactmoment.itemview

import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.moment.contactmoment.ContactMomentVisibility
import resource.ResourceHelper

/**
 * One row of the moment list of a profile. The date fields group the rows under date headers;
 * rows that are no post (the load-more footer) keep the defaults.
 */
abstract class ContactMomentItem(
    val postId: Long = 0L,
    /** The day of month, or the localised word for today for a post of today. */
    val day: String = "",
    val month: String = "",
    val year: String = "",
    var showHeader: Boolean = false,
    var showDivider: Boolean = false,
    var isLiked: Boolean = false,
    var likeCount: Int = 0,
    var commentCount: Int = 0,
    val visibilityTypeLiveData: MutableLiveData<ContactMomentVisibility> =
        MutableLiveData(ContactMomentVisibility.Public),
) {
    /** A like request for this row is under way. */
    var likeLoading: Boolean = false

    /** The like animation of this row is playing. */
    var likeAnimating: Boolean = false

    /** Posts of today carry the word for today as their day instead of a number. */
    fun isToday(): Boolean =
        day.isNotEmpty() && day == ResourceHelper.getString(R.string.moment_publish_today)
}
