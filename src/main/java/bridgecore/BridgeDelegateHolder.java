package bridgecore;

/**
 * The base of every Flutter bridge delegate: a bridge is addressed by its name, which prefixes the
 * channel name of each of its methods ("name/method").
 */
public abstract class BridgeDelegateHolder {

    /** The bridge's name; a bridge that names none is addressed by its class's simple name. */
    public String getBridgeName() {
        return getClass().getSimpleName();
    }
}
