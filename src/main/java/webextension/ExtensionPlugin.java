package webextension;

/** A plugin of the older web component API; web components ignore it. */
public interface ExtensionPlugin {
}
