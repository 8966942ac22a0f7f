/*
 * Runs one of two jobs, chosen by type: with 0 it only dereferences a request's listener, so a
 * missing listener throws, and with any other type it tries to start uploading the voice message
 * held by an UploadManager. The upload path checks, in turn, the message, the message manager's
 * file uploader, the file on disk and the network. A failed check or an already uploaded message
 * ends in a call to UploadManager.scheduleNext. A started upload instead hands the path and
 * manager to an UploadResultCallback and returns without calling scheduleNext here.
 */
package app.async.tasks;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.util3.AppContext;
import app.chat.ChatManager;
import app.chat.UploadManager;
import app.system.IpFormatter;

import cn.zennolia.uu.R;

import com.yy.huanju.im.MyMessageManager;
import com.yy.huanju.im.UploadResultCallback;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.sdk.http.HttpUploadHelper;
import com.yy.sdk.proto.YYGlobals;

import java.io.File;

import com.yy.huanju.im.MessageManagerHolder;
import request.Request;
import sg.bigo.log.uue7nb_2;
import sg.bigo.sdk.message.datatype.BigoVoiceMessage;

public final class VoiceUploadRunnable implements Runnable {
   public final int type;
   public final Object target;

   public VoiceUploadRunnable(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public void run() {
      switch (this.type) {
         case 0:
            // throws if the request has no listener
            ((Request) this.target).listener.getClass();
            return;
         default:
            // Any type other than 0 requires target to be an UploadManager, or this cast throws
            // ClassCastException.
            UploadManager manager = (UploadManager) this.target;
            BigoVoiceMessage message = manager.getVoiceMessage();
            if (message == null) {
               uue7nb_2.uubvwi("imsdk-message",
                     "UploadManager#performUploadVoiceMessage error, voiceMessage is null. ");
               manager.sendFailureStatus();
               UploadManager.scheduleNext(manager);
            } else {
               // Sets the message to status 6 before any further check, so the failure branches
               // below also run after this update.
               ChatManager.getInstance().updateMessageStatus((byte) 6, message.chatId, message.id);
               MyMessageManager messageManager = MessageManagerHolder.messageManager;
               if ((messageManager != null ? messageManager.fileUploader : null) != null) {
                  // An already uploaded message skips the upload and goes straight to
                  // finishUpload(false).
                  if (!message.isUploaded()) {
                     String path = message.getPath();
                     // A null config manager, an empty path, a missing file or a zero-length file
                     // each falls through to the failure branch below without reaching the network
                     // check.
                     if (YYGlobals.getConfigManager() != null && !TextUtils.isEmpty(path)) {
                        File file = new File(path);
                        if (file.exists() && file.length() > 0L) {
                           Context context = AppContext.getContext();
                           if (IpFormatter.isNetworkAvailable(context)) {
                              HttpUploadHelper.uploadMediaFileWhenTokenReady(new File(path), "image/jpeg", 3, false,
                                    new UploadResultCallback(path, manager));
                              return;
                           }
                           uuig2d.uux2p6(R.string.network_not_available, 0);
                        }
                     }
                     uue7nb_2.uubvwi("imsdk-message",
                           "UploadManager#performUploadVoiceMessage error, upload voice return false. ");
                     manager.sendFailureStatus();
                     UploadManager.scheduleNext(manager);
                  } else {
                     manager.finishUpload(false);
                     UploadManager.scheduleNext(manager);
                  }
               } else {
                  uue7nb_2.uubvwi("imsdk-message",
                        "UploadManager#performUploadVoiceMessage error, context or fileUploader is null. ");
                  manager.sendFailureStatus();
                  UploadManager.scheduleNext(manager);
               }
            }
            return;
      }
   }
}
