/*
 * Loads the user's bag cars into list items and turns list actions into one-shot events for the
 * screen. getPackCars fetches through getBagCars, emits SHOW_LIST before the request and the
 * outcome after it on listStatus, and puts the mapped items on dataLiveData. The status flow
 * replays its last value, so a late collector still sees the current state. switchUsing and
 * clickPreview each act on one PackCarItem: the first goes through a CarSyvinexOperator found via
 * ComponentLocator and reports on selectEvent, and the second picks a media url and fires one of
 * four events. All work runs in viewModelScope, so it stops when the view model is cleared.
 */
package com.yy.huanju.syvinex.pack.car

import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import locator.ComponentLocator
import app.variant.Variant as PackListEvent
import app.variant.resolveState
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.component.userenterNotify.PAGCarPlayInfo
import com.yy.huanju.syvinex.model.car.CarSyvinexOperator
import com.yy.huanju.syvinex.pack.PackCarItem
import com.yy.huanju.syvinex.protocol.getBagCars
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.DataResult
import hello.mall.HelloMall
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import placeholder.PlaceholderConverter
import media.CarMediaSelector
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import androidx.lifecycle.viewModelScope

class PackCarViewModel : BaseViewModel() {

    var mutableListStatus = MutableSharedFlow<ListStatus>(replay = 1)
    val listStatus: SharedFlow<ListStatus> get() = mutableListStatus
    var dataLiveData: LiveData<List<PackCarItem>> = MutableLiveData()
    var switchEvent = EventLiveData2<Int>()
    /** The position of a car put to use, for the use report. */
    var deleteEvent = EventLiveData2<Int>()
    var selectEvent = EventLiveData2<PackListEvent>()
    var unuseEvent = EventLiveData2<PAGCarPlayInfo>()
    var useEvent = EventLiveData2<Pair<String, Int>>()
    var pullEvent = EventLiveData2<Pair<String, String>>()
    var buyEvent = EventLiveData2<Pair<String, String>>()
    var refreshEvent = EventLiveData2<Unit>()

    /**
     * refreshEvent fires once the request returns, whatever its outcome. On an error or an empty
     * list, the items are set to an empty list before the status changes, so an observer never
     * keeps an older list under an error or empty status.
     */
    fun getPackCars() {
        viewModelScope.launch {
            mutableListStatus.emit(ListStatus.SHOW_LIST)
            val result = getBagCars()
            emitEvent(refreshEvent, Unit)
            if (result is DataResult.ErrorResult) {
                emitValue(dataLiveData, emptyList())
                mutableListStatus.emit(ListStatus.SHOW_ERROR)
                return@launch
            }
            val cars: List<HelloMall.BagCar> =
                (result as? DataResult.SuccessResult)?.data ?: ArrayList()
            if (cars.isEmpty()) {
                emitValue(dataLiveData, emptyList())
                mutableListStatus.emit(ListStatus.SHOW_EMPTY)
                return@launch
            }
            // This second SHOW_LIST is the value that replays to later collectors once data is
            // present.
            mutableListStatus.emit(ListStatus.SHOW_LIST)
            val carItems: MutableList<PackCarItem> = ArrayList()
            for (car in cars) {
                carItems.add(
                    PackCarItem(
                        car.car.carId,
                        car.car.name,
                        car.good.tag,
                        car.good.tagType,
                        car.car.isDynamic == 1,
                        car.good.descText,
                        car.car.imgUrl,
                        car.car.mp4Url,
                        car.car.pagUrl,
                        car.car.placeholderInfoListList.mapNotNull(PlaceholderConverter::toPlaceholderInfo),
                        car.car.dynaicAnimationUrl,
                        car.car.entranceWord,
                        car.car.animationUrl,
                        car.car.animationTss,
                        if (car.car.carType == 0)
                            car.car.countdown.toLong()
                        else
                            car.car.endTime - car.car.nowTime,
                        car.car.isCurCar,
                    )
                )
            }
            emitValue(dataLiveData, carItems.toMutableList())
        }
    }

    /**
     * A car in use goes to useCar and any other car to addCar; if no operator is registered, the
     * safe call skips the request and no selectEvent is emitted. Only the addCar callback maps
     * 1002 straight to NotUsable; every other value goes through resolveState, with the last flag
     * true for useCar and false for addCar.
     */
    fun switchUsing(item: PackCarItem) {
        viewModelScope.launch {
            if (item.isUsing) {
                ComponentLocator.get(CarSyvinexOperator::class.java)?.useCar(item.id, CarSwitchUsingAction {
                    emitEvent(selectEvent, it.resolveState(1001, 200, true))
                })
            } else {
                ComponentLocator.get(CarSyvinexOperator::class.java)?.addCar(item.id, CarSwitchUsingHandler {
                    emitEvent(
                        selectEvent,
                        if (it == 1002) PackListEvent.NotUsable else it.resolveState(1001, 200, false)
                    )
                })
            }
        }
    }

    fun clickPreview(item: PackCarItem) {
        viewModelScope.launch {
            val pair =
                CarMediaSelector.select(
                    item.mp4Url,
                    item.svgaUrl,
                    item.gifUrl,
                    item.imgUrl,
                    item.pagUrl
                )
            // first is the resource type code, second the chosen url
            when (pair.first) {
                // Type 4 builds a PAGCarPlayInfo from the item's id and name, the chosen url and
                // the item's placeholder list.
                4 -> {
                    emitEvent(
                        unuseEvent,
                        PAGCarPlayInfo(
                            item.id.toString(),
                            item.name,
                            pair.second as String,
                            item.placeHolderList
                        )
                    )
                }

                0 -> {
                    emitEvent(pullEvent, Pair(item.name, pair.second))
                }

                1 -> {
                    emitEvent(buyEvent, Pair(pair.second, item.dynamicAnimationBanner))
                }

                2, 3 -> {
                    emitEvent(useEvent, Pair(pair.second, item.animationTss))
                }

                else -> {
                    // Any other type code only logs the item, and no event fires.
                    uuciyd_2.uuxdfg(AppLog.error("MallCarViewModel", "try car fail without url, car info = $item"))
                }
            }
        }
    }

}
