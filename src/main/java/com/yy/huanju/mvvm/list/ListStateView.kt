/*
 * Shows one of several child views inside this FrameLayout, chosen by the ListState subclass
 * stored in stateType. Assigning stateType runs afterChange in stateTypeDelegate. On first need it
 * creates the empty layout, the error layout or the loading binding, applies the stored icons and
 * texts to it, and then hides all but the child that matches the state. dataView is visible only
 * for Loaded. The configuration fields and setters can be used before or after a layout exists:
 * setters store the value and also push it to a layout already created. A Drawable or String value
 * takes precedence over a resource id, and -1 marks a resource id as unset.
 */
package com.yy.huanju.mvvm.list

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.input.pointer.uunnka_2
import kotlin.properties.ObservableProperty
import app.ui.binding3.RotateViewBinding
import cn.zennolia.uu.R
import com.yy.huanju.widget.empty.CommonEmptyLayout
import kotlin.reflect.KProperty
import network.NetworkUtils
import providers.Provider2

/**
 * 列表状态强制性视图
 *
 * 知识点：
 *   1. [CommonEmptyLayout]
 *   2. @jvmField 可以在kotlin中对Java框架开放字段
 */
open class ListStateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the class of the current state, starting at Loaded. Because afterChange returns early
     * on an equal value, assigning Loaded first does nothing, and no child is created until the
     * state changes to another class.
     */
    private val stateTypeDelegate = object : ObservableProperty<Class<out ListState<*, *>>>(
            ListState.Loaded::class.java) {

        override fun afterChange(
                property: KProperty<*>,
                oldValue: Class<out ListState<*, *>>,
                newValue: Class<out ListState<*, *>>
        ) {
            // Re-assigning the current state returns here, so configuration is not re-applied;
            // later changes reach an existing layout only through the setters.
            if (oldValue == newValue)
                return

            var rootGroupVisible = false

            if (newValue == ListState.Idle::class.java) {
                rootGroupVisible = true

                // The layout is built once, sized to fill this view, and added as a child. Later
                // Idle switches reuse it. The refresh click reads onRefreshBtnClickListener when
                // it happens, so the listener can be assigned later.
                if (emptyLayout == null) {
                    emptyLayout = CommonEmptyLayout(context).apply {
                        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        setOnRefreshListener {
                            onRefreshBtnClickListener?.invoke()
                        }
                        this@ListStateView.addView(this)
                    }
                }
                emptyLayout?.apply {
                    val drawable = emptyIconDrawable
                    // A stored drawable wins over the emptyIcon resource. There is no -1 check
                    // here, so emptyIcon is always applied when no drawable is set.
                    if (drawable != null) {
                        setEmptyIcon(drawable)
                    } else {
                        setEmptyIcon(emptyIcon)
                    }

                    val txt = emptyText
                    if (txt != null) {
                        setEmptyText(txt)
                    } else if (emptyTitle != -1) {
                        setEmptyText(emptyTitle)
                    }

                    emptyTextColor?.let {
                        setEmptyTitleTextColor(it)
                    }
                }
            }
            // Runs for every new state, so the empty layout is hidden whenever the state is not
            // Idle. It stays null until Idle is first entered.
            emptyLayout?.visibility = if (rootGroupVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }


            if (newValue == ListState.Error::class.java) {
                if (errorLayout == null) {
                    errorLayout = CommonEmptyLayout(context).apply {
                        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT)
                        setOnRefreshListener {
                            onRefreshBtnClickListener?.invoke()
                        }
                        this@ListStateView.addView(this)
                    }
                }
                errorLayout?.apply {
                    val drawable = errorIconDrawable
                    // Icon order: drawable, then errorIcon, then a connectivity check. For
                    // example, with errorIcon = -1 and a network available,
                    // icon_empty_server_error is used; offline gives icon_empty_network. The check
                    // runs on each entry into Error.
                    if (drawable != null) {
                        setEmptyIcon(drawable)
                    } else if (errorIcon != -1) {
                        setEmptyIcon(errorIcon)
                    } else if (NetworkUtils.isNetworkAvailable()) {
                        setEmptyIcon(R.drawable.icon_empty_server_error)
                    } else {
                        setEmptyIcon(R.drawable.icon_empty_network)
                    }

                    val txt = errorText
                    if (txt != null) {
                        setEmptyText(txt)
                    } else if (errorTitle != -1) {
                        setEmptyText(errorTitle)
                    }

                    val btnText = errorRefreshBtnText
                    if (btnText != null) {
                        setRefreshButtonText(btnText)
                    } else if (errorRefreshBtnTextRes != -1) {
                        // The resource id goes through uunnka_2.uuhiwl, the same call
                        // setErrorRefreshBtnText(Int) uses.
                        setRefreshButtonText(uunnka_2.uuhiwl(errorRefreshBtnTextRes))
                    }

                    errorTextColor?.let {
                        setEmptyTitleTextColor(it)
                    }

                    errorRefreshTextColor?.let {
                        setRefreshButtonTextColor(it)
                    }

                    val refreshIcon = errorRefreshIcon
                    if (refreshIcon != null) {
                        setRefreshButtonLeftIcon(refreshIcon)
                    } else if (errorRefreshIconRes != -1) {
                        setRefreshButtonLeftIcon(errorRefreshIconRes)
                    }

                    // If neither a background drawable nor a resource is set, null is passed to
                    // the button.
                    errorRefreshBackground?.let {
                        setRefreshButtonBackground(it)
                    } ?: if (errorRefreshBackgroundRes != -1) {
                        setRefreshButtonBackground(errorRefreshBackgroundRes)
                    } else {
                        setRefreshButtonBackground(null)
                    }
                }
            }
            errorLayout?.visibility = if (newValue == ListState.Error::class.java) {
                View.VISIBLE
            } else {
                View.GONE
            }

            if (newValue == ListState.Loading::class.java) {
                if (loadingLayout == null) {
                    // The binding is inflated with attachToParent set to true, so its root is
                    // added to this view directly.
                    val binding = RotateViewBinding.inflate(
                            LayoutInflater.from(context), this@ListStateView, true)
                    loadingLayout = binding
                }
                loadingLayout?.apply {
                    root.visibility = View.VISIBLE
                    // Rotation runs only while Loading. Any other state stops it and hides the
                    // root.
                    rotateView.startRotation()
                }
            } else {
                loadingLayout?.root?.visibility = View.GONE
                loadingLayout?.rotateView?.stopRotation()
            }


            // With no dataView, only the state children change visibility.
            dataView?.let {
                it.visibility =
                    if (newValue == ListState.Loaded::class.java) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        }
    }

    var stateType by stateTypeDelegate

    /**
     * Shared by the empty and error layouts through their refresh listeners.
     */
    var onRefreshBtnClickListener: Provider2<Unit>? = null

    /**
     * Filled by onFinishInflate from R.id.list_state_data_view when not assigned earlier.
     */
    open var dataView: View? = null

    /*************************************************************
     ***** 插图和标题configure区
     *************************************************************/

    // 无数据状态插图
    @JvmField
    @DrawableRes
    var emptyIcon = R.drawable.icon_empty_box

    @JvmField
    var emptyIconDrawable: Drawable? = null

    // 无数据状态标题
    @JvmField
    @StringRes
    var emptyTitle = R.string.common_empty_list_tip

    @JvmField
    var emptyText: String? = null

    @JvmField
    @ColorInt
    var emptyTextColor: Int? = null

    // 错误插图
    @JvmField
    @DrawableRes
    var errorIcon = -1

    @JvmField
    var errorIconDrawable: Drawable? = null

    // 错误标题
    @JvmField
    @StringRes
    var errorTitle: Int = R.string.common_server_timeout_hint

    @JvmField
    var errorText: String? = null

    @JvmField
    @ColorInt
    var errorTextColor: Int? = null

    /*************************************************************
     ***** 错误刷新按钮configure区
     *************************************************************/

    @JvmField
    @StringRes
    var errorRefreshBtnTextRes: Int = R.string.common_refresh

    @JvmField
    var errorRefreshBtnText: String? = null

    @JvmField
    @ColorInt
    var errorRefreshTextColor: Int? = null

    @JvmField
    @DrawableRes
    var errorRefreshIconRes: Int = -1

    @JvmField
    var errorRefreshIcon: Drawable? = null

    @JvmField
    @DrawableRes
    var errorRefreshBackgroundRes: Int = -1

    @JvmField
    var errorRefreshBackground: Drawable? = null

    /**
     * Each of the three layouts is null until its state is first entered, so callers must
     * null-check.
     */
    @JvmField
    var emptyLayout: CommonEmptyLayout? = null

    @JvmField
    var loadingLayout: RotateViewBinding? = null

    @JvmField
    var errorLayout: CommonEmptyLayout? = null

    /**
     * getString and getDrawable give null for attributes absent from the XML, which keeps the
     * resource-id fallbacks in use. The typed array is recycled after the four reads.
     */
    init {
        context.obtainStyledAttributes(attrs, R.styleable.ListStateView, 0, 0).apply {
            emptyText = getString(R.styleable.ListStateView_emptyText)
            emptyIconDrawable = getDrawable(R.styleable.ListStateView_emptyIcon)
            errorText = getString(R.styleable.ListStateView_errorText)
            errorIconDrawable = getDrawable(R.styleable.ListStateView_errorIcon)
        }.recycle()
    }

    /**
     * Clearing the drawable lets the resource take effect on the next entry into Idle.
     */
    fun setEmptyIcon(@DrawableRes iconRes: Int) {
        emptyIcon = iconRes
        emptyIconDrawable = null

        emptyLayout?.setEmptyIcon(iconRes)
    }

    /**
     * emptyIcon is kept but ignored while this drawable is non-null.
     */
    fun setEmptyIcon(drawable: Drawable) {
        emptyIconDrawable = drawable
        emptyLayout?.setEmptyIcon(drawable)
    }

    /**
     * Clearing emptyText lets titleRes win on later state changes.
     */
    fun setEmptyTitle(@StringRes titleRes: Int) {
        this.emptyTitle = titleRes
        this.emptyText = null

        emptyLayout?.setEmptyText(titleRes)
    }

    fun setEmptyTextColor(@ColorInt textColor: Int) {
        emptyTextColor = textColor

        emptyLayout?.setEmptyTitleTextColor(textColor)
    }

    /**
     * emptyTitle is left as is; the text wins while non-null.
     */
    fun setEmptyTitle(text: String) {
        emptyText = text

        emptyLayout?.setEmptyText(text)
    }

    /**
     * Clearing errorIconDrawable lets iconRes take effect on the next entry into Error.
     */
    fun setErrorIcon(@DrawableRes iconRes: Int) {
        errorIcon = iconRes
        errorIconDrawable = null

        errorLayout?.setEmptyIcon(iconRes)
    }

    /**
     * errorIcon is kept but ignored while this drawable is non-null.
     */
    fun setErrorIcon(drawable: Drawable) {
        errorIconDrawable = drawable

        errorLayout?.setEmptyIcon(drawable)
    }

    /**
     * Clearing errorText lets titleRes win on later state changes.
     */
    fun setErrorTitle(@StringRes titleRes: Int) {
        this.errorTitle = titleRes
        this.errorText = null

        errorLayout?.setEmptyText(titleRes)
    }

    fun setErrorTextColor(@ColorInt textColor: Int) {
        errorTextColor = textColor

        errorLayout?.setEmptyTitleTextColor(textColor)
    }

    /**
     * errorTitle is left as is; the text wins while non-null.
     */
    fun setErrorTitle(text: String) {
        this.errorText = text

        errorLayout?.setEmptyText(text)
    }

    /**
     * Clearing the String text lets textRes apply on the next entry into Error.
     */
    fun setErrorRefreshBtnText(@StringRes textRes: Int) {
        this.errorRefreshBtnTextRes = textRes
        this.errorRefreshBtnText = null

        errorLayout?.setRefreshButtonText(uunnka_2.uuhiwl(textRes))
    }

    /**
     * errorRefreshBtnTextRes is kept but ignored while this text is non-null.
     */
    fun setErrorRefreshBtnText(text: String) {
        errorRefreshBtnText = text

        errorLayout?.setRefreshButtonText(text)
    }

    fun setErrorRefreshTextColor(@ColorInt textColor: Int) {
        errorRefreshTextColor = textColor

        errorLayout?.setRefreshButtonTextColor(textColor)
    }

    /**
     * Clearing the drawable lets iconRes apply on the next entry into Error.
     */
    fun setErrorRefreshIcon(@DrawableRes iconRes: Int) {
        this.errorRefreshIconRes = iconRes
        this.errorRefreshIcon = null

        errorLayout?.setRefreshButtonLeftIcon(iconRes)
    }

    /**
     * Passing null with the resource reset to -1 means the state change skips the icon, so the
     * layout keeps whatever this call set.
     */
    fun setErrorRefreshIcon(icon: Drawable?) {
        this.errorRefreshIcon = icon
        this.errorRefreshIconRes = -1

        errorLayout?.setRefreshButtonLeftIcon(icon)
    }

    /**
     * Clearing the drawable lets the resource apply on the next entry into Error.
     */
    fun setErrorRefreshBackground(@DrawableRes background: Int) {
        this.errorRefreshBackgroundRes = background
        this.errorRefreshBackground = null

        errorLayout?.setRefreshButtonBackground(background)
    }

    /**
     * With null here and the resource reset to -1, later entries into Error pass null to the
     * button background.
     */
    fun setErrorRefreshBackground(background: Drawable?) {
        this.errorRefreshBackground = background
        this.errorRefreshBackgroundRes = -1

        errorLayout?.setRefreshButtonBackground(background)
    }

    /**
     * Final so subclasses cannot skip the lookup. A dataView assigned before inflation finishes is
     * kept.
     */
    final override fun onFinishInflate() {
        super.onFinishInflate()

        if (dataView == null) {
            dataView = findViewById(R.id.list_state_data_view)
        }
    }
}
