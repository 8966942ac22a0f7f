/*
 * Binds each AccountBean to a row showing avatar, nickname and ID. Each row keeps its own
 * CompositeDisposable in the root view's tag. That container is passed along with each view-model
 * observation and is cleared before every bind and on recycle. A tap on delete publishes the
 * account to switchResult. Taps on the row, throttled, go to SwitchAccountLambda. The row's button
 * state follows selectedPosition and its background follows itemBackgrounds.
 */
package com.yy.huanju.loginNew.multiaccount

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import databinding.ItemMultiAccountUserBinding
import io.reactivex.internal.functions.Functions
import java.util.concurrent.TimeUnit
import sg.bigo.arch.disposables.CompositeDisposable
import viewclicks.clicks
import adapter.BindingViewHolder

/**
 * 多账号管理页面的列表适配器
 */
internal class MultiAccountAdapter(
    val viewModel: SwitchAccountViewModel
) : ItemViewBinder<AccountBean, BindingViewHolder<ItemMultiAccountUserBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemMultiAccountUserBinding> {
        val binding = ItemMultiAccountUserBinding.inflate(inflater, parent, false)
        // onBindViewHolder and onViewRecycled read this tag back, so it has to be set when the row
        // is created.
        binding.root.tag = CompositeDisposable()
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemMultiAccountUserBinding>, item: AccountBean) {
        val disposables = holder.itemView.tag as CompositeDisposable
        // Clearing first stops work started for the item this row showed before.
        disposables.clear()
        holder.binding.apply {
            avatar.setImageUrl(item.avatar)
            nickname.text = item.nickname
            helloId.text = uunnka_2.uuhe7j(R.string.multi_account_id_prefix, item.id)
            /**
             * 删除
             */
            delete.setOnClickListener(MultiAccountClickListener(0,this@MultiAccountAdapter,item))
            // Only the first tap in each 600 ms window gets through: taps at 0, 300 and 700 ms
            // pass at 0 and 700.
            root.clicks().throttleFirst(600, TimeUnit.MILLISECONDS)
                //点击后防抖
                .subscribe(
                    SwitchAccountLambda(root,this@MultiAccountAdapter,item)::invoke,
                    Functions.ON_ERROR_MISSING,
                    Functions.EMPTY_ACTION
                )
            //绑定点击删除UI控件的显示和隐藏
            uut5dp.uusk0d(uuk826_2.uuvkui(viewModel.selectedPosition, AccountBindLambda(0,holder,item)), disposables)
            // A null background list leaves the row's current background unchanged.
            uut5dp.uusk0d(uuk826_2.uuvkui(viewModel.itemBackgrounds) { backgrounds ->
                // Each row takes the background the view model computed for its position.
                backgrounds?.get(holder.adapterPosition)?.let { root.setBackgroundResource(it) }
            }, disposables)
        }
    }

    override fun onViewRecycled(holder: BindingViewHolder<ItemMultiAccountUserBinding>) {
        // The cast is safe-cast, so a row without a disposable tag is skipped rather than
        // crashing.
        super.onViewRecycled(holder)
        (holder.itemView.tag as? CompositeDisposable)?.clear()
    }

}
