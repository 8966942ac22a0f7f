package com.yy.huanju.galbeza.im

import activitystack.ActivityStack
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.home.GalbeZaHomeRepository
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.home.price.GalbeZaPriceVMImpl
import com.yy.huanju.galbeza.home.price.GalbeZaPriceViewModel
import business.holder.BusinessResHolder
import dialog.GalbeZaNavigator
import kotlinx.coroutines.flow.filterIsInstance
import locator.ComponentLocator
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel

/**
 * The private constructor accepts any price view model; the public one always builds
 * GalbeZaPriceVMImpl. Price members are forwarded to priceViewModel through delegation.
 */
class GalbeZaSpecifyViewModel private constructor(
    val specifyParam: LoverSpecifyParam,
    val priceViewModel: GalbeZaPriceViewModel
) : CleanableViewModel(), GalbeZaPriceViewModel by priceViewModel {

    constructor(specifyParam: LoverSpecifyParam) : this(
        specifyParam,
        GalbeZaPriceVMImpl(GalbeZaHomeRepository())
    )

    /** The user's own contact and the chosen lover's, as fetchUserInfo finds them (either may be null). */
    val userInfo = MutableLiveData<Pair<SimpleContactStruct?, SimpleContactStruct?>>()

    val messageEvent = EventLiveData2<GalbeZaMessage>()

    /** Fired by GalbeZaFlowCollector each time the match starts its chat. */
    @JvmField
    val matchSuccessEvent = EventLiveData2<Unit>()

    init {
        AppLog.verboseLog(TAG, "param=$specifyParam")
        // Only Chatting states, a match that succeeded, reach the collector. Other match states
        // are dropped.
        BusinessResHolder.getHolder().galbeZaRoomState.state
            .filterIsInstance<MatchState.Chatting>()
            .collectIn(obtainScope(), GalbeZaFlowCollector<MatchState.Chatting>(this))
    }

    /**
     * Starts the specified match with the chosen lover at the price shown: the match page opens on
     * the top activity, then [onStart] runs. With no activity to open it on, [onError] runs.
     */
    fun matchLover(onStart: () -> Unit, onError: () -> Unit) {
        val activity = ActivityStack.getInstance().topActivity ?: run {
            onError()
            return
        }
        val price = priceViewModel.priceInfo.value
        val target = MatchTarget.SpecifiedMatch(
            gender = Gender.UNKNOWN,
            price = price.price,
            renewPrice = price.originalPrice,
            useDiscount = price.hasDiscount,
            userType = priceViewModel.userType,
            messageId = specifyParam.imMessageId,
            targetUid = specifyParam.loverUid,
        )
        AppLog.i(TAG, "matchLover: $target")
        ComponentLocator.load(GalbeZaNavigator::class.java).openMatchTarget(activity, target, "0")
        onStart()
    }

    /** The price is asked for by refreshPrice; there is nothing to hand in before it. */
    fun submitPrice() {
    }

    // The price view model is cleaned up together with this one.
    override fun getCleanables(): List<Cleanable> = listOf(priceViewModel)

    companion object {

        private const val TAG = "GalbeZaSpecifyViewModel"

        // Extras are looked up by this key instance, so the caller must put the param under this
        // same object.
        @JvmField
        val SPECIFY_PARAM_KEY = object : CreationExtras.Key<LoverSpecifyParam> {}

        @JvmField
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            // modelClass is ignored. The factory always builds GalbeZaSpecifyViewModel, so it
            // is only valid for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // Throws IllegalStateException when the extras carry no param under
                // SPECIFY_PARAM_KEY.
                val param: LoverSpecifyParam = checkNotNull(extras[SPECIFY_PARAM_KEY])
                return GalbeZaSpecifyViewModel(param) as T
            }
        }

    }

}
