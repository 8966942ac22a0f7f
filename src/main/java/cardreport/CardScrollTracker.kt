package cardreport

import android.os.SystemClock
import androidx.compose.foundation.text.selection.ReportParams
import com.yy.huanju.galbeza.home.card.GalbeZaCardState
import app.galbeza.GalbeZaStatReport

class CardScrollTracker {

    var cardDuration: Long = 0L

    lateinit var card: GalbeZaCardState

    var scrollDirection = 0

    /** The pager position of [card], -1 before any card is selected. */
    private var cardPosition = -1

    /** When [card] was selected (elapsed realtime, ms). */
    private var selectedAt = 0L

    /**
     * The pager settled on [selected] at [position]: the card shown before is reported as scrolled
     * away (how long it was shown, in ms, and the direction: 1 to a later page, 0 to an earlier one),
     * then [selected] is the card shown.
     */
    fun onCardSelected(selected: GalbeZaCardState, position: Int, pageFrom: String) {
        val now = SystemClock.elapsedRealtime()
        if (cardPosition != -1 && position != cardPosition) {
            cardDuration = now - selectedAt
            scrollDirection = if (position > cardPosition) 1 else 0
            reportScroll(cardDuration, scrollDirection, card, pageFrom)
        }
        card = selected
        cardPosition = position
        selectedAt = now
    }

    companion object {
        fun reportScroll(
            cardDuration: Long,
            scrollDirection: Int,
            card: GalbeZaCardState,
            pageFrom: String
        ) {
            // Scrolls from page source "2" are never reported; every other source sends the event.
            if (pageFrom == "2") {
                return
            }
            // Action 6 carries the page source, scroll direction, card duration, video path and
            // card id.
            mutableMapOf<String, String>().apply {
                ReportParams.putPageFrom(this, pageFrom)
                this["scroll_direction"] = scrollDirection.toString()
                this["card_duration"] = cardDuration.toString()
                ReportParams.putVideoPath(this, card.videoPath)
                ReportParams.putCardId(card.id, this)

                GalbeZaStatReport.reportAction(6, this)
            }
        }
    }
}
