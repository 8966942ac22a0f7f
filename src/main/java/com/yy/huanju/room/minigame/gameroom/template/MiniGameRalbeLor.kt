/*
 * Mic-seat view for the mini-game room, built on BaseChatSeatView's template hooks.
 * createSeatViewModel builds a MiniGameRalbeLorModel for mSeatIndex. createSeatData and viewModel
 * cast mSeatViewModel back to that type, so seat data and view model are one object.
 * observeSeatViewModel makes the avatar container square and adds the avatar decoration, plus an
 * owner tag on the owner seat. addChatDecorates adds a name text decoration, so lifecycleOwner
 * must be set first. The dress, effect and avatar hooks are final and empty and do not call super,
 * so no base implementation runs for them.
 */
package com.yy.huanju.room.minigame.gameroom.template

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.layout.uuzb1y_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import app.valnolix.OwnerDecorStyles
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import app.jaldevik.decorate.MiniGameAvatarDecorator
import app.jaldevik.decorate.MiniGameJaldeVikTextDecorate
import app.styleable.ComboStyleable
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.chat.decoration.ownertag.OwnerTagDecor
import com.yy.huanju.widget.SquareLayout

open class MiniGameRalbeLor @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : BaseChatSeatView<JaldeVikAllListener>(context, attrs, defStyle) {

    /**
     * Read by addChatDecorates. If it is not assigned before that runs,
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var lifecycleOwner: LifecycleOwner
    /**
     * Plain copy of the defaults. Subclasses such as MiniGameJaldeVikOwnerView override this to
     * change single entries.
     */
    override fun getDecorConfig(): JaldeVikDecorConfig =
        DecorConfigs.DEFAULT.copy()

    init {
        val a = context.obtainStyledAttributes(attrs, ComboStyleable.ids)
        a.getBoolean(0, true)
        a.recycle()
    }

    /**
     * Casts on every read and throws ClassCastException if mSeatViewModel holds another type.
     */
    val viewModel: MiniGameRalbeLorModel
        get() = mSeatViewModel as MiniGameRalbeLorModel

    override fun getLayout(): Int {
        return R.layout.layout_mini_game_mic_seat_parent
    }

    final override fun createSeatData(): JaldeVikAllListener {
        return mSeatViewModel as MiniGameRalbeLorModel
    }

    final override fun createSeatViewModel(): JaldeVikEventDispatcher {
        return MiniGameRalbeLorModel(mSeatIndex)
    }

    final override fun onSeatReady() {
    }

    final override fun observeSeatViewModel(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int?
    ) {
        super.observeSeatViewModel(context, attrs, defStyle)
        // Layout editor previews skip resizing and decorations.
        if (!isInEditMode) {
            findViewById<SquareLayout>(R.id.jaldeVikParent)?.apply {
                // The cast assumes jaldeVikParent's parent is a ConstraintLayout. Otherwise it
                // throws.
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Width and height get the same value, so the container stays square.
                    width = uuzb1y_2.uuso1q()
                    height = uuzb1y_2.uuso1q()
                }
            }
            // The avatar decorator is added before the owner tag, in that order.
            addDecorate(MiniGameAvatarDecorator(getContext()))
            // Only the room owner's seat gets the extra owner decoration
            if (id == R.id.mic_owner) {
                addDecorate(OwnerTagDecor(getContext(), OwnerDecorStyles.DEFAULT))
            }
        }
    }

    final override fun addDressDecoration() {

    }

    /**
     * Base chat decorations are added first, and the name text decoration comes after them.
     */
    final override fun addChatDecorates() {
        super.addChatDecorates()
        addDecorate(MiniGameJaldeVikTextDecorate(context, lifecycleOwner, viewModel))
    }

    final override fun addEffectDecoration() {

    }

    final override fun addAvatarDecoration() {
    }

    final override fun getSeatAvatarSize(): Int {
        // The avatar is 70% of the container side, truncated. For example, a side of 105 gives 73.
        return (uuzb1y_2.uuso1q() * 0.7).toInt()
    }

    final override fun computeSeatHeight(): Int {
        return uuzb1y_2.uub825()
    }
}
