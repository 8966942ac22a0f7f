/*
 * A framed label for room-list feeds that stacks a background image under an icon and a text,
 * sizing and clipping itself according to the current Style. The constructor builds the binding by
 * hand and then applies the style from the XML attribute. After that, bind() or setData() fill the
 * parts. setData first applies a Style, then lets bind() choose padding from which parts are
 * present. dispatchDraw clips every child to a rounded rectangle built from style.cornerRadius.
 * onMeasure caps the width at the parent's AT_MOST size or, failing that, at the value given to
 * setMaxWidth.
 */
package com.yy.huanju.mainpage.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import cn.zennolia.uu.R
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.imagepipeline.image.ImageInfo
import com.google.common.collect.uufgaw_2
import com.yy.huanju.R.styleable
import com.yy.huanju.commonModel.kt.setTextOrHide
import com.yy.huanju.image.HelloImageView
import androidx.compose.foundation.layout.hide
import databinding.FeedTagIconTextComboBinding
import image.loader.setImageUrlOrPlaceholder
import androidx.compose.foundation.layout.showView

/**
 * 同时存在背景图、icon和文案的组件
 */
class FeedTagIconTextComboView : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    /**
     * The inflated root is added by hand because inflate is called with attachToRoot false. Each
     * required child is looked up and a missing one throws NullPointerException naming its
     * resource. The root must be a ConstraintLayout or the cast throws. binding has to be assigned
     * before applyStyle runs, because applyStyle reads it.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        // 初始化控件
        val root = LayoutInflater.from(context).inflate(R.layout.wq, this, false)
        addView(root)

        val id = R.id.background
        val background = root.findViewById<HelloImageView>(id)
        if (background != null) {
            val id2 = R.id.content_container
            val contentContainer = root.findViewById<LinearLayout>(id2)
            if (contentContainer != null) {
                val id3 = R.id.iconImageView
                val iconImageView = root.findViewById<HelloImageView>(id3)
                if (iconImageView != null) {
                    val id4 = R.id.textView
                    val textView = root.findViewById<TextView>(id4)
                    if (textView != null) {
                        binding = FeedTagIconTextComboBinding(
                            root as ConstraintLayout,
                            background,
                            contentContainer,
                            iconImageView,
                            textView
                        )
                    } else throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id4)}")
                } else throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id3)}")
            } else throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id2)}")
        } else throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")

        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.FeedTagIconTextComboView, 0, 0)
        try {
            // Index 0 is the first attribute of the FeedTagIconTextComboView styleable: 1 gives
            // LARGE, 2 gives ROUNDED, and any other value, including an absent attribute, gives
            // DEFAULT.
            style = when (typedArray.getInt(0, 0)) {
                1 -> Style.LARGE
                2 -> Style.ROUNDED
                else -> Style.DEFAULT
            }
            applyStyle(style)
        } catch (e: Exception) {
            // This fallback only records DEFAULT; applyStyle is not called again here.
            style = Style.DEFAULT
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Assigned once in the constructor and never replaced; every other member reaches the child
     * views through it.
     */
    val binding: FeedTagIconTextComboBinding

    // The layout's icon and background are HelloImageViews; the binding types them as plain views.
    val iconImage: HelloImageView get() = binding.iconImageView as HelloImageView
    val backgroundImage: HelloImageView get() = binding.background as HelloImageView

    // 图标、文字、圆角和内边距的样式配置
    data class Style(
        val iconSize: Int,
        val textSize: Float,
        val cornerRadius: FloatArray,
        val paddingHorizontalPureText: Int,
        val paddingHorizontalPureIcon: Int,
        val paddingLeft: Int,
        val paddingRight: Int,
        val lineHeight: Int
    ) {

        /**
         * Only the radii change; the other fields carry over. The array is stored as given, so
         * callers pass it through expand first.
         */
        fun withCornerRadius(newCornerRadius: FloatArray): Style {
            return this.copy(cornerRadius = newCornerRadius)
        }

        companion object {
            /**
             * 将输入的数组转化为包含所有圆角的数组，各个角的顺序是左上/右上/右下/左下
             *
             * 可接受的输入为两种：
             * 1. 4个元素的一维数组：(topLeft, topRight, bottomRight, bottomLeft)
             * 2. 8个元素的一维数组：(topLeftX, topLeftY) (topRightX, topRightY) (bottomRight) (bottomLeft)
             */
            fun expand(cornerRadii: FloatArray): FloatArray {
                // The result is the eight values Path.addRoundRect reads, as x/y pairs for
                // top-left, top-right, bottom-right and bottom-left. For example, (4, 0, 6, 0)
                // becomes (4, 4, 0, 0, 6, 6, 0, 0).
                if (cornerRadii.size == 8) {
                    // already expanded
                    return cornerRadii
                } else if (cornerRadii.size == 4) {
                    return floatArrayOf(
                        cornerRadii[0], cornerRadii[0],
                        cornerRadii[1], cornerRadii[1],
                        cornerRadii[2], cornerRadii[2],
                        cornerRadii[3], cornerRadii[3])
                }
                // Any other length, including an empty array, ends here.
                throw IllegalArgumentException("Array must have a length of 4 or 8.")
            }

            /**
             * Only the top-left corner (uufgaw_2.uuhab1(8)) and the bottom-right corner
             * (uufgaw_2.uuhab1(12)) are rounded; the other two are square.
             */
            val DEFAULT = Style(
                iconSize = uufgaw_2.uuhab1(16),
                textSize = uufgaw_2.uuhab1(9).toFloat(),
                paddingHorizontalPureText = uufgaw_2.uuhab1(6),
                paddingHorizontalPureIcon = uufgaw_2.uuhab1(5),
                paddingLeft = uufgaw_2.uuhab1(5), paddingRight = uufgaw_2.uuhab1(8),
                lineHeight = uufgaw_2.uuhab1(18),
                cornerRadius = expand(
                    floatArrayOf(
                        uufgaw_2.uuhab1(8).toFloat(),
                        0f,
                        uufgaw_2.uuhab1(12).toFloat(),
                        0f
                    )
                )
            )
            val LARGE = Style(
                iconSize = uufgaw_2.uuhab1(20),
                textSize = uufgaw_2.uuhab1(11).toFloat(),
                paddingHorizontalPureText = uufgaw_2.uuhab1(8),
                paddingHorizontalPureIcon = uufgaw_2.uuhab1(6),
                paddingLeft = uufgaw_2.uuhab1(6), paddingRight = uufgaw_2.uuhab1(10),
                lineHeight = uufgaw_2.uuhab1(22),
                cornerRadius = expand(
                    floatArrayOf(
                        uufgaw_2.uuhab1(10).toFloat(),
                        0f,
                        uufgaw_2.uuhab1(14).toFloat(),
                        0f
                    )
                )
            )
            /**
             * All four corners share one radius, and these are the defaults that
             * FeedTagStyle.Rounded replaces.
             */
            val ROUNDED = Style(
                iconSize = uufgaw_2.uuhab1(20),
                textSize = uufgaw_2.uuhab1(11).toFloat(),
                paddingHorizontalPureText = uufgaw_2.uuhab1(8),
                paddingHorizontalPureIcon = uufgaw_2.uuhab1(5),
                paddingLeft = uufgaw_2.uuhab1(4), paddingRight = uufgaw_2.uuhab1(8),
                lineHeight = uufgaw_2.uuhab1(20),
                cornerRadius = expand(
                    floatArrayOf(
                        uufgaw_2.uuhab1(10).toFloat(),
                        uufgaw_2.uuhab1(10).toFloat(),
                        uufgaw_2.uuhab1(10).toFloat(),
                        uufgaw_2.uuhab1(10).toFloat()
                    )
                )
            )
        }
    }

    /** The label styles that the room lists pick from, each a [Style]. */
    object FeedTagStyle {
        val Default: Style get() = Style.DEFAULT

        /**
         * It returns the same instance as Default.
         */
        val Plain: Style get() = Style.DEFAULT

        /** [Style.ROUNDED] with the given corners, 4 or 8 values as [Style.expand] takes them. */
        object Rounded {
            fun create(cornerRadius: FloatArray): Style =
                Style.ROUNDED.withCornerRadius(Style.expand(cornerRadius))

            /**
             * Example: of(4f, 4f, 0f, 0f) rounds only the top corners. A single value such as
             * of(8f) reaches expand with length 1 and throws.
             */
            fun of(vararg cornerRadius: Float): Style = create(cornerRadius)
        }
    }
    
    /**
     * The path and rect are reused on every draw instead of being allocated each frame.
     */
    private val path = Path()
    private val rect = RectF()

    override fun dispatchDraw(canvas: Canvas) {
        rect.set(0.0f, 0.0f, measuredWidth.toFloat(), measuredHeight.toFloat())
        path.reset()
        // Bounds are taken from the measured size, so the clip follows the latest measure pass and
        // the current style's radii.
        path.addRoundRect(rect, style.cornerRadius, Path.Direction.CW)
        // save and restore keep the clip confined to the children, so it does not leak into
        // whatever draws on this canvas afterwards.
        canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    // 选择使用MeasureSpec.AT_MOST最大宽度
    private var maxWidth: Int = 0
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measureMode = MeasureSpec.getMode(widthMeasureSpec)
        // Under AT_MOST, the parent's size replaces the stored maxWidth. Under EXACTLY or
        // UNSPECIFIED, the value from setMaxWidth is used. Example: with setMaxWidth(120) and a
        // parent spec of EXACTLY 300, children are measured with AT_MOST 120.
        var currentMaxWidth = MeasureSpec.getSize(widthMeasureSpec)

        // 非AT_MOST模式时使用通过setMaxWidth设置的最大宽度
        if (measureMode != MeasureSpec.AT_MOST) {
            currentMaxWidth = maxWidth
        }

        // The AT_MOST size is written back into maxWidth, so it persists as the cap for later
        // passes that arrive in other modes.
        maxWidth = currentMaxWidth

        if (currentMaxWidth > 0) {
            // 若计算出来的最大宽度大于0，则测量模式改为Int.MIN_VALUE
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(currentMaxWidth, Int.MIN_VALUE),
                heightMeasureSpec
            )
        } else {
            // 最大宽度为0则指定为默认宽度
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Both width and height are set so the icon stays square, and the layout params are reassigned
     * so that the change is applied.
     */
    private fun setIconSize(size: Int) {
        val layoutParams = binding.iconImageView.layoutParams
        layoutParams.width = size
        layoutParams.height = size
        binding.iconImageView.layoutParams = layoutParams
    }

    /**
     * The radii are stored after Style.expand, so 4 or 8 values are accepted.
     */
    fun setRadii(radii: FloatArray) {
        // Stored radii are always in expanded form, which dispatchDraw relies on. An array whose
        // length is neither 4 nor 8 throws before style changes.
        style = style.withCornerRadius(Style.expand(radii))
        applyStyle(style)
    }

    fun bind(bean: FeedTagIconTextComboBean) {
        // The text, icon and background are each given their URL, with the resource id as
        // placeholder.
        binding.textView.setTextOrHide(bean.text)
        iconImage.setImageUrlOrPlaceholder(bean.iconUrl, bean.iconResource)
        backgroundImage.setImageUrlOrPlaceholder(bean.background, bean.backgroundResource)

        // The whole view is hidden only when all five sources are empty or absent; any one of them
        // makes it shown.
        if (bean.iconUrl.isNullOrEmpty() && bean.text.isNullOrEmpty()
                && bean.background.isNullOrEmpty()
                && bean.iconResource == null
                && bean.backgroundResource == null) {
            hide()
        } else {
            showView()
        }

        // 同时有背景图和文案时给文字加阴影并使用指定字体，否则恢复默认样式
        if (bean.background.isNullOrEmpty() || bean.text.isNullOrEmpty()) {
            // A radius of 0 removes the shadow layer, so a reused view does not keep the shadow
            // from an earlier bind.
            binding.textView.setShadowLayer(0f, 0f, 0f, 0)
            binding.textView.typeface = Typeface.DEFAULT
        } else {
            binding.textView.setShadowLayer(2f, 0f, .5f, Color.parseColor("#33000000"))
            val typeface = ResourcesCompat.getFont(context, R.font.b)
            binding.textView.typeface = typeface
        }

        // 失败时展示备用图
        iconImage.setOuterControllerListener(
            IconErrorListener(
                bean,
                this
            )
        )
        // These listeners replace whatever listener an earlier bind attached.
        backgroundImage.setOuterControllerListener(
            BackgroundErrorListener(
                bean,
                this
            )
        )

        iconImage.hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
        backgroundImage.hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)

        // hasIcon counts a non-null URL even when it is empty, whereas hasText requires at least
        // one character.
        val hasIcon = bean.iconUrl != null || bean.iconResource != null
        val hasText = bean.text?.isNotEmpty() == true
        binding.contentContainer.apply {
            // Example: an icon with no text gets paddingHorizontalPureIcon on both sides. When
            // there is neither an icon nor text, the padding from the last applyStyle or bind is
            // left in place.
            if (hasIcon && hasText) {
                setPadding(style.paddingLeft, 0, style.paddingRight, 0)
            } else if (hasIcon) {
                setPadding(style.paddingHorizontalPureIcon, 0, style.paddingHorizontalPureIcon, 0)
            } else if (hasText) {
                setPadding(style.paddingHorizontalPureText, 0, style.paddingHorizontalPureText, 0)
            }
        }
    }

    class BackgroundErrorListener(
        private val bean: FeedTagIconTextComboBean,
        private val view: FeedTagIconTextComboView
    ) : BaseControllerListener<ImageInfo>() {
        /**
         * With no errorBackgroundImage, nothing is loaded and the listener stays attached.
         */
        override fun onFailure(id: String?, throwable: Throwable?) {
            bean.errorBackgroundImage?.let {
                // Placeholder 0 means the fallback has no resource to show, and the listener is
                // cleared so that a failing fallback does not retrigger this method.
                view.backgroundImage.setImageUrlOrPlaceholder(it, 0)
                // fallback只加载一次
                view.backgroundImage.setOuterControllerListener(null)
            }
        }
    }

    class IconErrorListener(
        private val bean: FeedTagIconTextComboBean,
        private val view: FeedTagIconTextComboView
    ) : BaseControllerListener<ImageInfo>() {
        /**
         * Same flow as BackgroundErrorListener, applied to the icon view and errorIconImage.
         */
        override fun onFailure(id: String?, throwable: Throwable?) {
            bean.errorIconImage?.let {
                view.iconImage.setImageUrlOrPlaceholder(it, 0)
                // fallback只加载一次
                view.iconImage.setOuterControllerListener(null)
            }
        }
    }

    /**
     * This resets the content container's padding to the icon-and-text case. A later bind
     * overrides that padding based on which parts are present, so in setData applyStyle runs
     * first.
     */
    fun applyStyle(style: Style) {
        // 适配图标文字等
        setIconSize(style.iconSize)
        setTextSize(style.textSize)

        binding.contentContainer.apply {
            setPadding(style.paddingLeft, 0, style.paddingRight, 0)
            // The same params object is reassigned so that the new height of style.lineHeight is
            // applied.
            layoutParams = layoutParams.apply {
                height = style.lineHeight
            }
        }
    }

    /**
     * Holds the current style. dispatchDraw reads it for the clip radii and bind reads it for
     * padding. The constructor, setRadii and setData replace it.
     */
    internal var style: Style

    /**
     * The value only takes effect on a measure pass whose width mode is not AT_MOST.
     */
    fun setMaxWidth(maxWidth: Int) {
        this.maxWidth = maxWidth
    }

    fun setText(text: CharSequence?) {
        binding.textView.setTextOrHide(text)
    }

    fun setTextSize(value: Float) {
        // The value is read as raw pixels, which matches how the Style sizes are stored.
        binding.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
    }

    /**
     * A text counts as absent when it is null or empty. An icon counts as present when iconUrl is
     * non-null or iconResource is set. errorIconImage and errorBackgroundImage are only tried
     * after a load failure.
     */
    data class FeedTagIconTextComboBean(
        val iconUrl: String? = null,
        val text: CharSequence? = null,
        val background: String? = null,
        @DrawableRes val iconResource: Int? = null,
        @DrawableRes val backgroundResource: Int? = null,
        val errorIconImage: String? = null,
        val errorBackgroundImage: String? = null
    )

    /** A label's parts; [style] is one of [Builder]'s kinds and picks how the parts show. */
    data class FeedTagComboData(
        val leftIconUrl: String? = null,
        val centerText: CharSequence? = null,
        val centerBgColor: String? = null,
        val style: Int = Builder.STYLE_FEED_TEXT_TAG
    )

    /** The kinds of label that the room lists show. */
    object Builder {
        /**
         * This kind, like any unknown value, takes setData's text-only branch.
         */
        const val STYLE_FEED_TEXT_TAG = 0
        /** The video-live room tag: its own icon, no text. */
        const val STYLE_FEED_ROOM_TAG = 1
        /**
         * This kind shows only the icon from leftIconUrl.
         */
        const val STYLE_FEED_MEDAL = 2
        /** A VIP-recommended room: icon, text and background from the room's VIP tag. */
        const val STYLE_VIP_REC_ROOM_TAG = 3
    }

    fun setData(data: FeedTagComboData) {
        // Only the VIP kind uses LARGE. Every other kind falls back to DEFAULT, replacing any
        // style or radii set earlier from XML or setRadii.
        style = if (data.style == Builder.STYLE_VIP_REC_ROOM_TAG) Style.LARGE else Style.DEFAULT
        applyStyle(style)
        when (data.style) {
            Builder.STYLE_FEED_ROOM_TAG ->
                bind(FeedTagIconTextComboBean(iconResource = R.drawable.live_video_ic_room_list_tag))
            Builder.STYLE_FEED_MEDAL -> bind(FeedTagIconTextComboBean(iconUrl = data.leftIconUrl))
            // The arguments are positional: leftIconUrl becomes iconUrl, centerText becomes text,
            // and centerBgColor becomes background.
            Builder.STYLE_VIP_REC_ROOM_TAG ->
                bind(FeedTagIconTextComboBean(data.leftIconUrl, data.centerText, data.centerBgColor))
            else -> bind(FeedTagIconTextComboBean(text = data.centerText))
        }
    }
}
