package service;

/**
 * The audio service's interface as its callers see it.
 */
public interface ServiceApi {
    /** Told the play position and the duration of the file being played (ms), with the caller's tag. */
    interface Callback {
        void onProgress(int position, int duration, int tag);
    }
}
