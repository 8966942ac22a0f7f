package callback;

/**
 * Told, by class name, which main tab and which sub-tab the main page shows.
 */
public interface StateCallback {
    void showBossBanner(String mainTabClass);

    void removeBossBanner(String subTabClass);
}
