/*
 * Binder stub for the message service that also listens to link state changes. The constructor
 * builds and wires the shared parts: a SendSeqManager for send sequence numbers, a Reader, a
 * MessageSender that holds pending sends, a MessageChecker for repeated syncs, and the resend and
 * uid update tasks. It also registers for link state changes and new message pushes.
 * onLinkdConnStat then drives them: on state 2 it syncs, schedules the failed read resend and
 * starts the checker, and on state 0 it drops the reader's requests and stops the checker. The
 * constructor casts this to ServiceMessageManagerImpl, so only that subclass can be built.
 */
package sg.bigo.sdk.message.service;

import android.content.Context;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.annotation.CallSuper;
import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.outlets.UserInfoErrorRunnable;
import com.yy.sdk.config.AppConfig;
import com.yy.sdk.proto.YYClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.message.RemoteSendListener;
import io.sentry.cache.uujj48_2;
import linkd.listener.LinkdConnListener;
import messagehelper.MainHandler;
import providerfailure.UidCache;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import app.braneren.IdGenerator;

public class ServiceMessageManager extends IServiceMessageManager.IServiceMessageManagerStub implements LinkdConnListener {
    
    public static ServiceMessageManagerImpl instance;
    
    public final Context context;
    public final AppConfig config;
    public final uujj48_2 cache;
    /**
     * Shared with the sender; getSequenceNumber draws numbers from it.
     */
    public final SendSeqManager state;
    
    public final FailedReadResender resendTask;
    public final UidUpdater updateUidTask;
    
    public final Reader reader;
    public final MessageSender sender;
    public final MessageChecker messageChecker;
    public final androidx.collection.uuzuo6_2<String, IBinder> binders;
    
    public ServiceMessageManager(Context context, AppConfig config, uujj48_2 cache, YYClient client)
    {
        // With the descriptor attached, queryLocalInterface for that descriptor returns this
        // object to in-process callers.
        attachInterface(this, "sg.bigo.sdk.message.service.IServiceMessageManager");
        // The cast throws ClassCastException unless this is a ServiceMessageManagerImpl; both
        // tasks take that type.
        ServiceMessageManagerImpl impl = (ServiceMessageManagerImpl) this;
        resendTask = new FailedReadResender(impl);
        updateUidTask = new UidUpdater(impl);
        this.context = context;
        this.config = config;
        this.cache = cache;
        SendSeqManager manager = new SendSeqManager();
        // Sequence numbering starts from 0.
        manager.sendSeq = 0L;
        manager.context = context;
        manager.config = config;
        state = manager;
        Reader newReader = new Reader();
        // The link's state changes reach this manager's onLinkdConnStat, which syncs through the reader.
        LinkdConnListener listener = this;
        newReader.mContext = context;
        newReader.mConfig = config;
        newReader.mLinkd = cache;
        newReader.mYYClient = client;
        newReader.mSessionType = 1;
        newReader.mPushFlag = 1;
        newReader.mReqKeyGenerator = new IdGenerator(config);
        ((LinkdManager) cache.uufgaw).addConnStatListener(listener);
        // The new message notice starts the reader's pull.
        ((LinkdManager) cache.uufgaw).registerPushCallback(new NewMsgNotifyCallback(newReader));
        reader = newReader;
        sender = new MessageSender(context, config, cache, state);
        MessageChecker checker = new MessageChecker();
        // The checker starts with no runs counted, so checkNow does nothing until its first
        // connected run; it then repeats every 12 minutes with state 5.
        checker.checkTimes = 0L;
        checker.reader = reader;
        checker.delay = MessageChecker.CHECK_MAX_INTERVAL_MS;
        checker.checkState = 5;
        checker.useFastCheck = false;
        checker.cache = cache;
        messageChecker = checker;
        cache.uuzuo6(this);
        // Removing before posting keeps at most one uid update queued; it runs on the handler
        // after this constructor returns.
        MainHandler.getMessageHandler().removeCallbacks(updateUidTask);
        MainHandler.getMessageHandler().post(updateUidTask);
        // The current uid is recorded in UidCache at construction.
        UidCache.setCurrentUid(config.getUid());
        binders = new androidx.collection.uuzuo6_2<>();
        binders.putAll(new HashMap<>());
    }
    
    @CallSuper
    @Override
    public final void onLinkdConnStat(int paramInt)
    {
        // The uid is masked with 0xFFFFFFFFL so it logs as unsigned; a uid of -1 prints as
        // 4294967295.
        XLogCompat.debug(
            "imsdk-message",
            uunnka_2.uuxdfg(paramInt, "ServiceMessageManager#onLinkdConnStat, stat=", ", uid=").append(config.getUid() & 0xFFFFFFFFL).toString()
        );
        // Every state change, not only state 2, queues a fresh uid update.
        MainHandler.getMessageHandler().removeCallbacks(updateUidTask);
        MainHandler.getMessageHandler().post(updateUidTask);
        // On state 2 the reader syncs with state 2 and 0, and the failed read resend is
        // rescheduled five seconds out, replacing any pending one.
        if (paramInt == 2)
        {
            reader.doSync(2, 0L);
            MainHandler.getMessageHandler().removeCallbacks(resendTask);
            MainHandler.getMessageHandler().postDelayed(resendTask, 5000L);
        }
        else if (paramInt == 0)
        {
            // The reader's current and pending sync requests are dropped on state 0, so none
            // carries over to the next state 2 sync.
            reader.mCurrentReqData = null;
            reader.mPendingReqData = null;
        }
        MessageChecker checker = messageChecker;
        XLogCompat.info("imsdk-message", "MessageChecker#onLinkdConnStat, stat=" + paramInt);
        if (paramInt == 2)
        {
            if (checker.useFastCheck) {
                checker.checkState = 4;
            }
            else {
                checker.checkState = 5;
            }
            // The first check comes one full delay after the link comes up, 12 minutes by default.
            MainHandler.getMessageHandler().postDelayed(checker, checker.delay);
        }
        else if (paramInt == 0)
        {
            // Stopping the checker and clearing its count makes checkNow ignore calls until the
            // checker next runs while connected.
            MainHandler.getMessageHandler().removeCallbacks(checker);
            checker.checkTimes = 0L;
        }
    }
    
    @CallSuper
    @Override
    public final void onLinkdConnCookieChanged(int paramInt, byte[] paramArrayOfByte) {}
    
    @Override
    public final boolean sendMessage(BigoMessage paramBigoMessage, byte paramByte)
    {
        // Sends with no callback and false; sendMessageWithCallback passes byte 0, the callback
        // and true.
        return sender.sendMessage(paramBigoMessage, paramByte, null, false);
    }
    
    @Override
    public final void deleteMessages(long[] paramArrayOfLong)
    {
        MessageSender sender = this.sender;
        // A null or empty array logs once and returns; a 0 id inside it is logged and skipped.
        if (paramArrayOfLong != null && paramArrayOfLong.length > 0)
        {
            for (long chatId : paramArrayOfLong)
            {
                if (chatId == 0L)
                {
                    XLogCompat.error("imsdk-message", "Sender, revokeChatMsgs error. chatId is 0.");
                }
                else
                {
                    XLogCompat.debug("imsdk-message", "Sender, revokeChatMsgs revoke chatId=" + chatId);
                    ArrayList<MessageSender.SendInfo> removed = new ArrayList<>();
                    // Matches are collected first and removed after the loop, under the sender's
                    // sendLock that guards its pending sends. Removing inside the for-each would
                    // throw ConcurrentModificationException.
                    synchronized (sender.sendLock)
                    {
                        for (MessageSender.SendInfo task : sender.pendingSends)
                        {
                            // Every pending send whose message belongs to the given chat is
                            // removed.
                            if (task.message.chatId == chatId) {
                                removed.add(task);
                            }
                        }
                        sender.pendingSends.removeAll(removed);
                    }
                }
            }
            return;
        }
        XLogCompat.error("imsdk-message", "Sender, revokeChatMsgs error. chatIds is null or empty.");
    }
    
    @Override
    public final boolean sendMessageWithCallback(BigoMessage paramBigoMessage, RemoteSendListener paramISendCallback)
    {
        return sender.sendMessage(paramBigoMessage, (byte)0, paramISendCallback, true);
    }
    
    @Override
    public final void updateMessage(BigoMessage paramBigoMessage)
    {
        // A null message is ignored; otherwise it is saved as a one-element array.
        if (paramBigoMessage != null)
        {
            BigoMessage[] messageData = new BigoMessage[1];
            messageData[0] = paramBigoMessage;
            saveMessages(messageData);
        }
    }
    
    @Override
    public final void removeMessages(long[] paramArrayOfLong)
    {
        MessageSender sender = this.sender;
        if (paramArrayOfLong != null && paramArrayOfLong.length > 0)
        {
            for (long sendSeq : paramArrayOfLong)
            {
                if (sendSeq == 0L)
                {
                    XLogCompat.error("imsdk-message", "Sender, revokeMsgs error. sendSeq is 0.");
                }
                else
                {
                    XLogCompat.debug("imsdk-message", "Sender, revokeMsgs revoke msg sendSeq=" + sendSeq);
                    // Pending sends are removed here by send sequence, through the sender, not
                    // matched by chat as in deleteMessages.
                    sender.removeSendInfo(sendSeq);
                }
            }
            return;
        }
        XLogCompat.error("imsdk-message", "Sender, revokeMsgs error. sendSeqs is null or empty");
    }
    
    @Override
    public final void saveMessages(BigoMessage[] paramArrayOfBigoMessage)
    {
        if ((paramArrayOfBigoMessage != null) && (paramArrayOfBigoMessage.length > 0)) {
            // The save runs later on the message handler; Arrays.asList is backed by the caller's
            // array, so changes made to it before then are saved, and the uid is read at that
            // time.
            MainHandler.getMessageHandler().post(new Runnable()
            {
                @Override
                public final void run()
                {
                    List<BigoMessage> messages = Arrays.asList(paramArrayOfBigoMessage);
                    DatabaseOperator.saveMessages(context, messages, config.getUid());
                }
            });
        }
    }
    
    public final boolean readMsg(BigoMessage paramBigoMessage)
    {
        MessageSender sender = this.sender;
        AppConfig senderConfig = sender.config;
        // A read report needs a positive message id and a non-zero sendReadSeq; otherwise nothing
        // is written or queued.
        if (paramBigoMessage.id <= 0L)
        {
            XLogCompat.error("imsdk-message", "Sender, readMsg error. msgId is 0.");
            return false;
        }
        if (paramBigoMessage.sendReadSeq == 0L)
        {
            XLogCompat.error("imsdk-message", "Sender, readMsg error. sendReadSeq is 0.");
            return false;
        }
        // Status 4 is written to the database before queuing, and it is one of the two statuses
        // FailedReadResender selects.
        paramBigoMessage.readStatus = 4;
        DatabaseOperator.updateInboxMessagesSendReadStatus(sender.context, senderConfig.getUid(), paramBigoMessage.chatId, paramBigoMessage.id,
            paramBigoMessage.readStatus, paramBigoMessage.sendReadTime);
        // The report reuses the message's sendReadSeq as its send sequence, with type 1 and no
        // retries yet; elapsedRealtime is not moved by wall-clock changes.
        MessageSender.SendInfo task = new MessageSender.SendInfo();
        task.sendSeq = paramBigoMessage.sendReadSeq;
        task.message = paramBigoMessage;
        task.type = 1;
        task.retryCount = 0;
        task.lastRetryTime = 0L;
        task.startTime = SystemClock.elapsedRealtime();
        task.senderUid = senderConfig.getUid();
        XLogCompat.debug("imsdk-message", "Sender, MsgSender#readMsg sendSeq=" + task.sendSeq + ", id=" + paramBigoMessage.id);
        sender.addSendInfo(task);
        MainHandler.getMessageHandler().post(new UserInfoErrorRunnable(sender, 1));
        return true;
    }
    
    @Override
    public final long getSequenceNumber()
    {
        // Each call takes the next number from the shared SendSeqManager.
        return state.nextSendSeq();
    }

    /** Fetches the official accounts and syncs their messages, if the link is up. */
    @Override
    public final void syncOfficialMsg()
    {
        reader.mYYClient.syncOfficialData();
    }

    /** Checks the server for messages now, as stub case 1 does. */
    @Override
    public final void initGlobalStatus()
    {
        // State 6 is used only if the checker has run while connected and the link is still up;
        // otherwise the call does nothing.
        messageChecker.checkNow(6);
    }
}
