/*
 * Shows one tab icon for each emoji package in the view model's placeholder list and lets a tap
 * switch the current package. Each bound holder observes the view model's emojiList forever and
 * marks itself selected when the emitted package's pkgId matches its own. The adapter removes that
 * observer on rebind and on detach. A click on a different package first stores emojiList's
 * current value in selectedEmojiLiveData, then sets the tapped package into emojiListLiveData and
 * sends click and show stats.
 */
package com.yy.huanju.emoji.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.emoji.EmojiReporter
import com.yy.huanju.emoji.data.EmojiPackage
import com.yy.huanju.emoji.viewmodel.EmojiViewModel2
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.AppLog
import app.emoji.EmojiTypeMapper
import java.util.LinkedHashMap
import stat.StatHelper

class EmojiTabAdapter(private val viewModel: EmojiViewModel2) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null placeholder list yields zero rows, so onBindViewHolder's non-null read of the same
     * list is not reached while it is empty.
     */
    override fun getItemCount(): Int = viewModel.placeholderLiveData.value?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as EmojiTabViewHolder
        val pkg = viewModel.placeholderLiveData.value!![position]
        holder.pkg = pkg
        // A non-empty iconUrl is loaded as a URL; a null or empty one falls back to the package's
        // local icon drawable. Both branches require the inflated item view to be a
        // HelloImageView.
        pkg.iconUrl.let {
            if (!it.isNullOrEmpty()) {
                (holder.itemView as HelloImageView).setImageUrl(it)
            } else {
                (holder.itemView as HelloImageView).setImageDrawable(pkg.icon)
            }
        }
        // 先unsubscribe再订阅, 防止多次收到observe回调
        viewModel.emojiList.removeObserver(holder)
        viewModel.emojiList.observeForever(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.emoji_tab_icon_layout, parent, false)
        return EmojiTabViewHolder(view)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        holder as EmojiTabViewHolder
        // Detaching drops the forever-observer so an off-screen holder stops receiving selection
        // updates; the next bind subscribes it again.
        viewModel.emojiList.removeObserver(holder)
    }

    inner class EmojiTabViewHolder(view: View) : RecyclerView.ViewHolder(view),
        Observer<EmojiPackage>, View.OnClickListener {

        /**
         * Assigned on every bind before the observer is attached, so onChanged and onClick always
         * compare against the package now shown.
         */
        lateinit var pkg: EmojiPackage

        init {
            itemView.setOnClickListener(this)
        }

        override fun onChanged(selected: EmojiPackage) {
            itemView.isSelected = selected.pkgId == this.pkg.pkgId
        }

        override fun onClick(v: View) {
            // Tapping the package already in emojiListLiveData does nothing: no selection change
            // and no stats are sent.
            if (pkg.pkgId == viewModel.emojiListLiveData.value!!.pkgId) {
                return
            }
            (viewModel.selectedEmojiLiveData as MutableLiveData<EmojiPackage?>).value = viewModel.emojiList.value
            viewModel.emojiListLiveData.value = pkg
            report(EmojiReporter.ACTION_EMOJI_PANEL_CLICK)
            report(EmojiReporter.ACTION_EMOJI_PANEL_SHOW)
        }

        private fun report(reporter: EmojiReporter) {
            val pkg = this.pkg
            val source = viewModel.keyword
            val stickerType = EmojiTypeMapper.toCategoryName(pkg)
            // Insertion order keeps action, then the optional source, then sticker_type in the
            // logged map; source is left out when keyword is null.
            val params = LinkedHashMap<String, String>()
            params["action"] = reporter.action.toString()
            if (source != null) {
                params["source"] = source
            }
            params["sticker_type"] = stickerType
            AppLog.v("EmojiReporter", "send emoji stat : $params")
            StatHelper.getInstance().report("0100170", params)
        }
    }
}
