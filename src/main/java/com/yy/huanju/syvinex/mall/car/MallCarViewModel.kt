/*
 * Loads the mall's car list through the CarSyvinexOperator found by ComponentLocator, converts
 * each response entry into a MallCarItem and publishes the list through carList. It registers with
 * EventBus when created and unregisters in onCleared. While registered, onBuyCar receives buy
 * results, marks the bought car as owned and republishes the list. showPreviewDialog picks a media
 * url for an item and routes it to one of four preview events by media type. All work runs in
 * coroutines from obtainScope.
 */
package com.yy.huanju.syvinex.mall.car

import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.component.userenterNotify.PAGCarPlayInfo
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.syvinex.mall.MallListViewModel
import com.yy.huanju.syvinex.model.car.CarSyvinexOperator
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.DataResult
import hello.mall.HelloMall
import kotlinx.coroutines.launch
import callback.OnBuyCarListener
import locator.ComponentLocator
import media.CarMediaSelector
import observer.EventBus
import placeholder.PlaceholderConverter
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue

class MallCarViewModel : MallListViewModel<MallCarItem>(), OnBuyCarListener {
    val carList: MutableLiveData<List<MallCarItem>> = MutableLiveData<List<MallCarItem>>()

    val previewWithNameEvent = EventLiveData2<Pair<String, String>>()
    val previewWithEntranceEvent = EventLiveData2<Pair<String, String>>()
    val previewWithTssEvent = EventLiveData2<Pair<String, Int>>()
    val pagPlayEvent = EventLiveData2<PAGCarPlayInfo>()

    init {
        // This registration is paired with the unregister in onCleared.
        EventBus.register(this)
    }

    override fun onBuyCar(result: DataResult<MallCarItem>) {
        obtainScope().launch {
            when (result) {
                is DataResult.SuccessResult -> {
                    val carListValue = carList.value
                    // With no list loaded yet, or an empty one, the coroutine ends and nothing is
                    // emitted.
                    val valueList = if (carListValue.isNullOrEmpty()) return@launch else carListValue
                    // Only the first car whose goodId matches is flagged. The same list instance
                    // is changed in place and then emitted again.
                    valueList.firstOrNull { it.goodId == result.data.goodId }?.alreadyHas = true
                    carList.emitValue(valueList)
                }
                is DataResult.ErrorResult -> {
                    // A null error code or code 1001 ends without any event. Any other code emits
                    // loading with true.
                    if (result.errorCode == null || result.errorCode == 1001) return@launch
                    loading.emitEvent(true)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)
    }

    fun getMallCars() {
        obtainScope().launch {
            // If no operator is found, an ErrorResult is used, so the call falls through to the
            // error path below.
            val result = ComponentLocator.get(CarSyvinexOperator::class.java)?.fetchCars() ?: DataResult.ErrorResult<Any>()
            // goodsList fires before the result is checked, so it is emitted on success and on
            // failure.
            goodsList.emitEvent(true)
            if (result is DataResult.ErrorResult) {
                errorEvent.emitEvent(true)
                return@launch
            }
            // A success with null data becomes an empty list, which then publishes an empty
            // carList.
            val response = ((result as? DataResult.SuccessResult<*>)?.data as List<HelloMall.MallCar>?) ?: arrayListOf<HelloMall.MallCar>()
            // The integer flags isDynamic and alreadyHas become true only when equal to 1.
            // Placeholder entries that convert to null are dropped.
            val carItems = response.map {
                MallCarItem(
                    it.good.type,
                    it.good.goodId,
                    it.car.name,
                    it.good.typeId,
                    it.good.tag,
                    it.good.tagType,
                    it.good.priceType,
                    it.good.price,
                    it.good.timeType,
                    it.good.sendCount,
                    it.good.actUrl,
                    it.good.descText,
                    it.car.isDynamic == 1,
                    it.car.alreadyHas == 1,
                    it.car.imgUrl,
                    it.car.mp4Url,
                    it.car.dynaicAnimationUrl,
                    it.car.entranceWord,
                    it.car.animationUrl,
                    it.car.pagUrl,
                    it.car.placeholderInfoListList.mapNotNull(PlaceholderConverter::toPlaceholderInfo),
                    it.car.animationTss,
                )
            }
            carList.emitValue(carItems.toList())
        }
    }

    fun showPreviewDialog(item: MallCarItem) {
        obtainScope().launch {
            // first: media type of the chosen url, second: that url
            val mediaResult = CarMediaSelector.select(item.mp4Url, item.svgaUrl, item.gifUrl, item.imgUrl, item.pagUrl)
            // Types 2 and 3 share the tss event. Any type other than 0 to 4 only logs the item.
            when (mediaResult.first) {
                0 -> previewWithNameEvent.emitEvent(Pair(item.name, mediaResult.second))
                1 -> previewWithEntranceEvent.emitEvent(Pair(mediaResult.second, item.entranceWord))
                2, 3 -> previewWithTssEvent.emitEvent(Pair(mediaResult.second, item.animationTss))
                // The numeric typeId is passed to PAGCarPlayInfo as a string.
                4 -> pagPlayEvent.emitEvent(PAGCarPlayInfo((item.typeId.toString()), item.typeName, mediaResult.second, item.placeHolderList))
                else -> uuciyd_2.uuxdfg(AppLog.error(TAG, "try car fail without url, car info = $item"))
            }
        }
    }

    private companion object {
        private const val TAG = "MallCarViewModel"
    }
}
