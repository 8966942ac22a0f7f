/*
 * Mutable record for one cached token: its text, validity period and fetch time in elapsedRealtime
 * milliseconds, and the scope it was fetched for.
 */
package webauth;

public final class TokenEntry {
    public String token;
    public long validityMillis;
    public long fetchedAt;
    public long scope;

    public TokenEntry() {
    }

}
