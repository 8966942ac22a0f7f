/*
 * Content of a chat card message, with each field mapped to a snake_case JSON key through Gson's
 * SerializedName, imported here under the alias ProtoField.
 */
package app.chat.item

import com.google.gson.annotations.SerializedName as ProtoField

/**
 * Every field is nullable, so a key absent from the JSON leaves its property null instead of
 * needing a default value.
 */
data class Content(
    /*
     * 消息宽度
     */
    @field:ProtoField("width")
    val width: Int?,
    /*
     * 消息高度
     */
    @field:ProtoField("height")
    val height: Int?,
    /*
     * 展示链接
     */
    @field:ProtoField("show_url")
    val showUrl: String?,
    /*
     * 内部标题
     */
    @field:ProtoField("inner_title")
    val innerTitle: String?,
    /*
     * 发送端的deeplink
     */
    @field:ProtoField("sender_deeplink")
    val senderDeeplink: String?,
    /*
     * 接收端的deeplink
     */
    @field:ProtoField("receiver_deeplink")
    val receiverDeeplink: String?,
    /*
     * 扩展字段
     */
    @field:ProtoField("extra")
    val extra: String?,
    /*
     * 消息文字
     */
    @field:ProtoField("message_text")
    val messageText: String?,
    /*
     * inner_title对应文字的色值
     */
    @field:ProtoField("inner_title_color")
    val innerTitleColor: String?
)
