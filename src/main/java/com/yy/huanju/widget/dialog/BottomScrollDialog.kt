/*
 * Shows a bottom-anchored dialog with a horizontal row of icon-and-label entries and a cancel
 * button, and reports the chosen entry's id or the cancel to a listener. Callers add entries with
 * addItem, which appends to three lists in the inner adapter that stay aligned by index. The
 * adapter is attached to the list only in show, so entries added before then appear on first
 * display. Tapping an entry or cancel dismisses the dialog first and then notifies listener.
 */
package com.yy.huanju.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import ui.binding2.ListItemBinding2
import app.widget.SpacingItemDecoration

class BottomScrollDialog(activity: Activity) :
      Dialog(activity, R.style.BottomWrapDialog) {

    private val binding: ListItemBinding2
    private val adapter: ItemAdapter

    init {
        // Inflated without a parent; the window's full width and wrap-content height are set
        // later, in onStart.
        val root = LayoutInflater.from(activity).inflate(R.layout.dialog_bottom_scroll, null, false)
        binding = ListItemBinding2.bind(root)
        val window = window
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(R.style.DialogAnimation)
        }
        setCanceledOnTouchOutside(true)
        setContentView(root)
        // Cancel dismisses before calling onCancel, so the listener sees a dialog that is already
        // dismissed.
        binding.cancel.setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
        adapter = ItemAdapter()
        binding.listView.setHasFixedSize(true)
        // 28 dp is converted to pixels and handed to the decoration as its spacing between
        // entries.
        val spacing = ScreenUtils.systemDpToPx(28)
        val decoration = SpacingItemDecoration()
        decoration.spacing = spacing
        binding.listView.addItemDecoration(decoration)
        // Horizontal and not reversed, so entries run left to right in the order addItem appended
        // them.
        binding.listView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * Read only when a click happens, so it can be set or replaced at any time before the user
     * taps.
     */
    var listener: ItemClickListener? = null

    /**
     * icon and text are resource ids, and id is what onItemClick later reports; a second call
     * fills index 1 of all three lists.
     */
    fun addItem(icon: Int, text: Int, id: Int) {
        with(adapter) {
            icons.add(icon)
            texts.add(text)
            ids.add(id)
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, once the window exists, so the dialog spans the full width and is as
        // tall as its content.
        window?.setLayout(
              WindowManager.LayoutParams.MATCH_PARENT,
              WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun show() {
        super.show()
        // The adapter is attached here, so it binds every item added before show.
        binding.listView.adapter = adapter
    }

    inner class ItemViewHolder(
          view: View
    ) : RecyclerView.ViewHolder(view) {

        lateinit var iconView: ImageView
        lateinit var textView: TextView
    }

    /**
     * The adapter is also the click listener for every row, and maps a clicked view back to its
     * position through the RecyclerView it is attached to.
     */
    inner class ItemAdapter : RecyclerView.Adapter<ItemViewHolder>(), View.OnClickListener {

        /**
         * Set on attach and cleared on detach, so onClick resolves positions only while attached.
         */
        private var recyclerView: RecyclerView? = null
        val icons = arrayListOf<Int>()
        val texts = arrayListOf<Int>()
        val ids = arrayListOf<Int>()

        init {
            // Stable ids come from ids, so each entry's id should be distinct for RecyclerView to
            // tell rows apart.
            setHasStableIds(true)
        }

        /**
         * The count follows texts, while icons and ids are read at the same positions because
         * addItem fills all three together.
         */
        override fun getItemCount() = texts.size

        override fun getItemId(position: Int): Long {
            // A position past the end of ids returns NO_ID instead of throwing.
            return if (position < ids.size) ids[position].toLong() else RecyclerView.NO_ID
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            this.recyclerView = recyclerView
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val icon = icons[position]
            val text = texts[position]
            with(holder) {
                iconView.setImageResource(icon)
                textView.setText(text)
            }
        }

        override fun onClick(v: View) {
            recyclerView?.let {
                // NO_POSITION, for example from a view that is being removed, makes the click do
                // nothing.
                val position = it.getChildAdapterPosition(v)
                if (RecyclerView.NO_POSITION != position) {
                    dismiss()
                    listener?.onItemClick(ids[position])
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val view =
                  LayoutInflater.from(parent.context).inflate(R.layout.item_bottom_scroll, parent, false)
            // The same adapter instance listens on every row view.
            view.setOnClickListener(this)
            return ItemViewHolder(view).apply {
                // The non-null assertions throw at once if item_bottom_scroll lacks either view
                // id.
                iconView = itemView.findViewById<ImageView>(R.id.icon)!!
                textView = itemView.findViewById<TextView>(R.id.text)!!
            }
        }

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            super.onDetachedFromRecyclerView(recyclerView)
            this.recyclerView = null
        }
    }

    interface ItemClickListener {

        fun onItemClick(id: Int)

        fun onCancel()
    }
}
