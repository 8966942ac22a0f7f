package app.contract;

/**
 * Has no methods, so an empty anonymous instance like DEFAULT implements it.
 */
public interface Sentinel {
    // shared no-op instance
    Sentinel DEFAULT = new Sentinel() {};
}
