/*
 * Builds the honor tab's views in code and fills them as presenter callbacks arrive. The views
 * exist from onCreateView to onDestroyView, and every update reaches them through safe calls, so
 * an update while no view exists does nothing. The view model and presenter are created in
 * onViewCreated, and gifts load only on the tab's lazy load. One click listener serves the three
 * buttons and onHonorViewClick tells them apart by identity. The sort button flips orderType
 * between 0 and 1 and asks the presenter to re-sort a copy of the list last received.
 */
package com.yy.huanju.contactinfo.display.honor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.contactinfo.base.BaseContactFragment
import com.yy.huanju.syvinex.model.car.CarInfo
import com.yy.sdk.module.gift.GiftInfo

/**
 * The honor tab of a profile page: the user's honor title and level, the gifts received (sorted by
 * the order picked with the sort button), the cars and the premium entries, as
 * [ContactInfoHonorPresenter] hands them over. An empty car list offers the car store.
 */
class ContactInfoHonorFragment : BaseContactFragment(), ContactInfoHonorView {
    /**
     * Set in onViewCreated; using it before then throws.
     */
    private lateinit var presenter: ContactInfoHonorPresenter
    private lateinit var viewModel: ContactInfoHonorViewModel
    private var honorText: TextView? = null
    private var giftText: TextView? = null
    private var giftEmptyText: TextView? = null
    private var sortView: Button? = null
    private var carText: TextView? = null
    private var carEmptyView: Button? = null
    private var exchangeView: Button? = null
    private var premiumText: TextView? = null
    /**
     * The list last passed to updateGiftList; onGiftSortClick hands a copy of it to the presenter.
     */
    private var giftList: List<GiftInfo> = emptyList()
    /**
     * Index of the gift order in force: it labels the sort button and, through 1 - orderType,
     * picks the next order.
     */
    private var orderType = 0

    /**
     * Null while the fragment is not added, so callers can skip opening pages from a detached tab.
     */
    override val currentFragment: BaseFragment?
        get() = if (isAdded) this else null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Shared by the sort, car and exchange buttons; onHonorViewClick compares the clicked view
        // with each.
        val click = View.OnClickListener { onHonorViewClick(this, it) }
        honorText = TextView(context)
        // Named by its order before the gifts come (updateGiftSort names it again with them).
        sortView = Button(context).apply { text = resources.getStringArray(R.array.a4)[orderType]; setOnClickListener(click) }
        // Until the first gifts arrive, the sort button shows the label at index orderType of
        // R.array.a4, i.e. index 0.
        giftText = TextView(context)
        giftEmptyText = TextView(context).apply { visibility = View.GONE }
        carText = TextView(context)
        // Visible only while the car list is empty; it leads to the car store.
        carEmptyView = Button(context).apply { text = "+"; visibility = View.GONE; setOnClickListener(click) }
        // Hidden until showExchangeBtn(true); a click scrolls to the premium entries.
        exchangeView = Button(context).apply { text = "⇄"; visibility = View.GONE; setOnClickListener(click) }
        premiumText = TextView(context)
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // The order of this list is the on-screen order from top to bottom.
        listOf(honorText, exchangeView, sortView, giftText, giftEmptyText, carText, carEmptyView, premiumText)
            .forEach { column.addView(it) }
        // White like the Info tab: without a background of its own BaseFragment paints the page dark.
        return ScrollView(context).apply { setBackgroundResource(R.color.white); addView(column) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both lateinit fields get their values here, before super.onViewCreated runs.
        viewModel = ViewModelProvider(this)[ContactInfoHonorViewModel::class.java]
        // The presenter is registered with the base fragment as soon as it is made.
        presenter = ContactInfoHonorPresenter(this).also { registPresenter(it) }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onLazyLoad() {
        // Gift loading waits for the tab's lazy load rather than view creation.
        presenter.initGiftList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // With the references dropped, later updates and clicks become no-ops through the safe
        // calls and identity checks.
        honorText = null; giftText = null; giftEmptyText = null; sortView = null
        carText = null; carEmptyView = null; exchangeView = null; premiumText = null
    }

    override fun updateHonor(
        title: String?, userType: String?, level: Int, maxTitle: String?, maxLevel: Int, color: Int,
        badge: String?, icon: String?, nextExp: Int, progress: Int, isMax: Boolean, isSelf: Boolean
    ) {
        // With progress 30 and nextExp 100 this is "  30/100"; at the top level nothing is
        // appended.
        val next = if (isMax) "" else "  $progress/$nextExp"
        // E.g. title A at level 3 and highest title B at level 9 give "A Lv.3  (B Lv.9)  30/100";
        // a null title prints as empty.
        onHonorText(this, "${title.orEmpty()} Lv.$level  (${maxTitle.orEmpty()} Lv.$maxLevel)$next")
        honorText?.setTextColor(color)
    }

    override fun updateGiftList(giftList: List<GiftInfo>) {
        this.giftList = giftList
        // Also published to the view model's LiveData, so other holders of the view model see the
        // same list.
        viewModel.giftList.value = giftList
        // One line per gift, name then count, e.g. "X ×12"; a null name leaves just " ×12".
        giftText?.text = giftList.joinToString("\n") { "${it.mName.orEmpty()} ×${it.mCount}" }
    }

    override fun updateGiftSort(orderName: String, orderType: Int) {
        // Remembered so the next sort click flips from this order.
        this.orderType = orderType
        sortView?.text = orderName
    }

    override fun updateCarList(carList: List<CarInfo>, cost: Long) {
        // An empty list clears the text; otherwise it is the count and cost, e.g. 3 cars costing
        // 500 give "3 (500)".
        carText?.text = if (carList.isEmpty()) "" else "${carList.size} ($cost)"
        carEmptyView?.visibility = if (carList.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun updatePremiumList(premiumList: List<*>) {
        // Each entry's string form goes on its own line.
        premiumText?.text = premiumList.joinToString("\n")
    }

    override fun showExchangeBtn(show: Boolean) {
        exchangeView?.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun gotoPremium() {
        // The request goes up through the column to the ScrollView, which scrolls the premium text
        // into view.
        premiumText?.let { view -> view.parent?.requestChildFocus(view, view) }
    }

    fun onCarBuyClick(v: View?) {
        // The car store needs a host activity; while detached the click is dropped.
        val activity = activity ?: return
        presenter.goToCarStore(activity, childFragmentManager)
    }

    companion object {
        @JvmStatic
        fun createBottomStickySnapHelper(fragment: ContactInfoHonorFragment): BottomSnapHelper = BottomSnapHelper()

        @JvmStatic
        fun onHonorText(fragment: ContactInfoHonorFragment, text: String) {
            fragment.honorText?.text = text
        }

        /** Whether the viewed user's gift list is empty: its empty view shows then. */
        @JvmStatic
        fun onFlagChanged(fragment: ContactInfoHonorFragment, empty: Boolean) {
            // True shows the empty-gift text, false hides it.
            fragment.giftEmptyText?.visibility = if (empty) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun onHonorListChanged(fragment: ContactInfoHonorFragment, list: List<*>) {
            // Items that are not GiftInfo are dropped before the list reaches updateGiftList.
            fragment.updateGiftList(list.filterIsInstance<GiftInfo>())
        }

        @JvmStatic
        fun onHonorStateChanged(fragment: ContactInfoHonorFragment, show: Boolean?) {
            // A null flag counts as false and hides the button.
            fragment.showExchangeBtn(show == true)
        }

        @JvmStatic
        fun onUidReady(fragment: ContactInfoHonorFragment, uid: Int?) {
            // A null uid keeps the previous target uid.
            if (uid != null) fragment.viewModel.targetUid = uid
        }

        @JvmStatic
        fun onHonorViewClick(fragment: ContactInfoHonorFragment, view: View) {
            when (view) {
                // A view matching none of the three buttons does nothing, and neither does any
                // click once onDestroyView has nulled them.
                fragment.sortView -> onGiftSortClick(fragment, view)
                fragment.carEmptyView -> onCarEmptyClick(fragment, view)
                fragment.exchangeView -> fragment.gotoPremium()
            }
        }

        @JvmStatic
        fun onHonorClick(fragment: ContactInfoHonorFragment, view: View) = onHonorViewClick(fragment, view)

        @JvmStatic
        fun onCarEmptyClick(fragment: ContactInfoHonorFragment, view: View?) = fragment.onCarBuyClick(view)

        /** Switches between the two gift orders (0 and 1) and re-sorts the list shown. */
        @JvmStatic
        fun onGiftSortClick(fragment: ContactInfoHonorFragment, view: View?) {
            // Order 0 asks for order 1 and 1 asks for 0; the presenter gets a new ArrayList, so
            // the list held here is not the one it sorts.
            fragment.presenter.sortGiftAndUpdate(1 - fragment.orderType, ArrayList(fragment.giftList))
        }
    }
}
