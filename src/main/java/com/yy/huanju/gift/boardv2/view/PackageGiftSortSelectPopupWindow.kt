/*
 * Shows a wrap-content popup with two package-gift sort options. The option whose index matches
 * the sort index saved in the package sort store is marked selected. Tapping an item calls
 * onSortSelected with that item's index and then dismisses the popup. The caller must set
 * onSortSelected to act on the choice. The content is inflated from ActivityStack's top activity
 * when the popup is constructed.
 */
package com.yy.huanju.gift.boardv2.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import sg.bigo.arch.adapter.MultiTypeAdapter
import activitystack.ActivityStack

@SuppressLint("InflateParams")
class PackageGiftSortSelectPopupWindow : PopupWindow() {

    var onSortSelected: ((Int) -> Unit)? = null

    var sortIndex: Int = 0
        set(value) {
            field = value
        }

    init {
        val adapter = MultiTypeAdapter<Any>().apply {
            val binder = PackageSortItemBinder()
            // onSortSelected is read when the tap happens, not when the popup is built, so the
            // caller can set it after construction.
            binder.onSortSelected = { index ->
                onSortSelected?.invoke(index)
                dismiss()
            }
            register(PackageGiftSortItem::class.java, binder)
        }

        contentView = LayoutInflater.from(ActivityStack.topActivity()).inflate(R.layout.a12, null)
        contentView.findViewById<RecyclerView>(R.id.recycler_view).let {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(ActivityStack.topActivity())
        }

        val popupHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = popupHeight
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.isFocusable = true
        this.isOutsideTouchable = true
        // A non-null background drawable is needed so that outside touches dismiss the popup.
        this.setBackgroundDrawable(uuhzax_2.uufgaw(R.color.w8))

        // This local value is read from the store, not from the sortIndex property. A stored 1
        // marks the second item selected and the first one unselected.
        val sortIndex =
            appconfig.MatchConfigHolder.packageSortHolder.sortStore.sortIndex
        adapter.setItems(
            listOf(
                PackageGiftSortItem(0, uuhzax_2.uuhiwl(R.string.bm5), sortIndex == 0),
                PackageGiftSortItem(1, uuhzax_2.uuhiwl(R.string.bm6), sortIndex == 1),
            )
        )
    }

}
