/*
 * Time-limited queue task carrying a gift model; its description joins the model's gift id, image
 * URL and animation URL with underscores, or is null when no model is set.
 */
package gift.animation;

import app.taskqueue.TimeLimitTask;

import com.yy.huanju.chatroom.ChatroomGiftModel;

public abstract class CommonGiftAnimTask extends TimeLimitTask {
    public ChatroomGiftModel giftModel;

    @Override
    public final String toString() {
        return "CommonGiftAnimTask:  type=" + this.taskId + " identify=" + getDescription();
    }

    public CommonGiftAnimTask(int taskId, int durationSeconds, int priority) {
        super(taskId, durationSeconds, priority);
    }

    @Override
    public final String getDescription() {
        // Reading the field once keeps the null check and the join working on the same object.
        ChatroomGiftModel giftModel = this.giftModel;
        if (giftModel == null) {
            return null;
        }
        return giftModel.giftId + "_" + giftModel.imageUrl + "_" + giftModel.aniUrl;
    }
}
