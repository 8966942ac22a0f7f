/*
 * Lazily created process-wide singleton that holds one WebTokenCache and one helper object.
 */
package webauth;

import androidx.compose.foundation.uuzddx_2;

public final class TokenManager {

    public final WebTokenCache tokenCache = new WebTokenCache();
    // 这个是单例模式管理类
    public static TokenManager instance = null;

    public final uuzddx_2 helper = new uuzddx_2();

    public static TokenManager getInstance() {
        // 双重检查
        if (instance == null) {
            // The second check inside the lock keeps two threads that both saw null from each
            // creating an instance.
            synchronized (TokenManager.class) {
                if (instance == null) {
                    instance = new TokenManager();
                }
            }
        }
        return instance;
    }


}
