/*
 * Turns the login-room response into the next stage of joining. It marks the session as logged in
 * and fails with a RoomException on a room-id mismatch or a non-zero opRes. It then records login
 * stats and applies the A/B settings carried in the response extras. Response fields are copied
 * into the session and the controller's room info, and join success is notified. Finally it
 * returns one of three media join observables: group only for an enabled session, group then
 * JoinRoomRetryMapper when sid is 0, or channel and group joined concurrently.
 */
package sg.bigo.hello.room.impl.controllers.join;

import android.os.SystemClock;

import com.yy.huanju.widget.DeferredAction;
import com.lorlator.mobile.setting.MediaSettingStore;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableFromArray;
import io.reactivex.internal.operators.observable.ObservableRetryPredicate;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.HashMap;

import app.config.flags.RoomSetting;
import proto.media.PackSpeakingRippleViewModel;
import room2.RoomEntity;
import functions.Mapper;
import sg.bigo.hello.config.RoomConfigStore;
import sg.bigo.hello.room.impl.controllers.join.error.RoomErrorCode;
import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.log.XLog;
import app.util3.MainThread2;

public final class LoginRoomResponseMapper implements Mapper {
  public final RoomJoinController controller;
  public final RoomEntity session;
  public final boolean reconnect;
  public final PathFrom pathFrom;
  public final PathTo pathTo;

  public LoginRoomResponseMapper(
      RoomJoinController controller,
      PathFrom pathFrom,
      PathTo pathTo,
      RoomEntity session,
      boolean reconnect) {
    this.controller = controller;
    this.session = session;
    this.reconnect = reconnect;
    this.pathFrom = pathFrom;
    this.pathTo = pathTo;
  }

  @Override
  public Object apply(Object o) {
    PackSpeakingRippleViewModel res = (PackSpeakingRippleViewModel) o;
    String intro = res.toString();
    HashMap<String, String> extra = res.extra;
    XLog.info("RoomJoinController", "reqLoginRoom PCS_HelloLoginRoomRes res -> " + intro);

    RoomEntity session = this.session;
    // The flag is added before any check, so even a failed login counts as a reached login step
    // for JoinErrorConsumer.
    session.addFlag((byte) 1);

    // The response must match both this session and the room the controller is joining now.
    if (res.roomId != session.roomId || res.roomId != this.controller.joinState.roomInfo.roomId) {
      return Observable.error(new RoomException(RoomErrorCode.IN_LOGIN_ROOM_ROOMID_NOT_MATCH, res.opRes,
          session.roomId));
    }

    // Login cost and result are recorded only once
    RoomStatCollector loginCollector = RoomStatReporter.getInstance().collector;
    PRoomStat syvaBex = loginCollector.roomStat;
    // Zero means not yet recorded. The cost is stored in tens of milliseconds, so 1234 ms becomes
    // 123; results above 32767 wrap in the short cast.
    if (syvaBex.loginRoomTs == 0) {
      long cost = SystemClock.elapsedRealtime() - loginCollector.loginStartTs;
      XLog.verbose("TAG", "");
      syvaBex.loginRoomTs = (short) (int) (cost / 10L);
      syvaBex.loginRoomOpRes = res.opRes;
    }
    PRoomStat qualityStat = RoomStatReporter.getInstance().collector.roomStat;
    qualityStat.highQualityVersion = res.highQualityVersion;
    qualityStat.highQuality = res.highQuality;
    // For opRes 43 the owner uid is kept before failing. The error reason is 14 for opRes 2 and 4
    // for any other non-zero opRes.
    if (res.opRes != 0) {
      if (43 == res.opRes) {
        session.ownerUid = res.ownerUid;
      }
      int error = (2 == res.opRes) ? 14 : 4;
      return Observable.error(new RoomException(RoomErrorCode.IN_LOGIN_ROOM_RES_ERROR, res.opRes,
          session.roomId, error));
    }

    // A missing key parses as an empty string. A parse failure clears the stored setting and sets
    // the A/B flags to 0.
    String config = extra.get("room_abtest");
    if (config == null) {
      config = "";
    }
    XLog.info("RoomAB", "update config: " + config);
    RoomSetting setting;
    try {
      setting = RoomSetting.Companion.parse(config);
    } catch (IllegalArgumentException e) {
      XLog.warn("RoomAB", "parse failed, config = '" + config + "'", e);
      setting = null;
    }
    RoomSetting.Companion.setSInstance(setting);
    RoomConfigStore.currentSettings.setRoomAbFlags((setting != null) ? setting.experimentBits : 0L);
    // A missing native library must not abort an otherwise successful login.
    try {
      MediaSettingStore.onSettingUpdate();
    } catch (UnsatisfiedLinkError ignored) {
    }

    session.ownerUid = res.ownerUid;
    session.flag = res.roomFlag;
    session.highQuality = res.highQuality == 1;
    session.sessionFlags = res.highQualityVersion;
    byte tag;
    try {
      // Byte.parseByte throws on a null or non-numeric tag; the fallback gives tag 1 when roomFlag
      // is 4 and 0 otherwise.
      tag = Byte.parseByte(extra.get("room_tag"));
    } catch (Exception e) {
      XLog.info("PCS_HelloLoginRoomRes", "parse room tag failed, extra = " + extra + ", exception = "
          + e + ", use old way instead.");
      tag = ((res.roomFlag == 4) ? (byte) 1 : 0);
    }
    session.tag = tag;
    RoomStatReporter.getInstance().collector.roomStat.roomTag = session.tag;

    // An enabled session keeps its existing sid; only other sessions take the sid from the
    // response.
    if (!session.enabled) {
      session.sid = res.sid;
    }

    // Runs after owner, flag, tag and sid are set, so the room info receives the updated values.
    this.controller.joinState.roomInfo.applyRoomEntity(session);
    // Record room type and owner uid in stat
    String password = session.password;
    // A null or empty password gives room type 0; any other password gives 1.
    int roomType = (password != null && password.length() > 0) ? 1 : 0;
    RoomStatCollector typeCollector = RoomStatReporter.getInstance().collector;
    XLog.verbose("TAG", "");
    typeCollector.roomStat.roomType = (byte) roomType;
    RoomStatCollector ownerCollector = RoomStatReporter.getInstance().collector;
    int ownerUid = session.ownerUid;
    XLog.verbose("TAG", "");
    ownerCollector.roomStat.roomOwnerUid = ownerUid;

    MainThread2.runOrPost(new DeferredAction(2, this.controller, session));

    this.controller.roomSession.notifyJoinSuccess(res.roomId);

    if (session.enabled) {
      return this.controller.joinMediaGroup(session, res.token, this.reconnect, this.pathFrom, this.pathTo);
    }

    if (session.sid == 0) {
      return this.controller.joinMediaGroup(session, res.token, this.reconnect, this.pathFrom,
          this.pathTo).flatMap(v -> (ObservableSource<Integer>) new JoinRoomRetryMapper(this.controller, session).apply(v), Integer.MAX_VALUE);
    }

    ObservableRetryPredicate channelSource = this.controller.joinMediaChannel(session);
    Observable<Integer> groupSource = this.controller.joinMediaGroup(session, res.token,
        this.reconnect, this.pathFrom, this.pathTo);
    ObjectHelper.requireNonNull(groupSource, "source2 is null");
    ObservableSource[] sources = {channelSource, groupSource};
    // Concurrency 2 subscribes to the channel and group sources at once. Their results interleave,
    // and an error from either ends the merged stream.
    return new ObservableFromArray(sources).flatMap(Functions.identity(), 2);
  }
}
