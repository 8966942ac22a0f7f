package androidx.compose.foundation;

import com.yy.huanju.jaldevik.template.IJaldeVikTemplate;
import com.yy.sdk.multiaccount.MultiAccountServiceManager;

import app.cache2.InstanceCache;

/**
 * Factory selected by uufgaw. Case 0 builds a new uuourm_2, case 1 returns the cached
 * IJaldeVikTemplate, and any other value builds a new MultiAccountServiceManager.
 */
public final class uubn0m_2 implements functions.ZeroArgFunction {
    public final int uufgaw;

    public uubn0m_2(int i) {
        this.uufgaw = i;
    }

    @Override
    public final Object invoke() {
        switch (this.uufgaw) {
            case 0:
                return new uuourm_2(0);
            case 1:
                return (IJaldeVikTemplate) InstanceCache.getInstance(IJaldeVikTemplate.class);
            default:
                return new MultiAccountServiceManager();
        }
    }
}
