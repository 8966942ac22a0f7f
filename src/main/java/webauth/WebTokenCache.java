/*
 * Per-host token cache that combines concurrent requests for the same host into one service call.
 * requestToken first refuses hosts in trustedHosts with error 9. Next it answers from tokens if a
 * fresh entry with the same scope exists. Otherwise the caller joins the pending list for the
 * host, and only a caller that finds no waiters starts a request. That request goes through a
 * PostingAuthListener wrapping an inner listener. The inner listener caches a successful token,
 * adds the host to trustedHosts on result 500, and then notifies every waiter. The three
 * collections are shared by these steps, and the class itself does no locking.
 */
package webauth;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WebTokenCache {
    /**
     * Hosts that requestToken refuses with error 9. trustHost adds to it after a 500 result, and
     * nothing here removes entries.
     */
    public final ArrayList trustedHosts = new ArrayList();
    /**
     * Maps a host string to its TokenEntry.
     */
    public final HashMap tokens = new HashMap();
    /**
     * Maps a host, or the whole url when no host can be parsed, to the CopyOnWriteArrayList of
     * listeners waiting for that request.
     */
    public final HashMap pendingListeners = new HashMap();

    public WebTokenCache() {
    }


    public static void trustHost(WebTokenCache cache, String url) {
        ArrayList trustedHosts = cache.trustedHosts;
        String host = null;

        try {
            URI uri = new URI(url);
            host = uri.getHost();
        } catch (URISyntaxException ex) {
            ex.printStackTrace();
        }

        if (!TextUtils.isEmpty(host)) {
            if (!trustedHosts.contains(host)) {
                trustedHosts.add(host);
            }
        }
    }

    /**
     * Returns the token only if the scope matches, validity is positive, fetchedAt is set, the age
     * is below validity and the token is non-empty. With validity 3600000 and fetchedAt 10000, a
     * lookup at 3500000 (age 3490000) returns the token, while one at 3610001 (age 3600001) does
     * not.
     */
    public final String getCachedToken(long scope, String url) {
        if (!TextUtils.isEmpty(url)) {
            URI domain = null;
            try {
                domain = new URI(url);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            String host = null;
            if (domain != null) {
                host = domain.getHost();
            }

            if (!TextUtils.isEmpty(host)) {
                HashMap tokens = this.tokens;
                TokenEntry entry;
                if ((entry = (TokenEntry) tokens.get(host)) != null) {
                    String token = entry.token;
                    long fetchedAt = entry.fetchedAt;
                    long validityMillis = entry.validityMillis;
                    if (scope == entry.scope && validityMillis > 0L && fetchedAt != 0L &&
                            SystemClock.elapsedRealtime() - fetchedAt < validityMillis && !TextUtils.isEmpty(token)) {
                        return token;
                    }

                    // A stale or mismatched entry is removed, including one that only differs in
                    // scope, so the next lookup with the original scope also misses.
                    tokens.remove(host);
                }
            }

        }
        return null;
    }

    /**
     * An empty url adds nothing. A null listener is stored, and the dispatch loops skip null
     * items.
     */
    public final void addPendingListener(String url, AuthTokenListener listener) {
        if (!TextUtils.isEmpty(url)) {
            URI domain = null;
            try {
                domain = new URI(url);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            String host = null;
            if (domain != null) {
                host = domain.getHost();
            }

            String key = host;
            // A url with no usable host is keyed by itself. For example, "not a url" fails to
            // parse because of its spaces and is stored under that exact string.
            if (TextUtils.isEmpty(host)) {
                key = url;
            }

            HashMap listeners = this.pendingListeners;
            CopyOnWriteArrayList cacheListeners;
            if ((cacheListeners = (CopyOnWriteArrayList) listeners.get(key)) == null) {
                cacheListeners = new CopyOnWriteArrayList<>();
                listeners.put(key, cacheListeners);
            }

            cacheListeners.add(listener);
        }
    }

    /**
     * Returns the listeners waiting for a token of the url's host, or null.
     */
    public final CopyOnWriteArrayList<AuthTokenListener> getPendingListeners(String url) {
        // Uses the same key rule as addPendingListener; the two must agree or waiters would never
        // be found.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        URI domain = null;
        try {
            domain = new URI(url);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        String host = null;
        if (domain != null) {
            host = domain.getHost();
        }

        String key = host;
        if (TextUtils.isEmpty(host)) {
            key = url;
        }

        return (CopyOnWriteArrayList<AuthTokenListener>) this.pendingListeners.get(key);
    }

    /**
     * Answers from the cache if possible, otherwise requests a token from the service
     * and hands the result to all listeners waiting for the same host.
     */
    public final void requestToken(final long type,
                                   @Nullable final String url,
                                   @Nullable WebAuthService tokenService, @Nullable AuthTokenListener listener) {

        // A null url returns without calling the listener.
        if (url == null) {
            return;
        }

        try {
            URI parsedUrl = null;
            try {
                parsedUrl = new URI(url);
            } catch (URISyntaxException ex) {
                ex.printStackTrace();
            }
            String host = null;
            if (parsedUrl != null) {
                host = parsedUrl.getHost();
            }

            if (!TextUtils.isEmpty(host)) {
                // This check comes before the cache, so a listed host gets error 9 even when a
                // token for it is cached. It only applies when a host was parsed.
                if (trustedHosts.contains(host)) {
                    if (listener != null) {
                        listener.onError(9);
                    }
                    return;
                }
            }


            // A cache hit reports uid and expire as 0.
            String cachedToken = this.getCachedToken(type, url);
            if (!TextUtils.isEmpty(cachedToken)) {
                if (listener != null) {
                    listener.onSuccess(0, 0, 0, cachedToken);
                }
            } else {
                CopyOnWriteArrayList<AuthTokenListener> listeners = getPendingListeners(url);
                // A non-empty list means a request is already in flight for this key, so the
                // caller only waits for its result.
                if (listeners != null && !listeners.isEmpty()) {
                    this.addPendingListener(url, listener);
                } else {
                    // The caller is added before the request starts, so the fan-out below includes
                    // it.
                    this.addPendingListener(url, listener);

                    // Receives the service result through PostingAuthListener, and the failure
                    // paths below call it directly. It is never sent over Binder, so asBinder
                    // returns null.
                    AuthTokenListener proxy = new AuthTokenListener() {
                        @Override
                        public IBinder asBinder() {
                            return null;
                        }

                        @Override
                        public void onSuccess(final int result,
                                              final int uid,
                                              final int expire,
                                              final String token) throws RemoteException {

                            if (result == 0) {
                                // Converts seconds to milliseconds in long arithmetic so a large
                                // int does not overflow; 7200 gives 7200000. A negative value is
                                // not cached, and 0 is stored but rejected by getCachedToken
                                // because validity must be positive.
                                long now = expire * 1000L;
                                if (!TextUtils.isEmpty(url) &&
                                        !TextUtils.isEmpty(token) &&
                                        now >= 0L) {
                                    try {
                                        String host = new URI(url).getHost();
                                        HashMap tokens = WebTokenCache.this.tokens;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        TokenEntry entry = new TokenEntry();
                                        entry.token = token;
                                        entry.validityMillis = now;
                                        entry.fetchedAt = elapsedRealtime;
                                        // Storing the scope makes a later lookup with a different
                                        // type miss and evict this entry.
                                        entry.scope = type;

                                        tokens.put(host, entry);
                                    } catch (URISyntaxException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (result == 500) {
                                // From then on, requests for this host fail at once with error 9.
                                trustHost(WebTokenCache.this, url);
                            }

                            try {
                                CopyOnWriteArrayList<AuthTokenListener> inListeners = getPendingListeners(url);
                                if (inListeners != null && !inListeners.isEmpty()) {
                                    // Delivering from a copy means a listener that joins during
                                    // the loop lands in the cleared list and starts its own
                                    // request instead.
                                    CopyOnWriteArrayList<AuthTokenListener> snapshot = (CopyOnWriteArrayList<AuthTokenListener>) inListeners.clone();
                                    // The list is cleared, not removed, before the calls, and
                                    // requestToken treats an empty list like no request in flight.
                                    inListeners.clear();
                                    for (AuthTokenListener item : snapshot) {
                                        if (item != null) {
                                            try {
                                                if (result == 0) {
                                                    // Waiters get expire 0 rather than the service's
                                                    // value, and a non-zero result reaching onSuccess is
                                                    // delivered as onError.
                                                    item.onSuccess(result, uid, 0, token);
                                                } else {
                                                    item.onError(result);
                                                }
                                            } catch (Exception ex) {
                                                // Each listener's exception is logged so the rest
                                                // are still notified.
                                                sg.bigo.log.uubvwi.uuxdfg("WebTokenSecurity", ex.toString());
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                sg.bigo.log.uubvwi.uuxdfg("WebTokenSecurity", ex.toString());
                            }
                        }

                        @Override
                        public void onError(final int result) throws RemoteException {
                            // Applies the same rule for 500 as onSuccess.
                            if (result == 500) {
                                trustHost(WebTokenCache.this, url);
                            }

                            try {
                                CopyOnWriteArrayList<AuthTokenListener> inListeners = getPendingListeners(url);
                                if (inListeners != null && !inListeners.isEmpty()) {
                                    CopyOnWriteArrayList<AuthTokenListener> snapshot = (CopyOnWriteArrayList<AuthTokenListener>) inListeners.clone();
                                    inListeners.clear();
                                    for (AuthTokenListener item : snapshot) {
                                        if (item != null) {
                                            try {
                                                item.onError(result);
                                            } catch (Exception ex) {
                                                sg.bigo.log.uubvwi.uuxdfg("WebTokenSecurity", ex.toString());
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                sg.bigo.log.uubvwi.uuxdfg("WebTokenSecurity", ex.toString());
                            }

                        }
                    };


                    WebAuthService webAuthService = tokenService;
                    if (webAuthService == null) {
                        // Without a service, every waiter, including this caller, gets error 9.
                        proxy.onError(9);
                        return;
                    }
                    // PostingAuthListener is a stub, so the proxy's cast works, and it delivers
                    // the service result once via MainThread2.runOrPost.
                    PostingAuthListener listener1 = new PostingAuthListener();
                    listener1.callback = proxy;
                    try {
                        webAuthService.requestAuthToken(url, null, listener1);
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        // If the call cannot be sent, all waiters fail with error 9 at once.
                        proxy.onError(9);
                    }
                }
            }
        } catch (RemoteException ex) {
            ex.printStackTrace();
            try {
                listener.onError(9);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }


}
