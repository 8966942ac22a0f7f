package videoanim;

/** Told when an mp4 animation starts showing frames and when it has played to its end. */
public interface PlayListener {
    void onStart();

    void onComplete();
}
