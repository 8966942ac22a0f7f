/*
 * Draws an empty mic seat in the add-admin grid. The holder is a TextBinding whose hint view gets
 * an oval background, filled with the color that uunnka_2.uuox1i returns for R.color.color_bg3.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import binding.TextBinding
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import shape.Fill
import app.shape.ShapeType
import shape.shapeDrawable

/**
 * 添加管理员列表-根据麦位选择 的空麦位视图绑定
 */
class AddAdminEmptyMicBinder : BaseItemViewBinder<MicListBinding, CommonViewHolder<TextBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<TextBinding> {
        return TextBinding.inflate(inflater, parent, false).also { binding ->
            binding.hint.background = shapeDrawable(
                ShapeType.Oval.instance,
                Fill.SolidFill(uunnka_2.uuox1i(R.color.color_bg3))
            )
        }.let { CommonViewHolder(it) }
    }

    /**
     * Left empty because the item carries nothing to show, so every empty seat keeps the look it
     * was given when its holder was created.
     */
    override fun onBindViewHolder(holder: CommonViewHolder<TextBinding>, item: MicListBinding) {
    }
}
