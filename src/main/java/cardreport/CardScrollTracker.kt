package cardreport

import androidx.compose.foundation.text.selection.ReportParams
import com.yy.huanju.galbeza.home.card.GalbeZaCardState
import app.galbeza.GalbeZaStatReport

class CardScrollTracker {

    var cardDuration: Long = 0L

    lateinit var card: GalbeZaCardState

    var scrollDirection = 0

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
