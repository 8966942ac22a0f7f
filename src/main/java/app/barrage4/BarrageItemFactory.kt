/*
 * Builds barrage items by reflection and keeps shared bookkeeping: a recycle pool, the set of
 * items now animating, and a type map. createItem calls the class's no-arg constructor, inflates
 * the shared layout against the container without attaching it, lets the item init the view and,
 * when a click handler is set, routes clicks to its component.
 */
package app.barrage4

import android.view.LayoutInflater
import cn.zennolia.uu.R
import com.yy.huanju.adstat.oaidprovider.msa.BarragePool
import com.yy.huanju.chatroom.contactcard.ContactCardClickHandler
import com.yy.huanju.paperplane.barrage.BarrageContainerView
import com.yy.huanju.paperplane.planebarrage.PaperPlaneFlyBarrageComponent
import com.yy.sdk.util.DeviceFlags
import kotlin.reflect.KClass

class BarrageItemFactory(val container: BarrageContainerView) {
    var clickHandler: PaperPlaneFlyBarrageComponent.ClickHandler? = null

    val pool: BarragePool<BarrageItem<*>> = BarragePool()
    val viewClassMap = HashMap<KClass<*>, KClass<out BarrageItem<*>>>()

    fun createItem(kClass: KClass<out BarrageItem<*>>): BarrageItem<*>? {
        return try {
            kClass.java.newInstance().also {
                val context = container.context
                it.container = container
                it.view = LayoutInflater.from(context)
                    .inflate(R.layout.layout_item_paper_plane_barrage, container, false)
                it.initView(it.view)
                clickHandler?.let { cickHandler ->
                    it.view.setOnClickListener(ContactCardClickHandler(cickHandler.component, 4))
                }
            }
        } catch (e: Exception) {
            // On failure this returns null, but rethrows when DeviceFlags.enabled so the error
            // surfaces.
            null.also {
                if (DeviceFlags.enabled) {
                    throw e
                }
                e.printStackTrace()
            }
        }
    }
    val activeItems = HashSet<BarrageItem<*>>()
    val lazyItems = lazy { HashMap<KClass<*>, BarrageItem<*>>() }
}
