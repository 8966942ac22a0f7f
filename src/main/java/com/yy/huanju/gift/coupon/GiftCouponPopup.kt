/*
 * A PopupWindow that lists the usable coupon groups from a GiftCouponViewModel. Its init inflates
 * the layout and binds the views it needs, throwing if one is missing. It then makes a
 * wrap-content, focusable popup and registers GiftCouponItemBinder on a list adapter. It also
 * throttles clicks on the coupon_more area, reports a show event, and collects
 * canUseCouponListFlow into CouponListCollector on its own scope. dismiss cancels that collection
 * before closing the window.
 */
package com.yy.huanju.gift.coupon

import adapter.MultiTypeListAdapter
import android.view.LayoutInflater
import android.widget.PopupWindow
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuoo5k_2
import androidx.compose.ui.autofill.uut5dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binding.PopupBinding
import cn.zennolia.uu.R
import com.yy.huanju.gift.model.CouponGroupInfoData
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import coroutine.AppDispatchers
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.coroutines.appScope
import viewclicks.ViewClicks
import viewfinder.ViewFinder

class GiftCouponPopup(val viewModel: GiftCouponViewModel) : PopupWindow() {
    var onSelected: (() -> Any?)? = null
    var contentHeight = 0
    var contentWidth = 0
    val binding: PopupBinding
    val scope: CoroutineScope
    val listAdapter: MultiTypeListAdapter<CouponGroupInfoData>

    init {
        val view = LayoutInflater.from(uut5dp.uuox1i()).inflate(R.layout.pop_window_gift_coupon, null, false)
        // id moves along the lookup chain so the exception names the first missing view;
        // layout_coupon_list is only checked for presence and not kept.
        var id = R.id.coupon_more
        val couponMore = ViewFinder.find(R.id.coupon_more, view) as ConstraintLayout?
        var ivMore: TextView? = null
        var rvGiftCoupon: RecyclerView? = null
        if (couponMore != null) {
            id = R.id.iv_more
            ivMore = ViewFinder.find(R.id.iv_more, view) as TextView?
            if (ivMore != null) {
                id = R.id.layout_coupon_list
                if ((ViewFinder.find(R.id.layout_coupon_list, view) as ConstraintLayout?) != null) {
                    id = R.id.rv_gift_coupon
                    rvGiftCoupon = ViewFinder.find(R.id.rv_gift_coupon, view) as RecyclerView?
                }
            }
        }
        if (couponMore == null || ivMore == null || rvGiftCoupon == null) {
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }
        val root = view as ConstraintLayout
        binding = PopupBinding(root, couponMore, ivMore, rvGiftCoupon)
        // The main dispatcher lets the collector touch views directly, and SupervisorJob keeps one
        // failing child from cancelling the others.
        scope = appScope + AppDispatchers.main() + SupervisorJob()
        // -2 is WRAP_CONTENT, so the popup sizes itself to its content in both directions.
        setHeight(-2)
        setWidth(-2)
        // Being focusable and outside-touchable together lets a touch outside the popup dismiss
        // it.
        setFocusable(true)
        setOutsideTouchable(true)
        setContentView(root)
        rvGiftCoupon.setLayoutManager(LinearLayoutManager(uut5dp.uuox1i()))
        val couponListAdapter = MultiTypeListAdapter<CouponGroupInfoData>()
        couponListAdapter.register(CouponGroupInfoData::class.java,
                GiftCouponItemBinder(viewModel, uuoo5k_2(this, 9)))
        listAdapter = couponListAdapter
        rvGiftCoupon.setAdapter(listAdapter)
        // After one click passes, later clicks inside the 600 throttle window are dropped, which
        // guards against double taps.
        ViewClicks.clicks(couponMore).throttleFirst(600L)
                .subscribe(CouponClickHandler(couponMore, this)::invoke, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        GiftBoardStatReport.GIFT_COUPON_LIST_SHOW.ReportBuilder().report()
        // This collection is started only here, inside scope, so it lives until dismiss cancels
        // the scope's children.
        FlowUtils.collectIn(viewModel.canUseCouponListFlow, scope, CouponListCollector(this))
    }

    override fun dismiss() {
        // Cancelling only the children stops the list collector while leaving the scope's own job
        // alive.
        scope.coroutineContext.cancelChildren()
        super.dismiss()
    }
}
