package lib.core.svc.linkd;

/** The linkd connection as its users see it. */
public interface Linkd {
    /** Told of what the linkd pushes beside requests' answers. */
    interface Listener {
        /** The third-party push settings the server hands out (ids, keys and the channel). */
        void onPushInfo(String info1, String info2, String info3, String info4, String info5);
    }
}
