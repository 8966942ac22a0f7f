/*
 * Formats an emoji as its id in square brackets, e.g. id smile gives [smile].
 */
package app.emoji

import com.yy.huanju.emoji.data.EmoInfo

/**
 *@Description 表情格式化器
 */
abstract class EmojiFormatter: EmojiPanelAdapter {
    final override fun getEmojiText(emoInfo: EmoInfo): String {
        return "[${emoInfo.id}]"
    }
}
