package app.router

import android.content.Context
import android.content.Intent
import com.app.router.BundleAccumulator
import Providers.RouteInvoker

/**
 * Lets a BundleAccumulator call reach ImageSelectorRoute by handing on only its extras bundle.
 */
class RouteParamsAdapter(@JvmField val delegate: ImageSelectorRoute) : RouteInvoker<Context, BundleAccumulator, Boolean, Intent> {
    override fun invoke(context: Context, params: BundleAccumulator, startForResultSupported: Boolean): Intent {
        return delegate.invoke(context, params.extras, startForResultSupported)
    }
}
