/*
 * Backs the honor section of a contact profile by loading the contact's gifts, sorting them off
 * the main thread, and pushing gifts, premium items, cars and the honor level into a
 * ContactInfoHonorView. Gift loading starts in onUidChanged, which also attaches observers to
 * ContactInfoViewModel LiveData for premium items, user level and the go-to-premium signal, all
 * bound to the view's lifecycle. Car data arrives through the CarListListener callback after init
 * binds the presenter to CarManager and onContactInfoChanged asks for a refresh. A nested token
 * callback opens the exchange web page once an auth token arrives.
 */
package com.yy.huanju.contactinfo.display.honor

import android.os.IBinder
import android.os.RemoteException
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import activitystack.ActivityStack
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.autoDispose
import com.yy.huanju.contactinfo.base.BaseContactPresenter
import com.yy.huanju.contactinfo.base.ContactInfoViewModel
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.syvinex.model.car.CarInfo
import com.yy.huanju.syvinex.model.car.CarInfoListener
import com.yy.huanju.syvinex.model.car.CarListListener
import com.yy.huanju.syvinex.model.car.CarManager
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.webcomponent.WebComponent2
import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.GiftType
import honor.HonorHelper
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import navigator.ContactInfoNavigator
import io.reactivex.schedulers.Schedulers
import service.ServiceLocator
import sg.bigo.hello.framework.extension.LifecycleScheduler
import stat.Analytics
import app.pagequeue.PageTracker2
import webauth.AuthTokenListener
import java.util.ArrayList
import java.util.Collections

/**
 * Holds the gift lists shared between the load callback and the sort step; every view update goes
 * through the nullable mView, so each one is skipped once the view is gone.
 */
class ContactInfoHonorPresenter(iContactInfoHonorView: ContactInfoHonorView) :
    BaseContactPresenter<ContactInfoHonorView>(iContactInfoHonorView), CarListListener, CarInfoListener {

    /**
     * Gift categories from the first element of the pair passed to the load callback, cleared and
     * refilled on every load.
     */
    val giftTypes = ArrayList<GiftType>()
    /**
     * Full gift list from the load; sortGiftAndUpdate removes filtered diamond gifts from this
     * list in place before sorting.
     */
    val giftList = ArrayList<GiftInfo>()
    /**
     * Second copy of the same load, filtered by removeExpiredDiamondGifts and left unsorted.
     */
    val cachedGiftList = ArrayList<GiftInfo>()
    /**
     * Sort-order labels read once at construction; onGiftSorted indexes this array by orderType,
     * so each order type in use needs an entry.
     */
    val giftOrderNames = ActivityStack.getContext().resources.getStringArray(R.array.a4)

    init {
        // Binds this presenter to CarManager with the view's lifecycle; if the view or its
        // lifecycle is null, no binding is made.
        mView?.lifecycle?.let {
            ServiceLocator.getService(CarManager::class.java)?.bindLifecycle(it, this@ContactInfoHonorPresenter)
        }
        observe()
    }


    class GiftExchangeTokenCallback(
        private val presenter: ContactInfoHonorPresenter
    ) : AuthTokenListener {
        @Throws(RemoteException::class)
        override fun onError(errorCode: Int) {
            // Defers the failure toast through the view's lifecycle with zero delay instead of
            // showing it inside the callback; nothing is shown when the view is gone.
            presenter.mView?.lifecycle?.let { LifecycleScheduler.schedule(it, OnTokenFailed, 0L) }
        }

        @Throws(RemoteException::class)
        override fun onSuccess(i: Int, i2: Int, i3: Int, authToken: String) {
            presenter.apply {
                // Bails out when there is no view or the view has no activity, so no page is
                // opened and nothing is reported.
                if (mView == null || mView?.viewActivity == null) return
                mView?.let {
                    // Without a current fragment the callback ends here as well.
                    val currentFragment = it.currentFragment ?: return
                    val url = "https://payment.example/xew/withdraw/index?"
                    // The page opens only on a fragment that is neither detached nor destroyed,
                    // but the click report below is sent either way.
                    if (!currentFragment.isDetach && !currentFragment.isDestory) {
                        val buildUrl = androidx.compose.foundation.gestures.uuzb1y_2.uuhab1(i2, url, authToken)
                        val title = ActivityStack.getContext().getString(R.string.d3l)
                        WebComponent2.open(currentFragment, buildUrl, title)
                    }

                    Analytics.Holder.INSTANCE.report(
                        "0100051",
                        PageTracker2.buildClickParams(
                            mView?.pageId,
                            ContactInfoActivityNew::class.java,
                            "NewExchangeActivity",
                            null
                        )
                    )
                }
            }
        }

        override fun asBinder(): IBinder? = null
    }

    /**
     * Stateless singleton handed to LifecycleScheduler as the work to run when the token request
     * fails.
     */
    private object OnTokenFailed : () -> Unit {
        override fun invoke() {
            ToastUtil.showToast(R.string.bm8, 0, 12, 0L)
        }
    }

    fun initGiftList() {
        ServiceLocator.getService(ContactInfoNavigator::class.java)
            ?.loadGiftList(uid) {
                giftTypes.clear()
                giftTypes.addAll(it.first)
                giftList.clear()
                giftList.addAll(it.second)

                cachedGiftList.clear()
                cachedGiftList.addAll(it.second)
                // Filters only cachedGiftList; giftList is filtered separately inside
                // sortGiftAndUpdate.
                removeExpiredDiamondGifts()
                // When nothing has been stored the saved order defaults to 0, which GiftSorter
                // treats as money order.
                val giftOrderType = ActivityStack.getContext().getSharedPreferences(
                    "userinfo",
                    0
                ).getInt("giftOrder", 0)
                // Passes giftList itself, so the filter in sortGiftAndUpdate shrinks the field as
                // well as the sorted copy.
                this.sortGiftAndUpdate(giftOrderType, this.giftList)

                // The exchange button appears only for a non-empty list on the user's own profile
                // when the view model reports exchange as unavailable; a missing view model or
                // null flag hides it, since null == false is false.
                mView?.showExchangeBtn(
                    it.second.isNotEmpty() &&
                            isSelf() &&
                            getPresenter(ContactInfoViewModel::class.java)?.isGiftExchangeAvailable == false
                )
            }?.autoDispose(mView?.lifecycle)
    }

    override fun onContactInfoChanged() {
        contactInfo?.let {
            // Does nothing while contactInfo is null.
            ServiceLocator.getService(CarManager::class.java)?.refreshCarInfo(it.uid)
        }
    }

    override fun onUidChanged() {
        // A new uid reloads gifts and attaches the three view-model observers again.
        initGiftList()
        observePremiumList()
        observeUserLevel()
        observeOnGotoPremium()
    }

    // Drops diamond gifts priced above the stored threshold when another user's profile is shown
    // and the filter type is 0.
    fun removeExpiredDiamondGifts() {
        if (SharePrefManager.getGiftFilterMode() == 0 && !isSelf()) {
            val threshold = SharePrefManager.getGiftFilterDiamondLimit()
            // Walks backwards so removeAt does not shift elements that have not been checked yet.
            for (i in cachedGiftList.size - 1 downTo 0) {
                val gift = cachedGiftList[i]
                if (gift.isDiamondGift && gift.getDiamondPrice() > threshold) {
                    cachedGiftList.removeAt(i)
                }
            }
        }
    }

    class GiftCountComparator : kotlin.Comparator<GiftInfo> {
        override fun compare(g1: GiftInfo, g2: GiftInfo): Int =
            when {
                // Orders by mCount descending: a gift with count 5 sorts before one with count 2.
                g1.mCount < g2.mCount -> 1
                g1.mCount == g2.mCount -> 0
                else -> -1
            }
    }

    class GiftMoneyComparator : kotlin.Comparator<GiftInfo> {
        override fun compare(g1: GiftInfo, g2: GiftInfo): Int =
            when {
                // Compares mMoneyTypeId descending first, then mMoneyCount descending; for example
                // type 2 with count 10 sorts before type 1 with 500, and within type 1, 500 comes
                // before 10.
                g1.mMoneyTypeId < g2.mMoneyTypeId -> 1
                g1.mMoneyTypeId > g2.mMoneyTypeId -> -1
                else -> when {
                    g1.mMoneyCount < g2.mMoneyCount -> 1
                    g1.mMoneyCount > g2.mMoneyCount -> -1
                    else -> 0
                }
            }
    }

    // Emits a sorted copy of the gift list for the selected order type.
    private class GiftSorter(
        private val orderType: Int,
        private val presenter: ContactInfoHonorPresenter,
        private val originalGiftList: ArrayList<GiftInfo>
    ) : ObservableOnSubscribe<List<GiftInfo>> {
        override fun subscribe(it: ObservableEmitter<List<GiftInfo>>) {
            // Sorts a copy so the list given to the constructor is never reordered.
            val sortedGiftList = ArrayList(originalGiftList)
            // Any orderType other than 0 or 1 emits the list in its original order.
            when (orderType) {
                0 -> Collections.sort(sortedGiftList, GiftMoneyComparator())
                1 -> Collections.sort(sortedGiftList, GiftCountComparator())
            }
            it.onNext(sortedGiftList)
            it.onComplete()
        }
    }

    fun sortGiftAndUpdate(orderType: Int, originalGiftList: ArrayList<GiftInfo>) {
        // Same filter as removeExpiredDiamondGifts, run on the caller's thread against the
        // argument list in place, with backward iteration keeping indices valid while removing.
        if (SharePrefManager.getGiftFilterMode() == 0 && !isSelf()) {
            val threshold = SharePrefManager.getGiftFilterDiamondLimit()
            for (i in originalGiftList.size - 1 downTo 0) {
                val gift = originalGiftList[i]
                if (gift.isDiamondGift && gift.getDiamondPrice() > threshold) {
                    originalGiftList.removeAt(i)
                }
            }
        }

        // A further copy goes to GiftSorter so the io-thread sort never touches the caller's list;
        // results return on the main thread and the subscription is disposed with the view's
        // lifecycle.
        Observable.create(GiftSorter(orderType, this, ArrayList(originalGiftList)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onGiftSorted(this, orderType, it)
            }, {
                LogUtil.e("ContactInfoHonorPresenter", "sort gift error", it)
                // On failure the view receives an empty list, and updateGiftSort is not called.
                mView?.updateGiftList(emptyList())
            }).autoDispose(mView?.lifecycle)
    }

    internal fun onGotoPremium(goto: Boolean) {
        // Only a true signal navigates; false is ignored.
        if (goto) {
            mView?.gotoPremium()
        }
    }

    fun observeOnGotoPremium() {
        // mView serves as the LifecycleOwner, so LiveData stops delivering once the view's
        // lifecycle is destroyed.
        mView?.let { owner ->
            getPresenter(ContactInfoViewModel::class.java)?.onGotoPremium()?.observe(owner, { onGotoPremium(it) })
        }
    }

    fun observePremiumList() {
        mView?.let { owner ->
            getPresenter(ContactInfoViewModel::class.java)?.premiumList()?.observe(owner, {
                LogUtil.i("ContactInfoHonorPresenter", "receive premium list: ${it.size}")
                mView?.updatePremiumList(it)
            })
        }
    }

    fun goToCarStore(activity: FragmentActivity, manager: FragmentManager) {
        // Only the profile owner opens the store, but the click is reported for every caller.
        if (isSelf()) {
            ServiceLocator.getService(CarManager::class.java)?.openCarStore(activity)
        }
        Analytics.Holder.INSTANCE.report(
            "0100013",
            PageTracker2.buildClickParams(
                mView?.pageId,
                ContactInfoActivityNew::class.java,
                ServiceLocator.getService(CarManager::class.java)?.getCarStorePageName(),
                null
            )
        )
    }

    fun observeUserLevel() {
        mView?.let { owner ->
            getPresenter(ContactInfoViewModel::class.java)?.userLevel()?.observe(owner, {
                // userType is matched case-insensitively against nine tier names; any other value,
                // including null, leaves the honor display unchanged.
                when {
                    "brass".equals(it.userType, true) || "silver".equals(it.userType, true)
                            || "gold".equals(it.userType, true) || "platinum".equals(it.userType, true)
                            || "diamond".equals(it.userType, true) || "king".equals(it.userType, true)
                            || "legend".equals(it.userType, true) || "forever".equals(it.userType, true)
                            || "extreme".equals(it.userType, true) -> {
                        // Max only when both level and tier equal their maximums and the tier is
                        // non-empty.
                        val isMax = it.level == it.maxLevel && !TextUtils.isEmpty(it.userType)
                                && it.userType == it.maxUserType
                        // Percentage of progress toward the next level; the Float denominator
                        // avoids integer division. Example: currentExp 30 and nextExp 70 give 30 /
                        // 100 * 100 = 30.
                        var progress = it.currentExp / (it.currentExp.toFloat() + it.nextExp) * 100
                        // Clamped to 1..99 so the bar is never shown at 0 or 100; for example 0
                        // exp gives 1, and 995 with 5 remaining gives 99.5, stored as 99.
                        progress = when {
                            progress < 1 -> 1f
                            progress > 99 -> 99f
                            else -> progress
                        }
                        // Without a HonorHelper service no update is sent.
                        ServiceLocator.getService(HonorHelper::class.java)?.let { honorHelper ->
                            mView?.updateHonor(
                                honorHelper.getTitle(it.userType),
                                it.userType,
                                it.level,
                                honorHelper.getTitle(it.maxUserType),
                                it.maxLevel,
                                honorHelper.getColor(it.userType),
                                honorHelper.getBadge(it.userType),
                                honorHelper.getIcon(it.userType),
                                it.nextExp,
                                progress.toInt(),
                                isMax,
                                isSelf()
                            )
                        }
                    }
                    else -> {

                    }
                }
            })
        }
    }

    override fun onCarListChanged(carList: List<CarInfo>?, uid: Int, cost: Long) {
        // Ignores null lists and lists for any uid other than the one currently shown.
        if (carList != null && uid == this.uid) {
            mView?.updateCarList(carList, cost)
        }
    }

    companion object {
        /** Shows the gifts sorted by orderType, and the order's name. */
        @JvmStatic
        fun onGiftSorted(presenter: ContactInfoHonorPresenter, orderType: Int, sortedGiftList: List<GiftInfo>) {
            // Both calls are skipped when the view is gone; orderType must be a valid index into
            // giftOrderNames.
            presenter.mView?.updateGiftList(sortedGiftList)
            presenter.mView?.updateGiftSort(presenter.giftOrderNames[orderType], orderType)
        }
    }
}
