package valrotec;

/**
 * Marks a listener of the main page's content; MainContentComponent is one. It asks for nothing
 * beyond what the other listener types of the component give.
 */
public interface ValroTecCallback {
}
