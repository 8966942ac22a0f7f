/*
 * Empty abstract base type that the item data classes here extend.
 */
package app.item;

public abstract class ItemData {
}
