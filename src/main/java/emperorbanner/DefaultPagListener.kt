package emperorbanner

import com.yy.huanju.animation.player.pag.PagPlayListener

/** The banner's effect needs no answer when it ends or fails: the banner's own timer hides it. */
class DefaultPagListener : PagPlayListener {
    override fun onError() {
    }

    override fun onRelease() {
    }
}
