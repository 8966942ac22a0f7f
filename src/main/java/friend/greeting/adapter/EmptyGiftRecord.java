/*
 * Singleton placeholder record whose getValid always reports false, unlike the base default of
 * true.
 */
package friend.greeting.adapter;

public final class EmptyGiftRecord extends GiftRecord {
    public static final EmptyGiftRecord EMPTY = new EmptyGiftRecord();

    @Override
    public boolean getValid() {
        return false;
    }
}
