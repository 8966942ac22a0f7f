package androidx.compose.ui.text.input

import com.yy.huanju.galbeza.home.card.GalbeZaCardVMImpl

/**
 * A callback that hands its value on to [owner], by [kind]. Kind 11: the voice-lover card list's
 * current index changed, so the card now shown plays its audio (not forced, as a tap would).
 */
class uuox1i_2(private val owner: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            11 -> (owner as GalbeZaCardVMImpl).setCardPlaying(value as Int, false)
            else -> throw IllegalArgumentException("uuox1i_2 kind $kind")
        }
    }
}
