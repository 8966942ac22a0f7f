/*
 * Builds one tile for the more-functions panel. The constructor inflates the item layout into
 * itself, copies the subclass id onto the view and sets the red dot. Later calls dim or enable the
 * tile, change its title and toggle the badge.
 */
package com.yy.huanju.component.moreFunc.v2.view

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import binding.ImageGridBinding
import cn.zennolia.uu.R
import app.registry.ComponentProvider
import app.calvavia.ChatRoomFragmentHolder
import sg.bigo.core.base.BaseActivity

/**
 * 更多功能面板中的功能项，可显示红点和数字角标
 */
abstract class MoreFuncItem(
    open val activity: BaseActivity<*, *>,
    showRedPoint: Boolean = false
) : ConstraintLayout(activity, null, 0) {
    /**
     * Declared before the init block so that the inflated children already exist when init sets
     * the red dot. The layout is inflated with attachToRoot false and then added by addView, so it
     * is attached exactly once.
     */
    val binding =
        ImageGridBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_more_func_item, this, false)
                .also { addView(it) }
        )

    abstract override fun getId(): Int

    init {
        setId(getId())
        binding.redPoint.visibility = if (showRedPoint) VISIBLE else GONE
    }

    /**
     * Walks from the activity component to the chat-room fragment holder and then to its current
     * room fragment. It returns null as soon as any link is missing, for example when no room
     * fragment is showing.
     */
    val mAttachFragmentComponent: ComponentProvider?
        get() {
            val compActivity = activity.component ?: return null
            val holderC = compActivity.getComponent(ChatRoomFragmentHolder::class.java) ?: return null
            return holderC.currentRoomFragment?.component
        }

    /**
     * The disabled state sets icon, title and badge to alpha 0.3 and disables the inflated root
     * view, not this layout.
     */
    fun setEnable(value: Boolean) {
        if (value) {
            binding.photo.alpha = 1.0f
            binding.titleText.alpha = 1.0f
            binding.firstIcon.alpha = 1.0f
            binding.root.isEnabled = true
        } else {
            binding.photo.alpha = 0.3f
            binding.titleText.alpha = 0.3f
            binding.firstIcon.alpha = 0.3f
            binding.root.isEnabled = false
        }
    }

    fun setText(str: String) {
        binding.titleText.text = str
    }

    fun getText(): String {
        return binding.titleText.text.toString()
    }

    fun hideNumericLabel() {
        binding.firstIcon.visibility = View.GONE
    }

    /**
     * Always shows the same fixed drawable. No count is set here.
     */
    fun showNumericLabel() {
        binding.firstIcon.setImageResource(R.drawable.more_func_numeric_label_open)
        binding.firstIcon.visibility = View.VISIBLE
    }
}
