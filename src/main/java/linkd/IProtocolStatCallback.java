package linkd;

/** Hears the state of the linkd connection only (LinkdServiceHelper's states), without its cookie. */
public interface IProtocolStatCallback {
    void onLinkdConnStat(int stat);
}
