/*
 * Packs two unrelated callbacks into one function object, picked by an integer tag: one forwards a
 * loaded string to the user view component, the other redraws a voice message row's icon from a
 * playing flag. owner, payload and the argument are cast per kind, so each kind must be built with
 * matching types or invoke throws ClassCastException.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import android.graphics.drawable.AnimationDrawable
import androidx.compose.foundation.layout.LayoutUtils
import binding.VoiceLeftItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewbinder.receive.VoiceMsgViewBinder
import com.yy.huanju.widget.recyclerview.CommonViewHolder

// kind 0: text result for the user view component; any other kind: voice playing state of a holder
class ContactInfoLambda(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val payload: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return UuContactInfoUserViewComponent.onTextLoaded(
                owner as UuContactInfoUserViewComponent,
                payload as ContactInfoAudioState,
                p1 as String
            )
            else -> {
                owner as VoiceMsgViewBinder
                val holder = payload as CommonViewHolder<*>
                val isPlaying = p1 as Boolean
                val binding = holder.binding as VoiceLeftItemBinding
                // Playing hides the unread dot and starts the frame animation; the cast assumes
                // voice_playing_left inflates to an AnimationDrawable.
                if (isPlaying) {
                    val unreadIndicator = binding.unreadIndicator
                    val voiceIcon = binding.voiceIcon
                    LayoutUtils.hideView(unreadIndicator)
                    voiceIcon.setImageResource(R.drawable.voice_playing_left)
                    (voiceIcon.drawable as AnimationDrawable).start()
                } else {
                    // Stopping replaces the animated drawable with a static icon instead of
                    // stopping it, and the unread indicator is left unchanged.
                    binding.voiceIcon.setImageResource(R.drawable.ic_voice_left3)
                }
                // This kind always yields Unit, whatever the flag.
                return Unit
            }
        }
    }
}
