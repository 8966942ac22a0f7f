/*
 * Carries the plane, sender, recipient and comment data needed to post a comment or a reply, and
 * passes it between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the eight fields in the same order, since a Parcel stores no field names.
 */
package com.yy.huanju.paperplane.data

import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.uid.Uid

/**
 * @param sendUid 自己的uid，给纸飞机留言的时候，sendUid=myUid, 回复别人给自己留言的时候，sendUid=被回复人的uid
 * @param senderName sendUid 的name
 * @param toUid 如果是留言，toUid = 纸飞机所有人uid， 如果是回复别人留言对应的uid
 * @param commentId 留言或者回复别人的留言Id
 */
data class CommentReplyParams(
    val planeId: Long,
    val isMyPlane: Boolean,
    val sendUid: Uid,
    val senderName: String,
    val toUid: Uid,
    val toNick: String,
    val commentId: Long,
    var content: String = ""
) : Parcelable {
    /**
     * Returning 0 reports that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(planeId)
        // The Boolean goes out as 1 or 0, and any non-zero int reads back as true.
        dest.writeInt(if (isMyPlane) 1 else 0)
        dest.writeParcelable(sendUid, flags)
        dest.writeString(senderName)
        dest.writeParcelable(toUid, flags)
        dest.writeString(toNick)
        dest.writeLong(commentId)
        dest.writeString(content)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommentReplyParams> = object : Parcelable.Creator<CommentReplyParams> {
            override fun createFromParcel(source: Parcel): CommentReplyParams {
                // Reads follow the write order exactly. Each !! throws NullPointerException if a
                // Uid or string comes back null, and this class's class loader is used to load the
                // Uid class.
                return CommentReplyParams(
                    planeId = source.readLong(),
                    isMyPlane = source.readInt() != 0,
                    sendUid = source.readParcelable(CommentReplyParams::class.java.classLoader)!!,
                    senderName = source.readString()!!,
                    toUid = source.readParcelable(CommentReplyParams::class.java.classLoader)!!,
                    toNick = source.readString()!!,
                    commentId = source.readLong(),
                    content = source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CommentReplyParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}
