package friend.greeting.adapter;

/**
 * Common base for the gift record kinds in this package.
 */
public abstract class GiftRecord {

    /** Whether the row is a record to keep; the placeholder of an emptied list is not. */
    public boolean getValid() {
        return true;
    }
}
