package sg.bigo.kyiv;

/** One step of the Flutter side's set-up, run once per process when the first Flutter page opens. */
public interface KyivInitializer {
    void init();
}
