package guide;

import androidx.annotation.NonNull;

import app.changetype.guide.GuideFilter;
import app.registry.Component;

/**
 * The room's queue of guides: each guide view waits its turn, shows, and gives way to the next.
 * RoomGuideComponent registers itself under this type.
 */
public interface GuideManager extends Component {

    /** Queues the guide to show after the delay, ahead of those queued at the tail. */
    void addGuide2Queue(@NonNull GuideView guideView, long delayTime);

    /** Queues the guide to show after the delay, behind every guide already queued. */
    void addGuide2QueueTail(@NonNull GuideView guideView, long delayTime);

    void addGuideOnAttachListener(GuideFilter filter);

    void removeGuideOnAttachListener(GuideFilter filter);

    /** The guide now showing, or null. */
    GuideView getCurGuideView();

    /** Whether a guide of this class is showing or waiting in the queue. */
    boolean isGuideShowingOrWaiting(Class clazz);

    /** Stops showing guides until resumeRunning. */
    void abortRunning();

    boolean isAbortRunning();

    void resumeRunning();
}
