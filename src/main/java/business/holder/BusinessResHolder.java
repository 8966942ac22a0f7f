package business.holder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the one GalbeZaDependencies. The galbeza screens reach it under several names (the fields
 * instance, holder and dependencies; get(), getInstance(), getHolder(), getGalbeZa(),
 * dependencies(), getDependencies()): all of them are the same object. Its members are lazy, so
 * building it with the class costs nothing.
 */
public final class BusinessResHolder {
    public static final GalbeZaDependencies instance = new GalbeZaDependencies();
    public static final GalbeZaDependencies holder = instance;
    public static final GalbeZaDependencies dependencies = instance;
    public static final Lazy dependenciesLazy = LazyKt.lazyOf(instance);
    public static int counter;
    /** The app id that requests carry, as the room SDK sends it (129). */
    public static int appId = 129;

    public static GalbeZaDependencies getDependencies() {
        return instance;
    }

    public static GalbeZaDependencies dependencies() {
        return instance;
    }

    public static GalbeZaDependencies get() {
        return instance;
    }

    public static GalbeZaDependencies getInstance() {
        return instance;
    }

    public static GalbeZaDependencies getHolder() {
        return instance;
    }

    public static GalbeZaDependencies getGalbeZa() {
        return instance;
    }
}
