/*
 * Shows a two-row popup over a MusicCenterDialog: one row adds local music, and the other sets a
 * timed stop and shows a countdown subtitle. The init block builds the list, then collects
 * TimingStopState.totalTimeFlow against the dialog's view lifecycle owner and passes each value to
 * updateCountdown. updateCountdown stores the formatted text in the adapter and asks for a
 * payload-0 refresh, which the three-argument bind turns into a subtitle-only update. Tapping a
 * row reports that row's title string resource through onItemSelected and then dismisses the
 * popup.
 */
package com.yy.huanju.musiccenter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.musiccenter.setting.TimingStopState
import kotlin.math.min
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class MusicPopupMenu(private val dialog: MusicCenterDialog) : PopupWindow(dialog.context) {

    companion object {
        val MENU_WIDTH = uunnka_2.uuh16y(R.dimen.music_center_menu_width).toInt()
    }

    /**
     * Receives the title string resource of the tapped row, such as R.string.add_local_music,
     * rather than its position, and runs before the popup dismisses itself.
     */
    var onItemSelected: ((Int) -> Unit)? = null

    private val adapter = MenuAdapter()

    init {
        contentView = LayoutInflater.from(dialog.context)
            .inflate(R.layout.layout_music_pop_menu, null, false)
        contentView.findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MusicPopupMenu.adapter
        }
        // Focusable lets the popup take key input such as back.
        isFocusable = true
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(uunnka_2.uufgaw(R.color.transparent))

        // Values keep arriving for as long as the dialog's view lifecycle allows, whether or not
        // the popup is showing.
        launchAndRepeatCollectWhenStarted(
            TimingStopState.totalTimeFlow,
            dialog.viewLifecycleOwner
        ) {
            updateCountdown(it)
        }
    }

    /**
     * totalTime is multiplied by 1000L, so the product is a Long and cannot overflow Int; 90
     * becomes 90000 before formatting. Zero or a negative value gives an empty string, which both
     * binds treat as hidden.
     */
    fun updateCountdown(totalTime: Int) {
        adapter.countdownText =
            if (totalTime <= 0) "" else DateTimeUtil.formatDuration(totalTime * 1000L, true)
        // Payload 0 makes the partial bind below change only the subtitle of that row.
        adapter.notifyItemChanged(adapter.countdownIndex, 0)
    }

    private inner class MenuAdapter : RecyclerView.Adapter<MenuViewHolder>(), View.OnClickListener {

        private val titles = intArrayOf(R.string.add_local_music, R.string.countdown_setting_title)
        private val icons = intArrayOf(R.drawable.selector_local_music_icon, R.drawable.selector_timing_stop_music_icon)
        /**
         * This resolves to 1, the index of the timed-stop title, and both bind paths compare
         * positions against it.
         */
        val countdownIndex = titles.indexOf(R.string.countdown_setting_title)
        /**
         * It stays null until the first countdown value arrives; null and empty both keep the
         * subtitle GONE.
         */
        var countdownText: String? = null

        /**
         * Counting the shorter array keeps titles and icons in range if one grows longer than the
         * other.
         */
        override fun getItemCount() = min(titles.size, icons.size)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
            val view = LayoutInflater.from(dialog.context)
                .inflate(R.layout.item_music_popup_menu, parent, false)
            return MenuViewHolder(view)
        }

        override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
            holder.run {
                icon.setImageResource(icons[position])
                title.text = uunnka_2.uuhiwl(titles[position])
                // 计时停止
                subtitle.run {
                    if (position == countdownIndex) {
                        text = countdownText
                    }
                    val empty = position != countdownIndex || countdownText.isNullOrEmpty()
                    visibility = if (empty) View.GONE else View.VISIBLE
                }
                itemView.run {
                    // One listener serves every row, so the position stored in the tag is how
                    // onClick finds the row.
                    tag = position
                    setOnClickListener(this@MenuAdapter)
                }
            }
        }

        /**
         * Payload 0 on the timed-stop row sets only the subtitle text and its visibility. Any
         * other case falls back to a full bind.
         */
        override fun onBindViewHolder(holder: MenuViewHolder, position: Int, payloads: MutableList<Any>) {
            // The first payload 0 on the countdown row returns right after the subtitle update.
            // Any other payload, or payload 0 on another row, ends in a full bind.
            if (payloads.isNotEmpty()) {
                payloads.forEach {
                    if (it is Int && it == 0) { // 只需刷新计时停止
                        if (position == countdownIndex) {
                            holder.subtitle.text = countdownText
                            holder.subtitle.visibility =
                                if (countdownText.isNullOrEmpty()) View.GONE else View.VISIBLE
                            return
                        }
                    }
                }
            }
            onBindViewHolder(holder, position)
        }

        override fun onClick(view: View) {
            onItemSelected?.invoke(titles[view.tag as Int])
            dismiss()
        }
    }

    private inner class MenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val title: TextView = view.findViewById(R.id.tv_title)
        val subtitle: TextView = view.findViewById(R.id.tv_sub_title)
    }
}
