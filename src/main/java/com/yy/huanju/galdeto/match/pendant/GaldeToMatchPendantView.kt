/*
 * Draggable pendant that shows the match countdown and reopens the match dialog on tap. The
 * constructor inflates and binds the layout and takes GaldeToMatchManager from the room component
 * registry. While attached, it collects the manager's countdown into CountdownCollector on the
 * main thread, and detaching cancels that collection.
 */
package com.yy.huanju.galdeto.match.pendant

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import binding.GaldeToMatchPendantBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import galdeto.pendant.CountdownCollector
import com.yy.huanju.ServiceLocator
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.galdeto.data.match.GaldeToMatchManager
import com.yy.huanju.galdeto.data.match.MatchDisplayStatus
import app.galdeto.control.GaldeToRoomLifecycle
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import sg.bigo.hello.framework.coroutines.FlowUtils

class GaldeToMatchPendantView : DraggableLayout {

    /** Read by CountdownCollector, which writes the remaining time into countdownText. */
    @JvmField
    val binding: GaldeToMatchPendantBinding

    /**
     * Lazy without locking because it is first touched in onAttachedToWindow on the main thread,
     * and SupervisorJob stops one failing child from cancelling the others.
     */
    private val scope by lazy(LazyThreadSafetyMode.NONE) { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        // With attachToRoot false the inflated root still gets layout params from this parent, and
        // addView then attaches it before binding.
        val root = LayoutInflater.from(context).inflate(
            R.layout.view_room_pk_match_pendant,
            this,
            false
        )
        addView(root)
        binding = GaldeToMatchPendantBinding.bind(root)

        // The !! throws a NullPointerException while no GaldeToRoomLifecycle is registered.
        val contains = ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!! as GaldeToRoomLifecycle
        galdeToMatchManager = contains.matchManager

        // A tap shows the match dialog that the pendant stands for again.
        setClickListenerWithDelay(200L) {
            galdeToMatchManager.updateDisplayStatus(MatchDisplayStatus.SHOW)
        }
    }

    private val galdeToMatchManager: GaldeToMatchManager

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach starts one collection, which onDetachedFromWindow cancels.
        FlowUtils.collectIn(galdeToMatchManager.countdown, scope, CountdownCollector<Int>(this))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // cancelChildren keeps the scope's own job alive, so a later attach can start collecting
        // again in the same scope.
        scope.coroutineContext.cancelChildren()
    }
}
