/*
 * Wraps a voice message and its sender for the chat list, with a LiveData flag for whether it is
 * playing.
 */
package app.chat.item

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYVoiceMessage

/**
 * Each item gets its own flag, starting false, unless one is passed in.
 */
data class VoiceMsgItemData(
    override val message: YYVoiceMessage,
    override val userInfo: SimpleContactStruct?,
    /**
     * 只接收当前是否为播放中。播放由播放条触发
     */
    val isPlayingLD: LiveData<Boolean> = MutableLiveData(false),
) : BaseMsgItemData(message, userInfo)
