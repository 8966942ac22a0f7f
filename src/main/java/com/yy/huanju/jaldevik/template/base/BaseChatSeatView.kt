package com.yy.huanju.jaldevik.template.base

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.autofill.uuhiwl
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import jaldevik.avatarbox.CustomAvatarBoxView
import com.yy.huanju.jaldevik.template.chat.decoration.dress.DressDecor
import permission.SystemPermissionViewHolder

public abstract class BaseChatSeatView<T : BaseJaldeVikApi> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : BaseSeatView<T>(context, attrs, defStyleAttr)
{
    /**
     * Base subscriptions are made before these. Edit mode has no view model to follow, so it stops
     * here.
     */
    override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?)
    {
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        if (isInEditMode)
        {
            return
        }
        // Without a lifecycle owner, none of the role, avatar, sound or emotion handlers are
        // registered.
        val lifecycleOwnerNotNull = viewLifecycleOwner ?: return
        mSeatViewModel.seatRoleData.uuhiwl(lifecycleOwnerNotNull, ::onRoleChanged)
        mSeatViewModel.seatAvatarData.uuhiwl(lifecycleOwnerNotNull, ::onAvatarChanged)
        mSeatViewModel.playSeatSoundEvent.uuhiwl(lifecycleOwnerNotNull) {
            playSeatSound()
        }
        mSeatViewModel.imEmotionEvent.uuhiwl(lifecycleOwnerNotNull) {
            onImEmotion(seatIndex, it)
        }
        // The seated user's avatar frame (the template hands its url to the seat's data).
        addAvatarDecoration()
    }

    /** The seat's user info gave a new gender; seats that show it override this. */
    open fun onRoleChanged(role: Int) = Unit

    /** The seat's user has a new avatar; the avatar decorations load it themselves. */
    open fun onAvatarChanged(avatarUrl: String) = Unit

    /** The template asked for the seat's sound; seats with one override this. */
    open fun playSeatSound() = Unit

    /** An emotion sent from the chat shows on the seat as the seat's emotion decorates play it. */
    open fun onImEmotion(seatIndex: Int, emotionInfo: HelloEmotionInfo) {
        mSeatViewModel.showSvgaEmotion(emotionInfo)
    }

    open fun addDressDecoration() = addDecorate(DressDecor(context))

    open fun addAvatarDecoration() = addDecorate(CustomAvatarBoxView(context))

    open fun onSeatReady() = Unit

    open fun addEffectDecoration() = addDecorate(SystemPermissionViewHolder(context))

    /**
     * The chat template casts this to its avatar, level and dress listeners, so the view model
     * must implement any listener it is cast to, or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createSeatData(): T = mSeatViewModel as T
}
