package Providers

/**
 * A native route: builds the result (an Intent for the image selector) from the context, the route's
 * params and whether the caller can start for a result.
 */
interface RouteInvoker<C, P, S, R> {
    fun invoke(context: C, params: P, startForResultSupported: S): R
}
