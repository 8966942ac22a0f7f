package callback

import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.util.DataResult

/**
 * Hears the result of buying a car in the mall. The buy dialog hands the result to every listener
 * registered on the EventBus (the car mall list and the pack page).
 */
interface OnBuyCarListener {
    fun onBuyCar(result: DataResult<MallCarItem>)
}
