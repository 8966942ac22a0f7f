package mainguide;

import app.guide.bubble.GuideBubbleController;

public final class GuideState extends GuideBubbleController {
    /**
     * Static, so one flag is shared by every instance.
     */
    public static boolean shown;
}
