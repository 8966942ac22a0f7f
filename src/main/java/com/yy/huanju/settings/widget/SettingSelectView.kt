/*
 * Inflates the select-row layout into this ConstraintLayout, binds its children, and styles the
 * row from XML attributes. The tip text goes into tvSettingTip, and the integer background type
 * goes through SimpleBgInitializer to applyBackground.
 */
package com.yy.huanju.settings.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.SettingSelectItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.R.styleable
import shape.applyBackground
import ui.style.SimpleBgInitializer

class SettingSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    @JvmField
    val binding: SettingSelectItemBinding

    init {
        // Passing this as root attaches the inflated views as children, and bind(this) on the next
        // line needs those children to find them.
        LayoutInflater.from(context).inflate(R.layout.layout_setting_select, this)
        this.binding = SettingSelectItemBinding.bind(this)

        val styleAttribute = getContext().obtainStyledAttributes(attrs, R.styleable.SettingSelectView, 0, 0)
        // attribute index 1 holds the tip text, index 0 the background type
        this.binding.tvSettingTip.setText(styleAttribute.getString(1))
        // A missing background attribute reads as 0, which equals defaultType.
        applyBackground(this, SimpleBgInitializer(styleAttribute.getInt(0, 0)))
        // Recycle only after both reads, because the typed array can't be read after this call.
        styleAttribute.recycle()
    }

    companion object {
        /** The ssv_bgType value that leaves every corner square. */
        const val defaultType = 0
    }
}
