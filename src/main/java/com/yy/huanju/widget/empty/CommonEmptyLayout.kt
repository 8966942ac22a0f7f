/*
 * Shows an empty or error state made of an icon, a title, an optional subtitle and an optional
 * refresh button, inflated into this ConstraintLayout through EmptyStateBinding. The init block
 * reads the XML attributes once to size and pick the icon, style the title and set which optional
 * views are visible. The setters then change the same bound views at runtime. The refresh button
 * never calls a listener directly: each click reads whatever setOnRefreshListener stored last. The
 * subtitle and the refresh button are hidden whenever their text is empty.
 */
package com.yy.huanju.widget.empty

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.ui.binding3.EmptyStateBinding
import cn.zennolia.uu.R

/**
 * @description :空白页面通用布局
 */
class CommonEmptyLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the child views exist before init runs, and every
     * setter below works through them.
     */
    private val binding = EmptyStateBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Read at click time rather than captured, so a listener set after construction still gets
     * clicks, and while it is null clicks do nothing.
     */
    private var refreshListener: OnClickListener? = null

    /**
     * The order is part of the XML contract, because imageDescription is used as an index into
     * values(): 0 is EMPTY_BALL, 1 is EMPTY_BOX and 2 is ERROR_NETWORK, so reordering changes what
     * existing layouts show.
     */
    enum class IconType {
        EMPTY_BALL,
        EMPTY_BOX,
        ERROR_NETWORK,
    }

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.CommonEmptyLayout, defStyleAttr, 0
        )

        // -1 marks a missing attribute, and in that case the inflated layout width is left as it
        // is.
        typedArray.getDimensionPixelSize(R.styleable.CommonEmptyLayout_imageWidth, -1).let { width ->
            if (width != -1) {
                binding.iconImage.layoutParams.width = width
            }
        }

        typedArray.getDimensionPixelSize(R.styleable.CommonEmptyLayout_imageHeight, -1)
            .let { height ->
                if (height != -1) {
                    binding.iconImage.layoutParams.height = height
                }
            }

        // A missing or out-of-range index is ignored; for example 2 selects ERROR_NETWORK and 5
        // does nothing.
        typedArray.getInteger(R.styleable.CommonEmptyLayout_imageDescription, -1).let { index ->
            if (index in IconType.values().indices) {
                setEmptyIconType(IconType.values()[index])
            }
        }

        // This runs after the icon type, so an explicit image attribute overrides imageDescription
        // when both are given.
        typedArray.getResourceId(R.styleable.CommonEmptyLayout_image, -1).let { resId ->
            if (resId != -1) {
                val drawable = context.getDrawable(resId)
                binding.iconImage.setImageDrawable(drawable)
            }
        }

        val title = typedArray.getString(R.styleable.CommonEmptyLayout_titleText) ?: ""
        binding.messageText.apply {
            text = title

            // This color is used only when titleTextColor is absent.
            val defaultColor = ContextCompat.getColor(this.context, R.color.color_txt2)
            setTextColor(typedArray.getColor(R.styleable.CommonEmptyLayout_titleTextColor, defaultColor))

            typedArray.getBoolean(R.styleable.CommonEmptyLayout_titleTextBold, false).let { bold ->
                if (bold) {
                    // Keeps the current typeface and only adds bold; nothing here removes bold
                    // again.
                    setTypeface(typeface, Typeface.BOLD)
                }
            }
        }

        val subTitle = typedArray.getString(R.styleable.CommonEmptyLayout_subTitleText) ?: ""
        binding.emptySubtitle.apply {
            text = subTitle
            isVisible = subTitle.isNotEmpty()
        }

        val refreshText = typedArray.getString(R.styleable.CommonEmptyLayout_refreshText) ?: ""
        binding.refreshBtn.apply {
            text = refreshText
            isVisible = refreshText.isNotEmpty()
            // The lambda reads refreshListener on each click, so a later setOnRefreshListener call
            // still takes effect.
            setOnClickListener {
                refreshListener?.onClick(it)
            }
        }

        // When refreshButtonBg is true, blankArea is hidden; with the default false it stays
        // visible.
        val isBlank = typedArray.getBoolean(R.styleable.CommonEmptyLayout_refreshButtonBg, false)
        binding.blankArea.isVisible = !isBlank

        // Every attribute read has to happen before this recycle call.
        typedArray.recycle()
    }

    /**
     * The exhaustive when means any new IconType will not compile until it is mapped to a drawable
     * here.
     */
    fun setEmptyIconType(iconType: IconType) {
        val resId = when (iconType) {
            IconType.EMPTY_BALL -> R.drawable.icon_empty_ball
            IconType.EMPTY_BOX -> R.drawable.icon_empty_box
            IconType.ERROR_NETWORK -> R.drawable.icon_empty_network
        }
        binding.iconImage.setImageResource(resId)
    }

    fun setEmptyText(@StringRes textResId: Int) {
        binding.messageText.text = uunnka_2.uuhiwl(textResId)
    }

    fun setEmptyTitleTextColor(@ColorInt textColor: Int) {
        binding.messageText.setTextColor(textColor)
    }

    fun setEmptyIcon(@DrawableRes resId: Int) {
        binding.iconImage.setImageResource(resId)
    }

    fun setEmptyIcon(drawableRes: Drawable) {
        binding.iconImage.setImageDrawable(drawableRes)
    }

    fun setEmptyText(text: String) {
        // Unlike the subtitle, the title stays visible even when the text is empty.
        binding.messageText.text = text
    }

    fun setEmptySubText(text: String) {
        binding.emptySubtitle.text = text
        binding.emptySubtitle.isVisible = text.isNotEmpty()
    }


    /**
     * Replaces any earlier listener, since only one is kept.
     */
    fun setOnRefreshListener(listener: OnClickListener) {
        this.refreshListener = listener
    }


    fun setRefreshButtonBackground(@DrawableRes resId: Int) {
        binding.refreshBtn.setBackgroundResource(resId)
    }

    fun setRefreshButtonBackground(drawable: Drawable?) {
        if (drawable == null) {
            // A null drawable restores the default bg_common_refresh background instead of leaving
            // the button without one.
            binding.refreshBtn.setBackgroundResource(R.drawable.bg_common_refresh)
        } else {
            binding.refreshBtn.background = drawable
        }
    }

    fun setRefreshButtonLeftIcon(drawable: Drawable?) {
        if (drawable == null) {
            // 如果 drawable 为空
            binding.refreshBtn.clearLeft = true
        } else {
            // 如果 drawable 不为空
            binding.refreshBtn.clearLeft = false
            // clearLeft is set to false before setDrawableLeft, in the same order used by
            // configureRefreshButton.
            binding.refreshBtn.setDrawableLeft(drawable)
        }
    }

    fun setRefreshButtonLeftIcon(@DrawableRes resId: Int) {
        binding.refreshBtn.clearLeft = false
        binding.refreshBtn.setDrawableLeft(resId)
    }

    /*
     *
     * 设置刷新按钮文字
     * */
    fun setRefreshButtonText(text: String) {
        binding.refreshBtn.apply {
            // Empty text hides the button, as in init.
            isVisible = text.isNotEmpty()
            this.text = text
        }
    }

    fun setRefreshButtonTextColor(@ColorInt textColor: Int) {
        binding.refreshBtn.setTextColor(textColor)
    }

    //设置刷新按钮
    fun configureRefreshButton(
        text: String,
        background: Drawable?,
        leftIcon: Drawable?,
        @ColorInt textColor: Int
    ) {

        // Unlike setRefreshButtonBackground(null), a null background here keeps the current
        // background instead of restoring the default.
        binding.refreshBtn.apply {
            // 设置按钮的显示状态（如果文字为空则隐藏按钮）
            isVisible = text.isNotEmpty()

            // 设置按钮文字
            this.text = text

            // 设置文字颜色
            setTextColor(textColor)

            // 设置背景
            background?.let {
                this.background = it
            }

            // 设置左侧图标
            if (leftIcon == null) {
                clearLeft = true
            } else {
                clearLeft = false
                setDrawableLeft(leftIcon)
            }

            // 设置点击事件
            setOnClickListener {
                refreshListener?.onClick(it)
            }
        }
    }

}
