package event

import com.yy.huanju.syvinex.mall.MallMedalItem
import com.yy.huanju.util.DataResult

/**
 * Told of the result of a medal purchase. MedalBuyDialog sends it through EventBus to every
 * registered object that implements this (the mall's and the bag's medal pages).
 */
interface MedalBuyListener {
    fun onBuyMedal(result: DataResult<MallMedalItem>)
}
