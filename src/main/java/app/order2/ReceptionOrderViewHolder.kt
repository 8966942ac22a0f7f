/*
 * Bundles a reception order row's binding with the listener that receives its clicks and a
 * timestamp formatter, all of which the binder reads during each bind.
 */
package app.order2

import adapter.BindingViewHolder
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import databinding.ItemVoiceLoverReceptionOrderBinding
import java.text.SimpleDateFormat
import java.util.Locale

class ReceptionOrderViewHolder(
    binding: ItemVoiceLoverReceptionOrderBinding,
    val delegate: OrderActionListener
) : BindingViewHolder<ItemVoiceLoverReceptionOrderBinding>(binding) {

    /**
     * Each holder owns its own formatter. Locale.US keeps the digits ASCII, and the time zone is
     * the device default.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    interface OrderActionListener {
        fun onConfirm(item: OrderRecord.ReceptionOrder)
        fun onCancel(item: OrderRecord.ReceptionOrder)
    }
}
