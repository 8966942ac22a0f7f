package servicelocator;

/**
 * Empty interface; ServiceManager reports lookup failures only while one is set.
 */
public interface ServiceHook {
}
