package business.holder;

import androidx.compose.foundation.lazy.uuw095_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BusinessResHolder {
    /**
     * Built on the first getValue call and reused for every later call.
     */
    public static final Lazy dependenciesLazy = LazyKt.lazy(new uuw095_2(8));
    public static int counter;

    
    public static GalbeZaDependencies getDependencies() {
        return (GalbeZaDependencies) dependenciesLazy.getValue();
    }
}
