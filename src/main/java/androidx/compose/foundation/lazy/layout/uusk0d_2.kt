/*
 * Lets coroutines wait on one shared CompletableDeferred that is tied to rect registration by a
 * node of type uuzuo6_2. awaitReady creates the deferred lazily and, if a node is already recorded
 * in attachCallback, registers that node at once. Otherwise registration waits until a node runs
 * uufy7q and finds ready already set. uuywo5 undoes the node's registration.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.uumfci_2
import androidx.compose.ui.uue7nb_2.uuxdfg_2

import kotlinx.coroutines.CompletableDeferred

class uusk0d_2() : uumfci_2<uusk0d_2.uuzuo6_2>() {
	var ready: CompletableDeferred<Unit>? = null
	var attachCallback: uuzuo6_2? = null

	override fun uuzuo6(): uusk0d_2.uuzuo6_2 {
		return uuzuo6_2()
	}

	override fun uut0wv(callback: uusk0d_2.uuzuo6_2) {
	}

	suspend fun awaitReady() {
		var deferred: CompletableDeferred<Unit>? = this@uusk0d_2.ready
		if (deferred == null) {
			deferred = CompletableDeferred()
			this@uusk0d_2.ready = deferred
			val callback = this@uusk0d_2.attachCallback
			if (callback != null) {
				// A recorded node registers here only while its uuymcj is true.
				if (callback.uuymcj) {
					callback.registerRect()
				}
			}
		}
		// Later calls reuse the stored deferred, so they neither create another one nor register
		// again.
		deferred.await()
	}

	/**
	 * Equality is by identity and the hash is a constant, so equal instances always share a hash.
	 */
	override fun equals(other: Any?): Boolean {
		return other === this
	}

	override fun hashCode(): Int {
		return 234
	}

	inner class uuzuo6_2() : uuxdfg_2() {
		var rectHandle: androidx.compose.ui.spatial.uut0wv_2.uuzuo6_2? = null;

		override fun uufy7q() {
			this@uusk0d_2.attachCallback = this
			if (this@uusk0d_2.ready != null) {
				this.registerRect()
			}
			return
		}

		fun registerRect() {
			val rect = androidx.compose.animation.core.uuy81e_2(1, this, this@uusk0d_2)
			val node: LayoutNode = androidx.compose.ui.node.uuso1q.uuso1q(this)
			val beadSize = node.uut5dp
			val rectManager = androidx.compose.ui.node.uuzddx_2.uuzuo6(node).rectManager
			val rectHandles = rectManager.uuxdfg
			val map = rectHandles.uuzuo6
			val newHandle: androidx.compose.ui.spatial.uut0wv_2.uuzuo6_2 = rectHandles.uuzuo6_2(beadSize, this, rect)
			// The map holds one chain head per beadSize. When a head already exists, the new
			// handle is linked after the chain's last uusk0d, so chain A→B becomes A→B→new.
			var handle = map.uubvwi(beadSize)
			if (handle == null) {
				map.uuhab1(beadSize, newHandle)
				handle = newHandle
			}
			if (handle !== newHandle) {
				// Another handle already exists for this id: append the new one to the end of its chain.
				var handle0 = handle as androidx.compose.ui.spatial.uut0wv_2.uuzuo6_2
				while (true) {
					val next = handle0.uusk0d ?: break
					handle0 = next
				}
				handle0.uusk0d = newHandle
			}
			if (androidx.compose.ui.node.uuso1q.uuso1q(uufgaw).uutfoq) {
				rectManager.uubvwi_4.uuxdfg(beadSize, true)
			}
			rectManager.uub825 = true
			rectManager.uue7nb()
			// The node keeps its own handle rather than the chain head, so uuywo5 calls uubvwi on
			// this node's entry.
			this.rectHandle = newHandle
		}

		override fun uuywo5() {
			// attachCallback is cleared only if it still points to this node, so a node recorded
			// later is not dropped.
			if (this@uusk0d_2.attachCallback === this) {
				this@uusk0d_2.attachCallback = null
			}
			if (this.rectHandle != null) {
				this.rectHandle?.uubvwi()
			}
			this.rectHandle = null
			return
		}

	}

}
