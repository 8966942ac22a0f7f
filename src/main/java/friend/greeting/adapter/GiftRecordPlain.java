/*
 * Gift record subtype with no fields, so getValid keeps the inherited true.
 */
package friend.greeting.adapter;

public final class GiftRecordPlain extends GiftRecord {
}
