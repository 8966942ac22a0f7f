package friend.greeting.adapter;

/**
 * Common base for the gift record kinds in this package.
 */
public abstract class GiftRecord {
}
