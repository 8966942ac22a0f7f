/*
 * Holds a Gson-mapped quick-reply offer: the target uid, the emoji choices and a related message
 * id.
 */
package greeting

import com.google.gson.annotations.SerializedName as ProtoField

data class EmotionQuickReplyBean(@ProtoField("to_uid") val toUid: Long, @ProtoField("emoji_list") val emojiList: List<GreetingEmojiBean>, @ProtoField("related_msg_id") val relatedMsgId: Long)
