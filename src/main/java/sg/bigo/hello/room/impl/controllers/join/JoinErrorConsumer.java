/*
 * Handles an error from a room-join attempt. An error for a session that is no longer the
 * controller's current room is dropped. Otherwise the code resets the session config and posts an
 * error event, except on the auto-login path. An error that is not a RoomException takes a short
 * path: it reports join step 16, leaves the room, and posts a LoginRoomTask2 with room id 0 and
 * result code 0. A RoomException is first mapped to a stat reason and a leave code, and then gets
 * the same leave-and-post sequence with the exception's room id and result code. The auto-login
 * path (mode 2) neither leaves nor posts.
 */
package sg.bigo.hello.room.impl.controllers.join;

import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import room2.RoomEntity;
import app.room3.RoomSessionListener;
import rx.RxConsumer;
import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.controllers.join.error.RoomErrorCode;
import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.hello.sessionab.RoomSessionConfigManager;
import sg.bigo.log.XLog;
import app.util3.MainThread2;

/**
 * Captures the context of one join attempt at construction; accept() reads only these fields and
 * the controller's state.
 */
public final class JoinErrorConsumer implements RxConsumer {
  public final RoomJoinController controller;
  public final boolean reconnect;
  public final RoomEntity session;
  public final PathFrom pathFrom;
  public final PathTo pathTo;

  public JoinErrorConsumer(RoomJoinController controller, PathFrom pathFrom, PathTo pathTo, RoomEntity session, boolean reconnect) {
    this.controller = controller;
    this.reconnect = reconnect;
    this.session = session;
    this.pathFrom = pathFrom;
    this.pathTo = pathTo;
  }

  @Override
  public void accept(Object o) {
    RoomJoinController controller = this.controller;
    boolean reconnect = this.reconnect;
    RoomEntity session = this.session;
    PathFrom pathFrom = this.pathFrom;
    PathTo pathTo = this.pathTo;
    // The cast expects the stream to deliver only Throwables; any other object throws
    // ClassCastException here.
    Throwable throwable = (Throwable) o;

    XLog.info("RoomJoinController", "handleException() pathFrom = " + pathFrom + ", pathTo = " + pathTo);
    // A later join may have replaced the room, so an error from an older attempt must not leave or
    // retry the room now being joined.
    if (session.roomId != controller.joinState.roomInfo.roomId) {
      return;
    }

    RoomSessionConfigManager.reset();

    String error = throwable.getMessage();
    // Flag bit 1 is added by LoginRoomResponseMapper once a login reply arrives, so this tells
    // leaveRoom whether the login step was reached.
    boolean isLoginRoom = session.hasFlag((byte) 1);
    if (!(throwable instanceof RoomException)) {
      XLog.error("RoomJoinController", error);
      RoomStatReporter.getInstance().reportJoinStep(16, controller.roomConfig.clock.elapsedMs());
      controller.joinState.eventBus.post(new AiResultCallbackAdapter((Object) RoomState.EVENT.Error.id));
      // Exception_In_SlideToNext is chosen only when both pathFrom and pathTo are Slidable; any
      // other pair gives Exception.
      LogoutReason reason = (pathFrom == PathFrom.Slidable && pathTo == PathTo.Slidable) ? LogoutReason.Exception_In_SlideToNext : LogoutReason.Exception;
      controller.leaveRoom(session.roomId, IJoinCallback.GroupCallEnd.JOIN_FAIL.ordinal(), isLoginRoom,
          reason);
      int joinMode = controller.joinState.joinMode;
      LoginRoomTask2 loginRoomTask2 = new LoginRoomTask2(controller, 0L, false, 0, reconnect,
          joinMode, pathFrom, pathTo);
      MainThread2.post(new androidx.compose.ui.contentcapture.uuzuo6_2(3, controller, loginRoomTask2));
      return;
    }

    controller.joinState.eventBus.post(new AiResultCallbackAdapter((Object) RoomState.EVENT.Error.id));
    RoomException roomException = (RoomException) throwable;
    long roomId = roomException.getRoomId();
    int resCode = roomException.getResCode();
    int reason = roomException.getReason();
    // Result 2 on a room without password is reported as 47
    if (TextUtils.isEmpty(session.password) && resCode == 2) {
      resCode = 47;
    }

    XLog.error("RoomJoinController", error + " ResCode: " + resCode + " RoomId: " + roomId);

    // Auto-login errors skip stats, leaveRoom and the follow-up task; only result code 43 notifies
    // a logout reason and a channel change.
    if (controller.joinState.mode == 2) {
      androidx.camera.core.impl.uugt8c_2.uut0wv(resCode, "auto login error eResCode : ", "RoomJoinController");
      if (resCode == 43) {
        XLog.info("RoomJoinController", "auto login error, do logoutRoom");
        XLog.verbose("TAG", "");
        RoomServiceImpl roomService = controller.roomSession;
        roomService.notifyLogoutReason(LogoutReason.AutoLoginLeaveRoom, 0);
        // Listeners are held weakly; cleared references are skipped but left in the collection.
        Iterator iterator = roomService.listeners.iterator();
        while (iterator.hasNext()) {
          RoomSessionListener listener = (RoomSessionListener) ((WeakReference) iterator.next()).get();
          if (listener == null) {
            continue;
          }

          listener.onChannelChanged(session);
        }
      } else {
        XLog.info("RoomJoinController", "auto login error, ignore");
      }
      return;
    }

    // reason2 is the end code passed to leaveRoom, kept apart from reason, which only drives stat
    // reporting.
    int reason2 = IJoinCallback.GroupCallEnd.JOIN_FAIL.ordinal();
    // For example, reason 7 with resCode 111 becomes stat reason 12. Reason 7 with any other code
    // stays 7. Either way the leave code becomes START_SDK_FAIL.
    if (reason == 7) {
      if (resCode == 111) {
        reason = 12;
      }
      reason2 = IJoinCallback.GroupCallEnd.START_SDK_FAIL.ordinal();
    }
    // Timeouts without an explicit reason get their own report steps
    if (reason == -1) {
      RoomErrorCode errorCode = (RoomErrorCode) roomException.getErrorCode();
      if (errorCode == RoomErrorCode.IN_LOGIN_ROOM_TIMEOUT) {
        reason = 17;
      } else if (errorCode == RoomErrorCode.IN_JOINMEDIAGROUP_TIMEOUT) {
        reason = 18;
      } else if (errorCode == RoomErrorCode.IN_JOINMEDIACHANNEL_TIMEOUT) {
        reason = 19;
      }
    }

    // A reason still at -1 reports nothing. A resCode of 47 resets the reporter instead of
    // reporting a step; for example, resCode 2 with an empty password arrives here as 47.
    if (reason != -1) {
      if (resCode == 47) {
        RoomStatReporter reporter = RoomStatReporter.getInstance();
        XLog.verbose("TAG", "");
        Log.d("DEVLOG", "reset");
        // Swapping the collector, clearing reported and calling onReset happen together under the
        // class lock.
        synchronized (RoomStatReporter.class) {
          reporter.collector = new RoomStatCollector();
          reporter.reported = false;
          reporter.onReset();
        }
      } else {
        RoomStatReporter.getInstance().reportJoinStep(reason, controller.roomConfig.clock.elapsedMs());
      }
    }

    LogoutReason kickedReason = (pathFrom == PathFrom.Slidable && pathTo == PathTo.Slidable) ? LogoutReason.Exception_In_SlideToNext : LogoutReason.Exception;
    controller.leaveRoom(session.roomId, reason2, isLoginRoom, kickedReason);

    int joinMode2 = controller.joinState.joinMode;
    // Unlike the generic path, the exception's room id and the possibly remapped result code go to
    // the task.
    LoginRoomTask2 loginRoomTask2 = new LoginRoomTask2(controller, roomId, false, resCode, reconnect,
        joinMode2, pathFrom, pathTo);
    MainThread2.post(new androidx.compose.ui.contentcapture.uuzuo6_2(3, controller, loginRoomTask2));
  }
}
