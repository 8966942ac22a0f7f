/*
 * Shows a list of ReverberationModeState items in a RecyclerView, one reverberation_mode_view row
 * per item, with a name, a background, an optional new label and a selected mark. Each holder owns
 * a CompositeDisposable. On every bind it is cleared and bound to the adapter's Lifecycle before
 * the item's selected state is observed. Clicks go through RoomTagClickListener, which receives
 * the adapter and the bound item. getItemCount reads the size of items, and rows are looked up by
 * position.
 */
package app.reverb

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.view.RoomTagClickListener
import mibetor.ReverberationModeState
import sg.bigo.arch.disposables.CompositeDisposable
import sg.bigo.arch.disposables.bindLifecycle

class ReverbModeAdapter(val lifecycle: Lifecycle) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items = listOf<ReverberationModeState>()
    var callback: Callback? = null

    /** Told which row was clicked; rows click through RoomTagClickListener. */
    interface Callback {
        fun onItemClick(position: Int, item: ReverberationModeState)
    }

    inner class ReverbModeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Lives as long as the holder and is reused across binds; each bind clears it first.
         */
        val disposables = CompositeDisposable()

        val modeText: TextView = view.findViewById(R.id.tvReverberationMode)
        val selectedStatusBg: View = view.findViewById(R.id.selectedStatusBg)
        val selectedStatusIcon: ImageView = view.findViewById(R.id.selectedStatusIcon)
        val newLabel: TextView = view.findViewById(R.id.new_label)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only ReverbModeViewHolder, whatever
        // the viewType.
        holder as ReverbModeViewHolder
        holder.run {
            val item = items[position]
            modeText.text = item.bean.name
            modeText.setBackgroundResource(item.bean.modeDrawableResId)
            newLabel.visibility = if (item.newLabel) View.VISIBLE else View.GONE

            // Drop the subscriptions of the previously bound item before observing this one.
            disposables.clear()
            disposables.bindLifecycle(lifecycle)
            // The selected mark (background and icon) shows only while this mode is selected.
            uut5dp.uusk0d(uuk826_2.uuvkui(item.selected) { selected ->
                val markVisibility = if (selected == true) View.VISIBLE else View.GONE
                // selected may be null; only true shows the mark, while null and false both hide
                // it.
                selectedStatusBg.visibility = markVisibility
                selectedStatusIcon.visibility = markVisibility
            }, disposables)

            itemView.setOnClickListener(RoomTagClickListener(2, this@ReverbModeAdapter, item))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false so the RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.reverberation_mode_view, parent, false)
        return ReverbModeViewHolder(view)
    }
}
