/*
 * Fills one received-mention row from a contact: avatar URL, a display name built from nickname
 * and remark, and a gender-based icon and background. A null contact is allowed; the safe calls
 * then pass null fields to each setter instead of failing.
 */
package com.yy.huanju.chat.at

import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.sdk.util.NickNameUtil
import databinding.ReceiveAtBinding

/**
 * Implements the (SimpleContactStruct?) -> Unit function type, so each call rewrites the held
 * row's bound views.
 */
internal class ReceiveAtOnBindViewHolderCallback(private val holder: CommonViewHolder<ReceiveAtBinding>) : (SimpleContactStruct?) -> Unit {
    override fun invoke(struct: SimpleContactStruct?) {
        holder.binding.avatar.setImageUrl(struct?.headiconUrl)
        holder.binding.nameView.text = NickNameUtil.getDisplayName(struct?.nickname, struct?.remark)
        // Icon and background depend on the gender code (1, 2 or other)
        holder.binding.sex.setImageResource(when (uuhab1_2.uul44z(struct?.gender)) {
            1 -> R.drawable.b4a
            2 -> R.drawable.b49
            else -> R.drawable.b4c
        })
        // Uses the same three-way split as the icon above, so the icon and background stay matched
        // for any given code.
        holder.binding.backgroundView.background = when (uuhab1_2.uul44z(struct?.gender)) {
            1 -> uuhzax_2.uufgaw(R.drawable.fx)
            2 -> uuhzax_2.uufgaw(R.drawable.ft)
            else -> uuhzax_2.uufgaw(R.drawable.g2)
        }
    }
}
