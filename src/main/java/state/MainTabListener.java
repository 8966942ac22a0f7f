package state;

/**
 * Hears which main tab, and which sub tab within it, the main page shows, each by its fragment's
 * simple class name.
 */
public interface MainTabListener {
    void setMainTabClass(String mainTabClass);

    void setMainSubTabClass(String mainSubTabClass);
}
