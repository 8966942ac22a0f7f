package whitelist;

/**
 * The process white list YYService reads when it is created. The tree names no entry of it, so
 * it holds none.
 */
public final class WhiteList {
    public static final Object[] items = new Object[0];

    private WhiteList() {
    }
}
