/*
 * _FrameLayout is a FrameLayout subclass with two lparams extensions that give child views
 * FrameLayout.LayoutParams from a width and height. Both reuse the child's existing
 * FrameLayout.LayoutParams when it has one, overwriting only its size; otherwise they create new
 * params. The builder variant also runs the builder before the params are assigned back to the
 * view.
 */
package com.yy.huanju.utils.extension

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * 建造一个FrameLayout的DSL
 */
open class _FrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * 根据width/height/LayoutParamsBuilder设置FrameLayout.LayoutParams的快捷方法
     */
    inline fun <T : View> T.lparams(
            width: Int,
            height: Int,
            builder: FrameLayout.LayoutParams.() -> Unit
    ): T {
        val oldLp = layoutParams as? FrameLayout.LayoutParams
        // Reusing the old instance keeps the gravity and margins set earlier, so resizing a
        // centered child leaves it centered.
        val newLp = oldLp?.apply {
            this.width = width
            this.height = height
        } ?: FrameLayout.LayoutParams(width, height)
        // The builder runs after width and height are written, so it can still override them.
        newLp.builder()
        layoutParams = newLp
        return this
    }

    /**
     * 根据基础属性来设置LayoutParams。
     * 如果View已有FrameLayout.LayoutParams，则复用该实例并修改宽高，否则新建一个。
     *
     * @param width 新的width大小
     * @param height 新的height大小
     * @return 当前View
     */
    fun <T : View> T.lparams(
            width: Int,
            height: Int
    ): T {
        val oldLp = layoutParams as? FrameLayout.LayoutParams
        val newLp = oldLp?.apply {
            this.width = width
            this.height = height
        } ?: FrameLayout.LayoutParams(width, height)
        layoutParams = newLp
        return this
    }
}
