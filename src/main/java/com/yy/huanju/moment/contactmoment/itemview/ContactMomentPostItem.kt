package com.yy.huanju.moment.contactmoment.itemview

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.moment.contactmoment.ContactMomentVisibility
import com.yy.huanju.moment.widget.VoteOption
import image.ContactMomentPicture
import sg.bigo.flutterservice.protos.MomentModule

/** One post of the moment list: its text, topic, place, pictures, vote, video and counters. */
class ContactMomentPostItem(
    val uid: Int,
    postId: Long,
    day: String,
    month: String,
    year: String,
    showHeader: Boolean,
    showDivider: Boolean,
    val content: String,
    val topicId: Long,
    val topicName: String,
    val city: String,
    isLiked: Boolean,
    likeCount: Int,
    commentCount: Int,
    val voteTitle: String?,
    val totalVotedCount: Int,
    val pictures: List<ContactMomentPicture>,
    val votedItems: List<VoteOption>,
    val voteIndex: Int,
    val videoInfoPb: MomentModule.PostVideoInfo?,
    val isAuditing: Boolean,
    val isPin: Boolean,
    visibilityTypeLiveData: MutableLiveData<ContactMomentVisibility>,
    /** The users mentioned in the post, as the server encodes them. */
    val atUserInfosPb: String?,
) : ContactMomentItem(
    postId, day, month, year, showHeader, showDivider, isLiked, likeCount, commentCount,
    visibilityTypeLiveData
)
