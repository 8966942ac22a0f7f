/*
 * Empty marker interface, implemented by BaseItem2, so items can be typed by it.
 */
package app.model;

public interface ItemMarker {
}
