/*
 * Adds a second static manager, sServiceMessageManager, that gates three lookups: a status byte,
 * that manager's message filter, and the message service fetched from YYGlobals. While the field
 * is null, these return 10, MessageFilter.NONE and null.
 */
package message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.im.MyMessageManager;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.YYServiceUnboundException;

import imfilter.MessageFilter;
import sg.bigo.sdk.message.service.IServiceMessageManager;

public abstract class MessageServiceHelper extends BaseMessageHelper {
    public static MyMessageManager sServiceMessageManager;

    /**
     * @return 已设置消息管理器时返回12，否则返回10
     */
    public static byte getStatusCode() {
        if (sServiceMessageManager != null) {
            return 12;
        }
        return 10;
    }

    @NonNull
    public static MessageFilter getMessageState() {
        // A set manager whose filter is null also yields NONE, so this getter never returns null.
        if (sServiceMessageManager != null && sServiceMessageManager.messageFilter != null) {
            return sServiceMessageManager.messageFilter;
        }
        return MessageFilter.NONE;
    }

    @Nullable
    public static IServiceMessageManager getMessageService() {
        if (sServiceMessageManager != null) {
            try {
                return YYGlobals.getMessageManager();
            } catch (YYServiceUnboundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
