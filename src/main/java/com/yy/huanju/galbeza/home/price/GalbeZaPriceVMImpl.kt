/*
 * Holds the home page's chat price and a discount countdown as observable live data. refreshPrice
 * loads the price from the repository, sets priceLoading around the request, and publishes a
 * GalbeZaPriceInfo. When a discount has time left, it also starts a once-a-second countdown that
 * calls refreshPrice again when the countdown ends. fetchIsAnchor stores the repository's lover
 * check, and getUserType combines it with the service user type into a code string. startCharge
 * reads the latest price and that code, so it sees defaults until both loads have finished.
 */
package com.yy.huanju.galbeza.home.price

import android.content.Context
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.home.GalbeZaHomeRepository
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.home.card.GalbeZaCardState
import dialog.GalbeZaNavigator
import locator.ComponentLocator
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.log.XLog
import sg.bigo.arch.mvvm.emitValue
import androidx.lifecycle.viewModelScope

class GalbeZaPriceVMImpl(
    private val repository: GalbeZaHomeRepository
) : BaseViewModel(), GalbeZaPriceViewModel {

    /**
     * Holds a default GalbeZaPriceInfo until the first non-null price arrives; getUserType and
     * startCharge read its current value.
     */
    private val priceState = PublishLiveData(GalbeZaPriceInfo())

    override fun getPriceInfo(): NonNullLiveData<GalbeZaPriceInfo> {
        return priceState
    }

    private val discountCountDown = PublishLiveData(0)
    private val discountEnabled = PublishLiveData(false)
    private val isAnchor = PublishLiveData(false)
    private val priceLoading = PublishLiveData(false)

    /**
     * Only the latest countdown is kept, so a new discount cancels the running one before starting
     * its own.
     */
    private var countDownJob: Job? = null

    override fun getHasDiscount(): NonNullLiveData<Boolean> {
        return discountEnabled
    }

    override fun getDiscountCountDown(): NonNullLiveData<Int> {
        return discountCountDown
    }

    fun getIsAnchor(): NonNullLiveData<Boolean> {
        return isAnchor
    }

    override fun getPriceLoading(): NonNullLiveData<Boolean> {
        return priceLoading
    }

    override fun refreshPrice() {
        viewModelScope.launch {
            // Loading lasts while the price request runs.
            priceLoading.emitValue(true)
            val chatPrice = repository.getChatPrice()
            priceLoading.emitValue(false)
            // A null price only logs an error; the price, countdown and discount flag keep their
            // previous values.
            chatPrice?.let { price ->
                XLog.info("GalbeZaPriceVMImpl", "refreshPrice: $price")
                priceState.emitValue(
                    GalbeZaPriceInfo(
                        price.originalPrice,
                        price.discountPrice,
                        price.hasDiscount,
                        if (price.originalPrice > 0) {
                            // Ratio of discount to original price: for example, 80 / 100 gives
                            // 0.8. An original price of zero or less gives 1.0 instead of dividing
                            // by zero.
                            price.discountPrice.toFloat() / price.originalPrice.toFloat()
                        } else {
                            1.0f
                        },
                        price.hasCharge,
                        if (price.hasDiscount) price.discountPrice else price.originalPrice,
                        price.userTypeFromService
                    )
                )
                if (price.hasDiscount && price.discountCountDown > 0) {
                    countDownJob?.cancel()
                    val startTime = System.currentTimeMillis()
                    val previousTime = price.discountCountDown
                    discountCountDown.emitValue(previousTime)
                    // Ticks the remaining discount seconds once a second, then reloads the price.
                    countDownJob = viewModelScope.launch {
                        delay(1000)
                        while (true) {
                            // Remaining seconds come from the wall clock rather than from counting
                            // ticks, so late delays do not add up. For example, with 10 seconds
                            // and 3.4 s elapsed, 10 - 3 = 7 is shown.
                            val currentTime = (previousTime -
                                    ((System.currentTimeMillis() - startTime) / 1000).toInt())
                            if (currentTime > 0) {
                                discountCountDown.emitValue(currentTime)
                                delay(1000)
                            } else {
                                discountCountDown.emitValue(0)
                                // refreshPrice launches its own coroutine on viewModelScope, so
                                // the reload keeps running after this loop breaks and may start a
                                // new countdown.
                                refreshPrice()
                                break
                            }
                        }
                    }
                }
                // The flag takes showFate from the response, not hasDiscount.
                discountEnabled.emitValue(price.showFate)
            } ?: XLog.error("GalbeZaPriceVMImpl", "voice lover chat price is null")
        }
    }

    fun fetchIsAnchor() {
        viewModelScope.launch {
            isAnchor.emitValue(repository.checkIsLover())
        }
    }

    override fun getUserType(): String {
        // An anchor always gives "2". Otherwise the service type decides: 1 gives "3", 2 gives
        // "1", anything else gives "0". Before fetchIsAnchor completes, the anchor check reads
        // false.
        return if (isAnchor.value) {
            "2"
        } else {
            when (priceState.value.userTypeFromService) {
                1 -> {
                    "3"
                }
                2 -> {
                    "1"
                }
                else -> {
                    "0"
                }
            }
        }
    }

    /**
     * Opens the match page for a random partner of the chosen card's kind and gender, at the price
     * shown (the discount price while a discount runs); a renewal costs the original price.
     */
    override fun startCharge(context: Context, card: GalbeZaCardState?, gender: Gender) {
        val price = priceState.value
        // A null card gives type 0 and an empty type name.
        val target = MatchTarget.RandomMatch(
            gender = gender,
            type = card?.id ?: 0L,
            typeName = card?.name.orEmpty(),
            price = price.price,
            renewPrice = price.originalPrice,
            useDiscount = price.hasDiscount,
            userType = getUserType()
        )
        XLog.info("GalbeZaPriceVMImpl", "startCharge: $target")
        ComponentLocator.load(GalbeZaNavigator::class.java).openMatchTarget(context, target, "0")
    }
}
