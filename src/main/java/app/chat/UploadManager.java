/*
 * Follows one media message upload at a time through the uploadingElement field and turns upload
 * callbacks into message updates. onStatus, onSuccess and onFailure each post a runnable through
 * ImThreadUtils.runOnImThread, and that runnable reads uploadingElement when it runs. Progress is
 * sent to a task chosen by msgType. On success the reported file path is checked against the
 * message's own path, the URL is stored and finishUpload saves the message and notifies listeners,
 * while a wrong path or too few args calls sendFailureStatus. The typed getters turn the stored
 * message into the subclass for its msgType and write it back. onFailure always ends with
 * scheduleNext, and onSuccess does too unless it returns early.
 */
package app.chat;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import java.util.LinkedList;

import app.message.MessageCallback;
import app.message.ListenerHolder;
import sg.bigo.sdk.message.datatype.BigoFileMessage;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoPictureMessage;
import sg.bigo.sdk.message.datatype.BigoVideoMessage;
import sg.bigo.sdk.message.datatype.BigoVoiceMessage;
import upload.RetryTask;
import app.chat.db.ImThreadUtils;

/**
 * desc: 消息上传管理类
 */
@WorkerThread
public final class UploadManager
  implements MessageCallback
{
    public LinkedList<UploadingElement> pendingQueue; //排队队列
    /**
     * Both fields are final, so a getter that changes the message type builds a new element and
     * keeps the old type byte.
     */
    public static final class UploadingElement {
        public final BigoMessage message;
        public final byte type;

        public UploadingElement(BigoMessage message, byte type) {
            this.message = message;
            this.type = type;
        }
    }
    /**
     * Getters can swap this for a new element, so each runnable reads it again when it runs. The
     * callbacks treat null as nothing to act on.
     */
    public volatile UploadingElement uploadingElement; //正在发送中的消息元素


    public static void scheduleNext(UploadManager uploadManager) {
        // Posts a ResetUploadTask. onFailure and onSuccess call this to move on after a result.
        ImThreadUtils.runOnImThread(new ResetUploadTask(uploadManager));
    }

    public static void postProgress(UploadManager uploadManager, int progress, int total)
    {
        // Posts a ChatStateSyncer with the given progress and total. No method in this class calls
        // it.
        ImThreadUtils.runOnImThread(new ChatStateSyncer(uploadManager, progress, total));
    }

    //发送失败参数回调
    @Override
    @WorkerThread
    public final void onFailure(final int errorCode, final String filePath)
    {
        ImThreadUtils.runOnImThread(new Runnable()
        {
            @Override
            public final void run()
            {
                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#onFailure, errorCode:" + errorCode + ", filePath=" + filePath);
                // The failure status is sent only when an element exists, but scheduleNext still
                // runs, so a failure with nothing in flight still posts a ResetUploadTask.
                if (UploadManager.this.uploadingElement != null) {
                    UploadManager.this.sendFailureStatus();
                }
                UploadManager.scheduleNext(UploadManager.this);
            }
        });
    }


   //获取正在上传的文件消息
    public final BigoFileMessage getFileMessage()
    {
        // This asserts the IM thread, because the getters are called from runnables posted there
        // and they may replace uploadingElement.
        ImThreadUtils.checkImThread();
        if (this.uploadingElement == null)
        {
            //uploadingElement为空，不能获取文件消息,直接返回null
            sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#isFileMessage msgType: mUploadingElement is null.");
            return null;
        }
        // Code 30 is the file kind; onStatus and onSuccess send it to FileProgressTask and to the
        // file branch.
        if (this.uploadingElement.message.msgType != 30)
        {
            //msgType类型不对，不能获取文件消息
            com.google.android.exoplayer2.uusk0d_2.uub825(new StringBuilder("UploadManager#isFileMessage msgType:"), this.uploadingElement.message.msgType, "imsdk-message");
            return null;
        }
        // A message that already has the right subclass is returned as it is, so repeated calls
        // give back the same object.
        if ((this.uploadingElement.message instanceof BigoFileMessage)) {
            return (BigoFileMessage)this.uploadingElement.message;
        }
        // Otherwise its fields are copied into a new BigoFileMessage and the element is replaced
        // with the same type byte. The next call then takes the instanceof branch, and the URL set
        // by onSuccess lands on the object that finishUpload later saves.
        BigoFileMessage fileMessage = new BigoFileMessage();
        fileMessage.copyFrom(this.uploadingElement.message);
        this.uploadingElement = new UploadingElement(fileMessage, this.uploadingElement.type);
        return fileMessage;
    }

    /**
     * This follows the same pattern as getFileMessage, but for msgType 4 and BigoVideoMessage.
     */
    public final BigoVideoMessage getVideoMessage()
    {
        ImThreadUtils.checkImThread();
        if (this.uploadingElement == null)
        {
            sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#isVideoMessage msgType: mUploadingElement is null.");
            return null;
        }
        if (this.uploadingElement.message.msgType != 4)
        {
            com.google.android.exoplayer2.uusk0d_2.uub825(new StringBuilder("UploadManager#isVideoMessage msgType:"), this.uploadingElement.message.msgType, "imsdk-message");
            return null;
        }
        if ((this.uploadingElement.message instanceof BigoVideoMessage)) {
            return (BigoVideoMessage)this.uploadingElement.message;
        }
        BigoVideoMessage videoMessage = new BigoVideoMessage();
        videoMessage.copyFrom(this.uploadingElement.message);
        this.uploadingElement = new UploadingElement(videoMessage, this.uploadingElement.type);
        return videoMessage;
    }

    /**
     * This follows the same pattern for msgType 3 and BigoVoiceMessage.
     */
    public final BigoVoiceMessage getVoiceMessage()
    {
        ImThreadUtils.checkImThread();
        if (this.uploadingElement == null)
        {
            sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#isVoiceMessage msgType: mUploadingElement is null.");
            return null;
        }
        if (this.uploadingElement.message.msgType != 3)
        {
            com.google.android.exoplayer2.uusk0d_2.uub825(new StringBuilder("UploadManager#isVoiceMessage msgType:"), this.uploadingElement.message.msgType, "imsdk-message");
            return null;
        }
        if ((this.uploadingElement.message instanceof BigoVoiceMessage)) {
            return (BigoVoiceMessage)this.uploadingElement.message;
        }
        BigoVoiceMessage voiceMessage = new BigoVoiceMessage();
        voiceMessage.copyFrom(this.uploadingElement.message);
        this.uploadingElement = new UploadingElement(voiceMessage, this.uploadingElement.type);
        return voiceMessage;
    }


    //发送消息失败
    public final void sendFailureStatus()
    {
        // The null check runs inside the posted runnable, because the element may change between
        // posting and running. It passes status 7 with the message's chatId and id to
        // updateStatus.
        ImThreadUtils.runOnImThread(new Runnable()
        {
            @Override
            public final void run()
            {
                if (UploadManager.this.uploadingElement != null) {
                    ChatManager.getInstance().updateStatus((byte)7, UploadManager.this.uploadingElement.message.chatId, UploadManager.this.uploadingElement.message.id);
                }
            }
        });
    }

    //发送完成，处理扫尾工作
    public final void finishUpload(final boolean success)
    {
        // The runnable reads uploadingElement when it runs, not when finishUpload is called. Every
        // caller in this class passes true.
        ImThreadUtils.runOnImThread(new Runnable()
        {
            @Override
            public final void run()
            {
                if (success)
                {
                    // Only a successful upload sets status 31 and saves the whole message through
                    // updateMessage.
                    UploadManager.this.uploadingElement.message.status = 31;
                    ChatManager.getInstance().updateMessage(UploadManager.this.uploadingElement.message);
                }
                // Listeners are notified whether or not the upload succeeded.
                ListenerHolder.listener.notifyMessageChanged(UploadManager.this.uploadingElement.message);

                ChatManager chatManager = ChatManager.getInstance();
                BigoMessage message = UploadManager.this.uploadingElement.message;
                byte type = UploadManager.this.uploadingElement.type;
                // The message and type read just above are passed on to a FailedMessageUpdater
                // posted after this runnable.
                ImThreadUtils.runOnImThread(new FailedMessageUpdater(chatManager, message, type));
            }
        });
    }

    //正在发送状态回调
    @Override
    @WorkerThread
    public final void onStatus(final int progress, final int total, final String filePath)
    {
        // The task is chosen by msgType: 2 gives picture, 4 video, 3 voice and 30 file, and any
        // other type posts nothing. For example, a voice upload that reports 50 of 100 posts
        // VoiceProgressTask(this, filePath, 50, 100).
        ImThreadUtils.runOnImThread(new Runnable()
        {
            @Override
            public final void run()
            {
                if (UploadManager.this.uploadingElement != null)
                {
                    if (UploadManager.this.uploadingElement.message.msgType == 2)
                    {
                        // Each branch returns after posting, so one status report posts at most
                        // one progress task.
                        ImThreadUtils.runOnImThread(new PictureProgressTask(UploadManager.this, filePath, progress, total));
                        return;
                    }
                    if (UploadManager.this.uploadingElement.message.msgType == 4)
                    {
                        ImThreadUtils.runOnImThread(new VideoProgressTask(UploadManager.this, filePath, progress, total));
                        return;
                    }
                    if (UploadManager.this.uploadingElement.message.msgType == 3)
                    {
                        ImThreadUtils.runOnImThread(new VoiceProgressTask(UploadManager.this, filePath, progress, total));
                        return;
                    }
                    if (UploadManager.this.uploadingElement.message.msgType == 30)
                    {
                        ImThreadUtils.runOnImThread(new FileProgressTask(UploadManager.this, filePath, progress, total));
                    }
                }
            }
        });
    }

    //消息发送成功回调
    @Override
    @WorkerThread
    public final void onSuccess(final String filePath, final String... args)
    {
        // args holds the uploaded URLs. A picture needs two, the image URL then the thumbnail URL,
        // and the other kinds use only args[0].
        ImThreadUtils.runOnImThread(new Runnable()
        {
            @Override
            public final void run()
            {
                sg.bigo.log.uubvwi.uue7nb("TAG", "");
                if (UploadManager.this.uploadingElement != null) {
                    if (UploadManager.this.uploadingElement.message.msgType == 2)
                    {
                        // Fewer than two args marks the picture message failed, but scheduleNext
                        // at the end still runs.
                        if (args.length >= 2)
                        {
                            String url = args[0];
                            String thumbUrl = args[1];
                            ImThreadUtils.checkImThread();
                            BigoPictureMessage pictureMessage = UploadManager.this.getPictureMessage();
                            // This early return also skips the final scheduleNext.
                            if (pictureMessage == null)
                            {
                                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#onPictureMessageSuccess error, pictureMessage is null");
                                return;
                            }
                            // TextUtils.equals treats two nulls as equal. A result for a different
                            // file marks the current message failed instead of storing a wrong
                            // URL.
                            if (TextUtils.equals(filePath, pictureMessage.getPath()))
                            {
                                sg.bigo.log.uubvwi.uue7nb("TAG", "");
                                pictureMessage.setUrlAndThumb(url, thumbUrl);
                                UploadManager.this.finishUpload(true);
                            }
                            else
                            {
                                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", androidx.core.os.uuzuo6_2.uubvwi("UploadManager#onPictureMessageSuccess error, picture filePath not equal. filePath=", filePath, ", current filePath=").append(pictureMessage.getPath()).toString());
                                UploadManager.this.sendFailureStatus();
                            }
                        }
                        else
                        {
                            sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#onSuccess(picture) error, args is invalid.");
                            UploadManager.this.sendFailureStatus();
                        }
                    }
                    else if (UploadManager.this.uploadingElement.message.msgType == 4)
                    {
                        // A video is sent in two parts, thumbnail and video. The reported filePath
                        // shows which part finished, and each part's result comes through this
                        // branch.
                        if (args.length >= 1)
                        {
                            String url = args[0];
                            ImThreadUtils.checkImThread();
                            BigoVideoMessage videoMessage = UploadManager.this.getVideoMessage();
                            if (videoMessage == null)
                            {
                                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#onVideoMessageSuccess error, videoMessage is null");
                                return;
                            }
                            // Take a thumbnail that finishes first. setThumbUrl runs,
                            // isVideoUploaded is false, so the message is saved and a RetryTask is
                            // posted, and the method returns without scheduleNext. When the video
                            // result arrives and isThumbUploaded reports true, finishUpload runs
                            // and scheduleNext follows.
                            if (TextUtils.equals(filePath, videoMessage.getThumbPath()))
                            {
                                sg.bigo.log.uubvwi.uue7nb("TAG", "");
                                videoMessage.setThumbUrl(url);
                                if (!videoMessage.isVideoUploaded())
                                {
                                    //视频还未上传完成，先保存封面地址
                                    ChatManager.getInstance().updateMessage(videoMessage);
                                    // The video upload job (RetryTask with 1, as performUpload posts it)
                                    // is posted instead of scheduleNext while half of a video is still
                                    // pending: it uploads the half that is left.
                                    ImThreadUtils.runOnImThread(new RetryTask(UploadManager.this, 1));
                                    return;
                                }
                                // Both parts now have URLs, so the message is finished like any
                                // other kind.
                                UploadManager.this.finishUpload(true);
                            }
                            else if (TextUtils.equals(filePath, videoMessage.getVideoPath()))
                            {
                                sg.bigo.log.uubvwi.uue7nb("TAG", "");
                                // This mirrors the thumbnail branch: it stores the video URL and
                                // waits for the thumbnail if that part is not done yet.
                                videoMessage.setVideoUrl(url);
                                if (!videoMessage.isThumbUploaded())
                                {
                                    //封面还未上传完成，先保存视频地址
                                    ChatManager.getInstance().updateMessage(videoMessage);
                                    ImThreadUtils.runOnImThread(new RetryTask(UploadManager.this, 1));
                                    return;
                                }
                                UploadManager.this.finishUpload(true);
                            }
                            else
                            {
                                // A path that matches neither the thumbnail nor the video is
                                // treated as a failure.
                                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", androidx.core.os.uuzuo6_2.uubvwi("UploadManager#onVideoMessageSuccess error, video filePath not equal. filePath=", filePath, ", thumbPath=").append(videoMessage.getThumbPath()).append(", videoPath=").append(videoMessage.getVideoPath()).toString());
                                UploadManager.this.sendFailureStatus();
                            }
                        }
                        else
                        {
                            sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#onSuccess(video) error, args is invalid.");
                            UploadManager.this.sendFailureStatus();
                        }
                    }
                    else if (UploadManager.this.uploadingElement.message.msgType == 3)
                    {
                        // Voice needs one URL and checks it against getPath before storing it with
                        // setUrl.
                        if (args.length >= 1)
                        {
                            String url = args[0];
                            ImThreadUtils.checkImThread();
                            BigoVoiceMessage voiceMessage = UploadManager.this.getVoiceMessage();
                            if (voiceMessage == null)
                            {
                                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#onVoiceMessageSuccess error, voiceMessage is null");
                                return;
                            }
                            if (TextUtils.equals(filePath, voiceMessage.getPath()))
                            {
                                sg.bigo.log.uubvwi.uue7nb("TAG", "");
                                voiceMessage.setUrl(url);
                                UploadManager.this.finishUpload(true);
                            }
                            else
                            {
                                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", androidx.core.os.uuzuo6_2.uubvwi("UploadManager#onVoiceMessageSuccess error, voice filePath not equal. filePath=", filePath, ", current filePath=").append(voiceMessage.getPath()).toString());
                                UploadManager.this.sendFailureStatus();
                            }
                        }
                        else
                        {
                            sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#onSuccess(voice) error, args is invalid.");
                            UploadManager.this.sendFailureStatus();
                        }
                    }
                    else if (UploadManager.this.uploadingElement.message.msgType == 30)
                    {
                        // File messages follow the same steps as voice, using getFileMessage.
                        if (args.length >= 1)
                        {
                            String url = args[0];
                            ImThreadUtils.checkImThread();
                            BigoFileMessage fileMessage = UploadManager.this.getFileMessage();
                            if (fileMessage == null)
                            {
                                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#onFileMessageSuccess error, fileMessage is null");
                                return;
                            }
                            if (TextUtils.equals(filePath, fileMessage.getPath()))
                            {
                                sg.bigo.log.uubvwi.uue7nb("TAG", "");
                                fileMessage.setUrl(url);
                                UploadManager.this.finishUpload(true);
                            }
                            else
                            {
                                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", androidx.core.os.uuzuo6_2.uubvwi("UploadManager#onFileMessageSuccess error, file filePath not equal. filePath=", filePath, ", current filePath=").append(fileMessage.getPath()).toString());
                                UploadManager.this.sendFailureStatus();
                            }
                        }
                        else
                        {
                            sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#onSuccess(file) error, args is invalid.");
                            UploadManager.this.sendFailureStatus();
                        }
                    }
                }
                // Every branch reaches this except the early returns for a null typed message and
                // the video path that posts RetryTask, so no reset is posted until the second
                // video part arrives.
                UploadManager.scheduleNext(UploadManager.this);
            }
        });
    }


    //获取正在上传的图片消息
    public final BigoPictureMessage getPictureMessage()
    {
        // Code 2 is the picture kind. The copy and replace steps match getFileMessage, so the URLs
        // set in onSuccess stay on the stored element.
        ImThreadUtils.checkImThread();
        if (this.uploadingElement == null)
        {
            sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "UploadManager#isPictureMessage msgType: mUploadingElement is null.");
            return null;
        }
        if (this.uploadingElement.message.msgType != 2)
        {
            com.google.android.exoplayer2.uusk0d_2.uub825(new StringBuilder("UploadManager#isPictureMessage msgType:"), this.uploadingElement.message.msgType, "imsdk-message");
            return null;
        }
        if ((this.uploadingElement.message instanceof BigoPictureMessage)) {
            return (BigoPictureMessage)this.uploadingElement.message;
        }
        BigoPictureMessage pictureMessage = new BigoPictureMessage();
        pictureMessage.copyFrom(this.uploadingElement.message);
        this.uploadingElement = new UploadingElement(pictureMessage, this.uploadingElement.type);
        return pictureMessage;
    }
}
