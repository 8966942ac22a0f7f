/*
 * Declares an empty interface that DrmSessionFactory implements; it adds no methods.
 */
package drm;

public interface Marker {
}
