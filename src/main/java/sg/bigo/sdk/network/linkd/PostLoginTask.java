package sg.bigo.sdk.network.linkd;

import sg.bigo.log.XLogCompat;

/**
 * The work handed to LinkdUtils.postAfterLogin once a login has made [connection] the manager's
 * current one. The tree gives no post-login steps beyond what LoginResultCallback does itself, so
 * this only notes the connection that logged in.
 */
public final class PostLoginTask implements Runnable {
    public final BaseLinkdManager manager;
    public final LinkdConn connection;

    public PostLoginTask(BaseLinkdManager manager, LinkdConn connection) {
        this.manager = manager;
        this.connection = connection;
    }

    @Override
    public final void run() {
        XLogCompat.info("lorlator-net-linkd", "post login, connection=" + this.connection);
    }
}
