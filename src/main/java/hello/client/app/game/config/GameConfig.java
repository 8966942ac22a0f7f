package hello.client.app.game.config;

/**
 * The room games' settings that PopMenuComponent reads.
 */
public final class GameConfig {

    /** One setting and its value. */
    public static final class Item<T> {
        private final T value;

        Item(T value) {
            this.value = value;
        }

        public T getValue() {
            return this.value;
        }
    }

    /**
     * How long, in seconds, after a quick match starts the room still counts as the quick match's.
     * The tree gives no config key for it: it holds the callers' default, 0.
     */
    public static final Item<Integer> QUICK_MATCH_MAX_TIME = new Item<>(0);

    private GameConfig() {
    }
}
