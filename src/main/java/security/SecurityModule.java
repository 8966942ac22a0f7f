package security;

/**
 * The security module of the app: the provider it checks the device with (such as for an
 * emulator), set by whoever installs one and null until then.
 */
public final class SecurityModule {
    public volatile Object provider;

    public static final class Singleton {
        public static final SecurityModule instance = new SecurityModule();
    }
}
