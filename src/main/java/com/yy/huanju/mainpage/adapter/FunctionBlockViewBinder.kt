package com.yy.huanju.mainpage.adapter

import android.content.res.Configuration
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding2.MainPageInsBlockBinding
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.component.bottombar.BottomBarClickListener3
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.mainpage.gametab.model.FunctionBlockItem
import com.yy.huanju.mainpage.model.MainPageRoomViewModel
import com.yy.huanju.mainpage.view.MainPageInsBlockItem
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder

class FunctionBlockViewBinder(
    val viewModel: MainPageRoomViewModel?
) : ItemViewBinder<FunctionBlockItem, LiveDataBindingViewHolder<MainPageInsBlockBinding>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LiveDataBindingViewHolder<MainPageInsBlockBinding> {
        val view = inflater.inflate(R.layout.function_block_item, parent, false) ?: throw NullPointerException("rootView")
        return LiveDataBindingViewHolder(MainPageInsBlockBinding(view as MainPageInsBlockItem))
    }

    override fun onBindViewHolder(holder: LiveDataBindingViewHolder<MainPageInsBlockBinding>, data: FunctionBlockItem) {
        // Runs before this bind adds its own subscriptions, because the holder is reused across
        // items.
        holder.clearObserver()
        holder.binding.rootView.inflateLayout(data.layoutType)
        // Every optional view is hidden first and each type branch shows only what it uses, so a
        // reused holder keeps nothing from an earlier type.
        holder.binding.rootView.iconView.visibility = View.GONE
        holder.binding.rootView.carouselView.visibility = View.GONE
        holder.binding.rootView.subTitleView.visibility = View.GONE
        holder.binding.rootView.subTitleViewV2.visibility = View.GONE
        holder.binding.rootView.titleView.text = data.gamePlayConfig.title
        holder.binding.rootView.bg.setDefaultImageResId(R.drawable.bg_function_block_item_placeholder)
        holder.binding.rootView.bg.setImageUrl(
            // Day images unless the app and the system are both in night mode
            if (AppCompatDelegate.getDefaultNightMode() == 1 ||
                (uunnka_2.uut5dp().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
            ) {
                data.gamePlayConfig.background
            } else {
                data.gamePlayConfig.darkBackground
            }.split(",").takeIf { it.isNotEmpty() }?.let { source ->
                when (data.layoutType) {
                    1 -> source.getOrNull(0)
                    2 -> source.getOrNull(1)
                    else -> source.getOrNull(2)
                }
            }.orEmpty()
        )
        holder.binding.rootView.setOnClickListener(BottomBarClickListener3(data, 5))
        when (data.gamePlayConfig.type) {
            7 -> {
                holder.binding.rootView.iconView.visibility = View.VISIBLE
                holder.binding.rootView.subTitleView.visibility = View.VISIBLE
                // A count of zero shows the configured subtitle. Any other count shows the
                // formatted string, parsed as HTML.
                holder.binding.rootView.subTitleView.text = if (data.anonymousDatingTimes == 0) {
                    data.gamePlayConfig.subTitle
                } else {
                    Html.fromHtml(uunnka_2.uuhe7j(R.string.main_page_block_anonymous_dating_sub_title_times, data.anonymousDatingTimes))
                }
                holder.binding.rootView.iconView.setImageUrl(data.gamePlayConfig.icon)
            }
            1 -> {
                holder.binding.rootView.iconView.visibility = View.VISIBLE
                // The second subtitle appears only for a non-empty vice title; null or empty
                // leaves it hidden.
                data.gameCenterData?.viceTitle?.run {
                    if (isNotEmpty()) {
                        holder.binding.rootView.subTitleViewV2.visibility = View.VISIBLE
                        holder.binding.rootView.subTitleViewV2.text = data.gameCenterData?.viceTitle
                    }
                }
                holder.binding.rootView.iconView.setImageUrl(data.gamePlayConfig.icon)
            }
            8 -> {
                // Keeps this holder out of the recycled pool while it shows the avatar row.
                holder.setIsRecyclable(false)
                holder.binding.rootView.iconView.visibility = View.VISIBLE
                holder.binding.rootView.iconView.setImageUrl(data.gamePlayConfig.icon)
                holder.binding.rootView.carouselView.run {
                    visibility = View.VISIBLE
                    // Cleared first so a rebind does not append to the avatars from the previous
                    // bind.
                    removeAllViews()
                    // One URL is followed by three default icons. With four or more URLs, repeat
                    // gets zero or a negative count and adds nothing, so every URL stays shown.
                    data.nearByIconUrls?.forEach {
                        addView(HelloAvatar(context).apply {
                            setIsAsCircle(true)
                            setRoundBorderColor(Color.WHITE)
                            setBackgroundResource(R.color.transparent)
                            setImageUrl(it)
                        })
                    }
                    // Fill up to four avatars with the default icon
                    repeat(4 - childCount) {
                        addView(HelloAvatar(context).apply {
                            setIsAsCircle(true)
                            setRoundBorderColor(Color.WHITE)
                            setBackgroundResource(R.color.transparent)
                            setImageResource(R.drawable.mainpge_default_icon)
                        })
                    }
                }
                holder.binding.rootView.subTitleView.visibility = View.VISIBLE
                holder.binding.rootView.titleView.visibility = View.VISIBLE
                holder.binding.rootView.subTitleView.text = data.gamePlayConfig.subTitle
            }
            13 -> {
                holder.binding.rootView.iconView.visibility = View.VISIBLE
                holder.binding.rootView.iconView.setImageUrl(data.gamePlayConfig.icon)
                // Without a view model, block or tip source, both subtitles stay hidden as set
                // above. Otherwise MultiActionFunction1 kind 0 picks one from each tip.
                viewModel?.paperPlaneBlock?.paperPlaneTip?.let {
                    uut5dp.uusk0d(uuk826_2.uuvkui(it, MultiActionFunction1(0, holder, data)), holder.compositeDisposable)
                }
            }
            14 -> {
                holder.binding.rootView.iconView.visibility = View.VISIBLE
                holder.binding.rootView.iconView.setImageUrl(data.gamePlayConfig.icon)
                viewModel?.mbtiBlock?.mbtiDeclaration?.let {
                    // The subscription is handed to the holder's compositeDisposable together with
                    // the callback.
                    uut5dp.uusk0d(uuk826_2.uuvkui(it, FunctionBlockItemViewHolderBindStatus(holder)), holder.compositeDisposable)
                }
            }
            else -> {
                holder.binding.rootView.iconView.visibility = View.VISIBLE
                holder.binding.rootView.subTitleView.visibility = View.VISIBLE
                holder.binding.rootView.subTitleView.text = data.gamePlayConfig.subTitle
                holder.binding.rootView.iconView.setImageUrl(data.gamePlayConfig.icon)
            }
        }
    }
}
