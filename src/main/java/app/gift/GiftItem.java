/*
 * Marker type shared by the gift list entries; declares no members.
 */
package app.gift;

public interface GiftItem {
}
