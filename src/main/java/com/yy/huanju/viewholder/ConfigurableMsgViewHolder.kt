/*
 * Renders a configurable chat-room message: the holder binds ChatRoomMessageBinding once per view,
 * then updateView fills it from a ConfigurableMsgBean each time the row is bound. updateView first
 * hands the row to ChatRoomMsgHolderProxy.bindMsg, then sets sender info, an optional custom
 * header and the bubble background, and finally builds the message text in a coroutine on the
 * owner's lifecycleScope. parseContentArgs walks the bean's contentArgs in order and, through
 * replaceWithSpans, swaps each placeholder in the content for styled text or an inline image.
 * Image args wait for a bitmap to load, which is why the text is built in a suspend function.
 */
package com.yy.huanju.viewholder

import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuqjh2_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrFallback
import com.yy.huanju.databean.configurablemsg.ConfigurableMsgBean
import com.yy.huanju.gift.widget.GiftSpanSupplier
import config.ImageConfig
import chat.message.ContentArg
import databinding.ChatRoomMessageBinding
import kotlinx.coroutines.launch
import app.util2.AppUtils
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import com.yy.huanju.span.setSpanSafely
import app.userclick.UserClickListener
import app.util3.ActivityTracker
import util.dp2px
import androidx.viewbinding.ViewBinding
import app.ui.click.setMargins
import app.ui.click.setSize

/**
 * 可配置公屏消息
 */
class ConfigurableMsgViewHolder(listener: UserClickListener) :
    ChatRoomMsgHolderProxy<ConfigurableMsgBean>(listener) {

    companion object {
        const val VIEW_TYPE = 0

        /**
         * Replaces the first occurrence of [placeholder] in [builder] with [replacement]
         * and attaches the supplied spans to the replaced range.
         */
        @JvmStatic
        fun replaceWithSpans(
            builder: SpannableStringBuilder,
            placeholder: String,
            replacement: String,
            spans: () -> Iterable<Any>
        ) {
            // An empty placeholder would match at index 0 and insert the replacement at the start,
            // so it is skipped. If the placeholder is not found, the builder is left untouched and
            // the spans lambda is never called.
            if (placeholder.isNotEmpty()) {
                val index = builder.indexOf(placeholder)
                if (index >= 0) {
                    // Only the first occurrence is replaced, so a placeholder used twice needs two
                    // args. Example: in "Hi {n}!" with placeholder "{n}" and replacement "Ann",
                    // index is 3, the text becomes "Hi Ann!" and each span covers 3 to 6.
                    // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the start join the span but
                    // not text inserted at the end.
                    builder.replace(index, index + placeholder.length, replacement)
                    for (span in spans()) {
                        builder.setSpanSafely(
                            span,
                            index,
                            index + replacement.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.item_chatroom_configurable_msg

    override fun onViewBinding(itemView: View): ViewBinding {
        val messageBinding = ChatRoomMessageBinding.bind(itemView)
        // LinkMovementMethod lets any clickable spans in the message text react to taps.
        messageBinding.message.movementMethod = LinkMovementMethod.getInstance()
        // The static-image setting is read once, when the binding is created, and applied to the
        // four decoration images. A later change affects only rows created afterwards.
        val forceStaticImage = ImageConfig.isForceStaticImage()
        messageBinding.medal.setForceStaticImage(forceStaticImage)
        messageBinding.frameImage.setForceStaticImage(forceStaticImage)
        messageBinding.corner.setForceStaticImage(forceStaticImage)
        messageBinding.ornament.setForceStaticImage(forceStaticImage)
        return messageBinding
    }

    override fun updateView(
        owner: LifecycleOwner,
        data: ConfigurableMsgBean,
        position: Int,
        itemView: View,
        binding: ViewBinding?
    ) {
        // The shared bindMsg step runs before the null check. Everything below returns early if
        // there is no ChatRoomMessageBinding.
        val messageBinding = binding as ChatRoomMessageBinding?
        ChatRoomMsgHolderProxy.bindMsg(owner, data, itemView, messageBinding)
        messageBinding ?: return

        with(messageBinding) {
            val customHeaderContainer = content
            val bubbleRelativeLayout = bubble
            val nicknameTextView = nickname
            // hideSenderInfo hides the avatar and nickname together. Further down it also removes
            // the message row's start margin and is required for the custom header to appear.
            avatar.visibility = if (!data.hideSenderInfo) View.VISIBLE else View.GONE
            nicknameTextView.visibility = if (!data.hideSenderInfo) View.VISIBLE else View.GONE
            // The admin role is collected from a flow while the owner is started, so the badge
            // updates without rebinding the row.
            data.userPermissionRoleFlow.launchAndRepeatCollectWhenStarted(owner) { role ->
                badgeList.adminRole = role
            }

            val headerArg = data.headerArg
            // The custom header appears only when the sender is hidden and the header has a
            // non-empty title. Otherwise the container is hidden, so a recycled row loses any
            // previous header.
            if (data.hideSenderInfo && headerArg != null && headerArg.title.isNotEmpty()) {
                customHeaderContainer.visibility = View.VISIBLE
                customHeaderTitle.text = headerArg.title
                val defaultTitleColor =
                    uunnka_2.uuox1i(R.color.new_chat_room_time_line_announcement_text_color)
                // The announcement text color is passed as the fallback for the header's
                // titleColor.
                customHeaderTitle.setTextColor(
                    parseColorOrFallback(defaultTitleColor, headerArg.titleColor)
                )

                if (headerArg.isValid) {
                    val maxHeightPx =
                        uuk826_2.uuox1i(R.dimen.configurable_msg_custom_header_height)
                    val imageHeightPx = headerArg.imageHeight.dp2px()
                    // The icon is shrunk to fit the header height but never enlarged. Example: at
                    // density 2, a 30 dp image is 60 px; with maxHeightPx of 40 the scale is
                    // 0.667. Width, height, corner radius and border width are all multiplied by
                    // it, so the height comes out at 20 dp, or 40 px.
                    var scale = 1f
                    if (imageHeightPx > maxHeightPx) {
                        scale = maxHeightPx / imageHeightPx.toFloat()
                    }

                    customHeaderIcon.visibility = View.VISIBLE
                    customHeaderIcon.setImageUrl(headerArg.imageUrl)
                    customHeaderIcon.setSize(
                        (headerArg.imageWidth * scale).dp2px(),
                        (headerArg.imageHeight * scale).dp2px()
                    )
                    customHeaderIcon.setRoundRadius((headerArg.imageCornerRadius * scale).dp2px())
                    customHeaderIcon.setBorderWidth((headerArg.imageBorderWidth * scale).dp2px())
                    customHeaderIcon.setBorderColor(
                        parseColorOrFallback(
                            uunnka_2.uuox1i(R.color.transparent),
                            headerArg.imageBorderColor
                        )
                    )
                    customHeaderIcon.hierarchy?.run {
                        roundingParams?.let { roundingParams = it }
                    }
                } else {
                    // An invalid image hides only the icon; the header title stays visible.
                    customHeaderIcon.visibility = View.GONE
                }
            } else {
                customHeaderContainer.visibility = View.GONE
            }

            val bubbleArg = data.bubbleArg
            // A bubble background URL switches to a fixed padding of 28 on every side. Without
            // one, the default padding and background drawable are restored and the bubble URL is
            // cleared, so a recycled row does not keep the previous bubble.
            if (bubbleArg.bubbleBgUrl.isNotEmpty()) {
                val horizontalPadding = 28
                val verticalPadding = 28
                bubbleRelativeLayout.setPadding(
                    horizontalPadding,
                    verticalPadding,
                    horizontalPadding,
                    verticalPadding
                )
                bubbleRelativeLayout.setBubbleUrl(bubbleArg.bubbleBgUrl)
            } else {
                val padding = uuk826_2.uuox1i(R.dimen.new_room_timeline_item_padding)
                bubbleRelativeLayout.setPadding(
                    padding,
                    padding,
                    padding,
                    padding
                )
                bubbleRelativeLayout.setBubbleUrl(null)
                bubbleRelativeLayout.background = uunnka_2.uufgaw(
                    R.drawable.bg_chat_room_timeline_msg_item_new
                )
            }

            // All four corner images are set on every bind, so values from a previously bound bean
            // are replaced.
            medal.setImageUrl(bubbleArg.leftTopImageUrl)
            frameImage.setImageUrl(bubbleArg.leftBottomImageUrl)
            corner.setImageUrl(bubbleArg.rightTopImageUrl)
            ornament.setImageUrl(bubbleArg.rightBottomImageUrl)

            messageRow.setMargins(
                if (data.hideSenderInfo) {
                    0
                } else {
                    uuk826_2.uuox1i(
                        R.dimen.new_room_timeline_item_avatar_content_bubble_margin_start
                    )
                }
            )
            // The color is set first, and the text arrives when the coroutine finishes parsing.
            // Because the coroutine runs on the owner's lifecycleScope, it is cancelled when that
            // lifecycle is destroyed.
            message.setTextColor(data.contentTextColor)
            owner.lifecycleScope.launch {
                message.text = parseContentArgs(SpannableStringBuilder(data.content), data)
            }
        }
    }

    /**
     * Args are applied in list order, each replacing the first remaining occurrence of its
     * placeholder. Text and nickname args that fail isValid are skipped, and their placeholders
     * stay in the text. Each span supplier is built with the bean's content text color.
     */
    internal suspend fun parseContentArgs(
        builder: SpannableStringBuilder,
        data: ConfigurableMsgBean
    ): SpannableStringBuilder {
        for (arg in data.contentArgs) {
            when (arg) {
                is ContentArg.TextContentArg -> {
                    if (arg.isValid) {
                        replaceWithSpans(
                            builder,
                            arg.placeholder,
                            arg.text,
                            GiftSpanSupplier(arg, data.contentTextColor)
                        )
                    }
                }
                is ContentArg.NicknameContentArg -> {
                    if (arg.isValid) {
                        replaceWithSpans(
                            builder,
                            arg.placeholder,
                            arg.text,
                            SpanListFactory(arg, data.contentTextColor)
                        )
                    }
                }
                is ContentArg.ImageContentArg -> {
                    // Image args do their own validity check and may suspend while the bitmap
                    // loads.
                    replaceImageContentArgs(builder, arg)
                }
            }
        }
        return builder
    }

    suspend fun replaceImageContentArgs(
        builder: SpannableStringBuilder,
        arg: ContentArg.ImageContentArg
    ) {
        if (!arg.isValid) {
            return
        }
        val imageUrl = arg.imageUrl
        // If the bitmap cannot be preloaded, the placeholder is left in the text as plain
        // characters.
        val bitmap = AppUtils.preloadSuspend(imageUrl) ?: return
        val maxHeight = 18.dp2px()
        val imageHeightPx = arg.imageHeight.dp2px()
        // The inline image is shrunk so its height fits 18 dp but is never enlarged. Example: a 48
        // dp by 36 dp image gets scale 0.5 and bounds of 24 dp by 18 dp; the corner radius is
        // scaled the same way.
        val scale = if (imageHeightPx > maxHeight) {
            maxHeight.toFloat() / imageHeightPx
        } else {
            1f
        }

        val drawable = RoundedBitmapDrawableFactory.create(
            ActivityTracker.getContext().resources,
            bitmap
        ).apply {
            val bounds = Rect(
                0,
                0,
                (arg.imageWidth * scale).dp2px(),
                (arg.imageHeight * scale).dp2px()
            )
            setBounds(bounds)
            cornerRadius = (arg.imageCornerRadius * scale).dp2px().toFloat()
        }

        // The placeholder replaces itself, so the text length is unchanged and the spans that
        // uuqjh2_2 builds from the drawable cover the placeholder's characters.
        replaceWithSpans(builder, arg.placeholder, arg.placeholder, uuqjh2_2(drawable, 11))
    }
}
