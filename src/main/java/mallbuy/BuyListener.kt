package mallbuy

import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.util.DataResult

/**
 * Told of the result of a theme purchase. ThemeBuyDialog sends it through EventBus to every
 * registered object that implements this (the mall's theme page), as MedalBuyListener does for
 * medals.
 */
interface BuyListener {
    fun onBuyTheme(result: DataResult<MallThemeItem>)
}
