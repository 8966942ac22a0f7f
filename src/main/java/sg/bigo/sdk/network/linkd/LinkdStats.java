package sg.bigo.sdk.network.linkd;

/**
 * The linkd's login stats. SyvaBex counts the login answers LoginResultCallback gets; the tree
 * gives no event to report them under, so the count is only kept.
 */
final class LinkdStats {
    static final class SyvaBex {
        static final SyvaBex INSTANCE = new SyvaBex();
        int loginResults;

        void onLoginResult() {
            loginResults++;
        }
    }
}
