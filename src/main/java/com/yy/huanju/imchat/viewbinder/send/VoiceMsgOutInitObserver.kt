/*
 * Observes a playing flag and switches the voice message icon between an animation and a still
 * image.
 */
package com.yy.huanju.imchat.viewbinder.send

import android.graphics.drawable.AnimationDrawable

import cn.zennolia.uu.R

import com.yy.huanju.widget.recyclerview.CommonViewHolder

import databinding.VoiceItemBinding

/**
 * Switches the voice icon between the playing animation and the idle image.
 */
internal class VoiceMsgOutInitObserver(private val binder: VoiceMsgOutViewBinder,
        private val holder: CommonViewHolder<VoiceItemBinding>) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        holder.binding.ivVoice.apply {
            if (isPlaying) {
                // The image must be set first, because the AnimationDrawable is read back from the
                // view in order to start it. The idle branch's image later replaces it.
                setImageResource(R.drawable.a3m)
                val animationDrawable = drawable as AnimationDrawable
                animationDrawable.start()
            } else setImageResource(R.drawable.b20)
        }
    }
}
