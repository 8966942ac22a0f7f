package bridge;

/**
 * A Flutter bridge module: its name prefixes the channel name of each of its methods.
 */
public abstract class ModuleHost {
    public abstract String getModuleName();
}
