package com.yy.sdk.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.AbstractDataSource;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.im.MyMessageManager;

import app.message.MessageSdk;
import app.util3.AppContext;
import app.contacts.BigoMessageUtils;
import app.contacts.ContactInfoLoader;
import message.MessageServiceHelper;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.ChatSummary;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Counts unread chats and shows a notification for one incoming message, loading the sender's
 * avatar first when a URL is known.
 */
public final class MessageNotifyTask implements Runnable {
    public final MyMessageManager manager;
    public final YYMessage message;

    public MessageNotifyTask(MyMessageManager manager, YYMessage message) {
        this.manager = manager;
        this.message = message;
    }

    @Override
    public final void run() {
        HashSet chatIds = new HashSet<>();
        HashSet groupIds = BigoMessageUtils.messageTypes;
        MyMessageManager messageManager = MessageServiceHelper.sServiceMessageManager;
        int unreadCount = 0;
        // Without a message manager the loop is skipped, so the total stays 0 and chatIds stays
        // empty.
        boolean hasSetBigoMessageContext = messageManager != null;
        XLogCompat.debug("imsdk-message", "BigoMessageSDK#hasSetBigoMessageContext, set=" + hasSetBigoMessageContext);
        if (hasSetBigoMessageContext) {
            for (ChatSummary it : (ArrayList<ChatSummary>) MessageSdk.getAllChatItems(-1)) {
                // chats whose extra status is "1" are left out of the unread count
                if (it == null || it.hasNonDefaultStatus() && it.getExtraStatus().equals("1")) {
                    continue;
                }
                int unread = it.unread;
                // Only chats with unread messages add an id, but every chat adds its count. Chats
                // with 2, 0 and 3 unread give two ids and a total of 5.
                if (unread > 0) {
                    chatIds.add(it.chatId);
                }
                unreadCount += unread;
            }
        }
        // Kept in an unchanged local so the anonymous subscriber can capture it.
        int unreadTotal = unreadCount;
        int uid = this.message.uid;
        MyMessageManager manager = this.manager;
        ContactInfoStruct contactInfo = ContactInfoLoader.loadContactInfoByUid(uid, manager);
        // With no contact or no avatar URL, the notification is shown at once without contact info
        // or bitmap.
        if (contactInfo == null || contactInfo.headIconUrl == null) {
            NotifyUtil.showMessageNotification(manager, this.message, chatIds, unreadTotal, null, null);
            return;
        }
        Context context = AppContext.getContext();
        String headIconUrl = contactInfo.headIconUrl;
        // Every outcome still notifies. A failed load only drops the avatar and keeps contactInfo.
        BaseBitmapDataSubscriber bitmapDataSubscriber = new BaseBitmapDataSubscriber() {
            @Override
            public final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                MessageNotifyTask task = MessageNotifyTask.this;
                NotifyUtil.showMessageNotification(task.manager, task.message, chatIds, unreadTotal, contactInfo, null);
            }

            @Override
            public final void onNewResultImpl(Bitmap bitmap) {
                // A recycled bitmap cannot be drawn, so it is replaced by null.
                Bitmap avatar = bitmap != null && bitmap.isRecycled() ? null : bitmap;
                MessageNotifyTask task = MessageNotifyTask.this;
                NotifyUtil.showMessageNotification(task.manager, task.message, chatIds, unreadTotal, contactInfo, avatar);
            }
        };
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(headIconUrl)).build();
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(imageRequest, context);
        // Callbacks run on the UI thread, or immediately when the caller is already on it.
        UiThreadImmediateExecutorService instance = UiThreadImmediateExecutorService.getInstance();
        ((AbstractDataSource) dataSource).subscribe(bitmapDataSubscriber, instance);
    }
}
