package app.state3;

public final class DefaultState extends BaseState {
    /**
     * Shared instance; DefaultState holds no fields of its own.
     */
    public static final DefaultState INSTANCE = new DefaultState();
}
