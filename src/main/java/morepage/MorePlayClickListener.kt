package morepage

import android.view.View
import com.yy.huanju.mainpage.model.MorePlayDisplayInfo

/** A row's click: hands the row's position and item to the adapter's current listener. */
class MorePlayClickListener(
    private val adapter: MorePlayAdapter,
    private val position: Int,
    private val item: MorePlayDisplayInfo?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener?.invoke(position, item)
    }
}
