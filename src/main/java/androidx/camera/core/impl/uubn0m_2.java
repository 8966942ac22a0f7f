/*
 * Empty marker interface, so implementers have nothing to supply.
 */
package androidx.camera.core.impl;

public interface uubn0m_2 {
}
