/*
 * Compound view that shows one game block with a title, subtitle, icon and background. bindItem
 * fills all four from a GameTagItem and sets the click listener. The layout is inflated without
 * attaching it, and init then adds its root as the only child.
 */
package com.yy.huanju.mainpage.gametab.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.LayoutHappyGameInsBlockItemBinding
import app.gametab.callback.GameTagItem

class GameInsBlockItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent false, so the root is not yet a child here; init must add it.
     * Property initializers run before init blocks in declaration order, so the binding exists by
     * then.
     */
    private val mViewBinding = LayoutHappyGameInsBlockItemBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(mViewBinding.root)
    }

    fun setTitle(title: String) {
        mViewBinding.tvTitle.text = title
    }

    fun setSubtitle(subtitle: String) {
        mViewBinding.tvSubtitle.text = subtitle
    }

    fun setBlockIcon(@DrawableRes icon: Int) {
        mViewBinding.ivBlockIcon.setImageResource(icon)
    }

    fun setBackground(@DrawableRes bg: Int) {
        // Goes through the binding's loadResourceImage with a true flag, not
        // setBackgroundResource, so this view's own background is left unchanged.
        mViewBinding.blockBg.loadResourceImage(bg, true)
    }

    fun bindItem(item: GameTagItem, onClickListener: OnClickListener?) {
        setTitle(item.title)
        setSubtitle(item.subTitle)
        setBlockIcon(item.spanCount)
        setBackground(item.type)
        // A null listener clears any click listener set earlier.
        setOnClickListener(onClickListener)
    }
}
