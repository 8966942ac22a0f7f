package servicelocator;

/**
 * Marker type. ServiceManager only checks that a bridge has been set.
 */
public interface ServiceBridge {
}
