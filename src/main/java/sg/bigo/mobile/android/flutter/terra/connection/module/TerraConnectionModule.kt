/*
 * Builds the connection for the Terra module, casting the given ModuleConfig to
 * AnonymousMatchViewModel and wrapping it in TerraConnectionImpl; delegateClass reports
 * TerraConnection as the interface that callers use.
 */
package sg.bigo.mobile.android.flutter.terra.connection.module

import sg.bigo.mobile.android.flutter.terra.BaseAdapterProfileModule
import sg.bigo.mobile.android.flutter.terra.connection.impl.TerraConnectionImpl
import uubadz.TerraConnection
import uur4m3.ConnectionBase
import uur4m3.ModuleConfig
import uut3f0.AnonymousMatchViewModel

class TerraConnectionModule(config: ModuleConfig) : BaseAdapterProfileModule(config) {

    override val delegateClass: Class<TerraConnection>
        get() = TerraConnection::class.java

    override fun createConnection(config: ModuleConfig): ConnectionBase {
        // The cast throws ClassCastException when the config passed in is not an
        // AnonymousMatchViewModel.
        val profile = config as AnonymousMatchViewModel
        return TerraConnectionImpl(profile)
    }

    override fun getChannelName(): String {
        throw NullPointerException()
    }
}
