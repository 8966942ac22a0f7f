/*
 * Binds the empty-state row of the partner list: it inflates the row's view binding into a holder,
 * and on each bind it attaches click handling to the content area and sets up and wires the
 * refresh button of the empty layout.
 */
package app.mbti.tag

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import binding.LayoutMbtiFindPartnerEmptyItemBinding
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.room.minigame.game.MiniGameClickListener
import com.yy.huanju.galbeza.chat.match.BossMatchClickListener
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder

class FindPartnerEmptyBinder : ItemViewBinder<MbtiTextInput, LiveDataBindingViewHolder<LayoutMbtiFindPartnerEmptyItemBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LiveDataBindingViewHolder<LayoutMbtiFindPartnerEmptyItemBinding> {
        // Passing false leaves attaching the row to the RecyclerView, which adds item views
        // itself.
        val binding = LayoutMbtiFindPartnerEmptyItemBinding.inflate(inflater, parent, false)
        return LiveDataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LiveDataBindingViewHolder<LayoutMbtiFindPartnerEmptyItemBinding>, item: MbtiTextInput) {
        holder.binding.contentLayout.setOnClickListener(BossMatchClickListener(1))
        // Text, background and text colour come from resources resolved through uunnka_2; no left
        // icon is set.
        holder.binding.emptyLayout.configureRefreshButton(
            text = uunnka_2.uuhiwl(R.string.partner_find_empty_sub_refresh),
            background = uunnka_2.uufgaw(R.drawable.bg_find_partner_empty_refresh),
            leftIcon = null,
            textColor = uunnka_2.uuox1i(R.color.white)
        )
        holder.binding.emptyLayout.setOnRefreshListener(MiniGameClickListener(1))
    }
}
