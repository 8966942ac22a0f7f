package lib.core.sdk.push

/**
 * The push service of the service process. YYClient registers PushCenter's linkd handler in its
 * ServiceRegistry under this interface's name, so other components look it up by that name.
 */
interface IPushService {
  /** Whether the linkd connection the pushes arrive on is up. */
  fun isLinkdConnected(): Boolean

  /** The last linkd connection state reported to the handler. */
  fun getLinkdState(): Int
}
