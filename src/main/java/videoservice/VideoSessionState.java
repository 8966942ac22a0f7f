package videoservice;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The video service's session: the room sid the video runs in and the session mode it was started
 * with, recorded by the start task.
 */
public final class VideoSessionState {
    public final AtomicInteger sid = new AtomicInteger();
    public int sessionMode;
}
