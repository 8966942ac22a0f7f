package lib.core.svc.linkd;

/** Told of the linkd's events beside its connection state. */
public interface LinkdEventListener {
    /** The linkd reports how busy it is (the stat is passed on to the app as it comes). */
    void onLinkdBusyStat(int stat);
}
