/*
 * Home-screen view model that meets both the card and price interfaces by forwarding each call to
 * one of two helpers built over the repository it receives. The nested factory builds it with a
 * new repository. refresh pushes true into requireCard, which the init subscription answers by
 * calling release on the card helper, and then refreshes the price. onCleared disposes that
 * subscription container and destroys the card helper.
 */
package com.yy.huanju.galbeza.home

import androidx.activity.uuk826_2
import androidx.compose.foundation.text.selection.uunnka_2
import androidx.compose.ui.autofill.uut5dp
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import business.holder.BusinessResHolder

import com.yy.huanju.theme.HelloVideoTextureView
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.home.GalbeZaHomeRepository
import com.yy.huanju.galbeza.home.card.CardUiState
import com.yy.huanju.galbeza.home.card.GalbeZaCardState
import com.yy.huanju.galbeza.home.card.GalbeZaCardVM
import com.yy.huanju.galbeza.home.card.GalbeZaCardVMImpl
import com.yy.huanju.galbeza.home.price.GalbeZaPriceInfo
import com.yy.huanju.galbeza.home.price.GalbeZaPriceVMImpl
import com.yy.huanju.galbeza.home.price.GalbeZaPriceViewModel

import app.galbeza.GalbeZaStatReport

import java.util.LinkedHashMap

import sg.bigo.arch.disposables.CompositeDisposable
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.arch.mvvm.asMediator
import sg.bigo.arch.mvvm.emitValue

class GalbeZaHomeVM(repository: GalbeZaHomeRepository) : BaseViewModel(), GalbeZaCardVM, GalbeZaPriceViewModel {

    class GalbeZaHomeVMFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            BusinessResHolder.getInstance()
            // A new repository is made on each create call, so view models built by this factory
            // never share one.
            val repository = GalbeZaHomeRepository()
            // The only class this factory builds is GalbeZaHomeVM; any other class throws,
            // which makes the unchecked cast below hold.
            if (modelClass != GalbeZaHomeVM::class.java) {
                throw IllegalArgumentException("factory create GalbeZaHomeVM error")
            }
            return GalbeZaHomeVM(repository) as T
        }
    }


    /**
     * Both helpers get the same repository instance passed to the constructor.
     */
    val cardVM: GalbeZaCardVM = GalbeZaCardVMImpl(repository)
    val priceVM: GalbeZaPriceViewModel = GalbeZaPriceVMImpl(repository)

    private val disposables = CompositeDisposable()
    /**
     * Not read in this class; callers set and read it, and it lives as long as this view model.
     */
    var hasShownGuide = false

    /** Set by the home page when it needs the card list; the list is then requested. */
    val requireCard = PublishLiveData(false)

    /**
     * The handler runs release() only for true values, and a false emission does nothing;
     * disposables, passed alongside, is disposed in onCleared.
     */
    init {
        uut5dp.uusk0d(
            uuk826_2.uuvkui(requireCard.asMediator()) { requireCard ->
                if (requireCard) {
                    release()
                }
            },
            disposables
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the container used by the init subscription, then destroys the card helper; the
        // price helper gets no teardown here.
        disposables.dispose()
        cardVM.destroy()
    }

    /**
     * Every override from here on only forwards to cardVM or priceVM, so the state lives in those
     * helpers, not here.
     */
    override fun getCurrentIndex(): NonNullLiveData<Int> = cardVM.currentIndex
    override fun getPriceLoading(): NonNullLiveData<Boolean> = priceVM.priceLoading
    override fun getUserType(): String = priceVM.userType

    override fun stopAudio() = cardVM.stopAudio()
    override fun getCurrentCard(): GalbeZaCardState = cardVM.getCurrentCard()
    override fun stopVideo() = cardVM.stopVideo()
    override fun clearCards() = cardVM.clearCards()
    override fun bindVideoView(index: Int, view: HelloVideoTextureView?) =
        cardVM.bindVideoView(index, view)

    override fun unbindVideoView(index: Int, view: HelloVideoTextureView?) =
        cardVM.unbindVideoView(index, view)

    override fun getPriceInfo(): NonNullLiveData<GalbeZaPriceInfo> = priceVM.getPriceInfo()
    override fun refreshPrice() = priceVM.refreshPrice()
    override fun getHasDiscount(): NonNullLiveData<Boolean> = priceVM.getHasDiscount()
    override fun getDiscountCountDown(): NonNullLiveData<Int> = priceVM.getDiscountCountDown()
    override fun startCharge(context: Context, card: GalbeZaCardState?, gender: Gender) =
        priceVM.startCharge(context, card, gender)

    /** Pays for a match of the card in view and the chosen gender. */
    fun startCharge(context: Context) = startCharge(context, cardVM.getCurrentCard(), cardVM.getGender().value)
    override fun getUiState(): NonNullLiveData<CardUiState> = cardVM.getUiState()
    override fun getSelectedIndex(): Int = cardVM.getSelectedIndex()
    override fun setCurrentCardIndex(index: Int) = cardVM.setCurrentCardIndex(index)
    override fun getGender(): NonNullLiveData<Gender> = cardVM.getGender()
    override fun setGender(gender: Gender) = cardVM.setGender(gender)
    override fun refreshCards() = cardVM.refreshCards()
    override fun startPlayback() = cardVM.startPlayback()
    override fun setCardPlaying(index: Int, playing: Boolean) =
        cardVM.setCardPlaying(index, playing)

    override fun pauseAudio() = cardVM.pauseAudio()
    override fun destroy() = cardVM.destroy()
    override fun setMuted(muted: Boolean) = cardVM.setMuted(muted)
    /**
     * Also reached from the requireCard handler in init whenever true is emitted.
     */
    override fun release() = cardVM.release()


    override fun onCleared2() {
        // Only the card helper is notified; priceVM gets no matching call here.
        cardVM.onCleared2()
    }

    /** Loads the cards and the price again. */
    fun refresh() {
        // The true emission reaches the init handler, which calls release() on cardVM; the price
        // is refreshed separately.
        requireCard.emitValue(true)
        refreshPrice()
    }

    fun reportPriceClick() {
        // When the price helper's user type is the string "2", nothing is reported.
        if (priceVM.userType == "2") {
            return
        }
        val map = LinkedHashMap<String, String>()
        // puts the user type into the report params
        uunnka_2.uub825(map, priceVM.userType)
        // Sends action code 1 with the filled map, whose LinkedHashMap keeps parameters in
        // insertion order.
        GalbeZaStatReport.reportAction(1, map)
    }
}
