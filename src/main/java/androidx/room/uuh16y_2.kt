/*
 * Supplies a value picked by an integer case, and can be used wherever a function with no
 * arguments is expected.
 */
package androidx.room

import android.media.AudioManager
import app.util3.AppContext
import com.facebook.react.bridge.ModuleSpec
import com.yy.huanju.commonModel.kt.RoomInfoApi
import com.yy.huanju.galbeza.data.ordercenter.GalbeZaOrderCenterRepository
import locator.ComponentLocator
import gesturehandler.ButtonViewManagerProvider
import gesturehandler.RootViewManagerProvider

class uuh16y_2(@JvmField val uufgaw: Int) : () -> Any? {

	// Supplies one of several values, chosen by uufgaw.
	override fun invoke(): Any? {
		// Case 0 gives Unit, 2 the located RoomInfoApi, 3 the audio system service, and 4 a new
		// repository on each call. Any other value, 1 included, builds a map of two view manager
		// specs.
		when (this.uufgaw) {
			0 -> return Unit
			2 -> return ComponentLocator.getInstance(RoomInfoApi::class.java) as RoomInfoApi
			3 -> {
				val systemService = AppContext.getSystemService<AudioManager>("audio")
				return systemService as AudioManager
			}
			4 -> {
				return GalbeZaOrderCenterRepository()
			}
			else -> return mapOf(
				Pair("RNGestureHandlerRootView", ModuleSpec.Companion.viewManagerSpec(RootViewManagerProvider())),
				Pair("RNGestureHandlerButton", ModuleSpec.Companion.viewManagerSpec(ButtonViewManagerProvider()))
			)
		}
	}

	/**
	 * Ignores owner and selects case 0.
	 */
	constructor(owner: uuvkui_2) : this(0)
}
