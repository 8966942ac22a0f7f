package recommendroom

import androidx.lifecycle.Lifecycle
import com.yy.huanju.recommond.RecommendRoomView

/**
 * The presenter of the recommended rooms on the main page's room list, for [view] while [lifecycle]
 * lives: each load tells the view to show or hide its rank list block again.
 */
class RecommendRoomPresenter(private val view: RecommendRoomView, val lifecycle: Lifecycle) {
    fun startLoadData() {
        view.updateRankListBlockVisible()
    }
}
