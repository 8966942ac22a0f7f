/*
 * Callback contract with one hook taking an int code plus a byte array and one taking an int.
 */
package linkd.listener;

public interface LinkdConnListener {
    void onLinkdConnCookieChanged(int code, byte[] cookie);

    void onLinkdConnStat(int stat);
}
