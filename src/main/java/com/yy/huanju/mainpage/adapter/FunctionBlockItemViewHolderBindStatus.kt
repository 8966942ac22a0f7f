/*
 * Picks which of two subtitle views in a MainPageInsBlockBinding is shown, and with what text,
 * from the nullable UserDeclarationInfo passed to invoke. After each call exactly one of
 * subTitleView and subTitleViewV2 is visible, and the other is gone.
 */
package com.yy.huanju.mainpage.adapter

import android.view.View
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import ui.binding2.MainPageInsBlockBinding
import hello.mbti_declaration.MbtiDeclaration.UserDeclarationInfo
import kotlin.jvm.internal.Lambda

internal class FunctionBlockItemViewHolderBindStatus(
    private val holder: LiveDataBindingViewHolder<MainPageInsBlockBinding>
) : Lambda<Unit>(1), (UserDeclarationInfo?) -> Unit {
    override fun invoke(it: UserDeclarationInfo?) {
        // Branches are tried in order, so isGray == 1 beats isSelfClose == 1, which beats status
        // == 0. For example, a declaration with isGray 1 and status 0 gets
        // home_config_play_common. Every branch also needs a non-null argument with isExist true.
        if (it != null && it.isExist && it.declarationInfo.isGray == 1) {
            holder.binding.rootView.subTitleView.visibility = View.GONE
            holder.binding.rootView.subTitleViewV2.visibility = View.VISIBLE
            holder.binding.rootView.subTitleViewV2.text = uuhzax_2.uuhiwl(R.string.home_config_play_common)
        } else if (it != null && it.isExist && it.declarationInfo.isSelfClose == 1) {
            holder.binding.rootView.subTitleView.visibility = View.GONE
            holder.binding.rootView.subTitleViewV2.visibility = View.VISIBLE
            holder.binding.rootView.subTitleViewV2.text =
                uuhzax_2.uuhiwl(R.string.home_config_play_gray)
        } else if (it != null && it.isExist && it.declarationInfo.status == 0) {
            holder.binding.rootView.subTitleView.visibility = View.GONE
            holder.binding.rootView.subTitleViewV2.visibility = View.VISIBLE
            holder.binding.rootView.subTitleViewV2.text =
                uuhzax_2.uuhiwl(R.string.home_config_play_reviewing)
        } else {
            // A null argument, isExist false, or none of the three flags matching falls back to
            // subTitleView with none_draw_text.
            holder.binding.rootView.subTitleViewV2.visibility = View.GONE
            holder.binding.rootView.subTitleView.visibility = View.VISIBLE
            holder.binding.rootView.subTitleView.text = uuhzax_2.uuhiwl(R.string.none_draw_text)
        }
    }
}
