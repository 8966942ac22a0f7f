package gamersquare

import com.yy.huanju.commonView.BaseActivity

/**
 * The gamer-square service, found through ComponentLocator: the "gamersquare" deep link hands it
 * the activity it arrived in, and it opens the gamer square from there.
 */
interface GamerSquareService {

    fun onActivity(activity: BaseActivity<*>)
}
