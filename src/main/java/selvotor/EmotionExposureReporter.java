/*
 * Sends room chat statistics for emotion package exposure. One method chooses between a
 * pay-exposure event and a renewal-exposure event for a package at a list position. The other
 * sends a page-exposure event that also carries type and pageType. Every event includes the
 * current room id, the package id, the position and a flag that is true only for position 0.
 */
package selvotor;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo;
import com.yy.huanju.emotion.service.EmotionPackageManager;

public final class EmotionExposureReporter {
    public static final void reportEmotionExposure(HelloUserEmotionPkgInfo pkg, int position) {
        // Type 3 packages the user does not own count as pay exposures. Owned packages and all
        // other types go to the renewal event, which also carries the remaining days looked up by
        // package id.
        if (pkg.getType() == 3 && !pkg.hasOwn()) {
            // Only the first slot (position 0) has the current room id and tag added (autoCombine).
            ChatRoomStatReport.ROOM_MIC_EMOTION_PAY_EXPOSED.new Params(Long.valueOf(ServiceLocator.getRoomDatabase().getRoomId2()), null, null, null, null, null, null, null, null, null, null, null, null, null, -1, -1, null, null, null, null, null, null, null, null, Integer.valueOf(pkg.getPkgId()), null, null, Integer.valueOf(position), position == 0).send();
        } else {
            ChatRoomStatReport.ROOM_MIC_EMOTION_RENEWAL_EXPOSED.new Params(Long.valueOf(ServiceLocator.getRoomDatabase().getRoomId2()), null, null, null, null, null, null, null, null, null, null, null, null, null, -1, -1, null, null, null, null, null, null, null, null, Integer.valueOf(pkg.getPkgId()), null, Integer.valueOf(EmotionPackageManager.getRemainingDaysById(pkg.getPkgId())), Integer.valueOf(position), position == 0).send();
        }
    }

    public static final void reportPageExposure(HelloUserEmotionPkgInfo pkg, int type, int pageType, int position) {
        ChatRoomStatReport.ROOM_MIC_EMOTION_PAGE_EXPOSED.new Params(Long.valueOf(ServiceLocator.getRoomDatabase().getRoomId2()), null, null, null, null, null, null, null, null, null, null, null, null, null, -1, -1, null, null, null, null, null, null, Integer.valueOf(type), Integer.valueOf(pageType), Integer.valueOf(pkg.getPkgId()), null, null, Integer.valueOf(position), position == 0).send();
    }
}
