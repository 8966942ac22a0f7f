/*
 * Forwards each of fifteen user-related bridge calls, unchanged, to a wrapped UserBridgeDelegate
 * and does nothing when none is set, so the result callback is then never invoked. Unlike the
 * search and settings delegates, the constructor takes this same class, so instances can be
 * chained. Each link passes a call to the next until one overrides the method or the chain ends at
 * a null field.
 */
package sg.bigo.flutterservice.bridge;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import java.util.List;
import java.util.Map;

import flutterbridge.ResultCallback;

/**
 * <p>Delegate for UserBridge. Each call is forwarded to the wrapped
 * implementation when one is set, otherwise it is ignored.
 */
public class UserBridgeDelegate extends BaseBridgeDelegate {

  /**
   * Holds the bridge passed in. It is null with the no-arg constructor.
   */
  public final UserBridgeDelegate delegate;

  /**
   * Builds the end of a chain: with no wrapped bridge, every method returns without touching its
   * callback.
   */
  public UserBridgeDelegate() {
    this(null);
  }

  public UserBridgeDelegate(UserBridgeDelegate delegate) {
    this.delegate = delegate;
  }

  @Override public final String getBridgeName() {
    return "user_bridge";
  }

  /**
   * Result type matches getUserLevels; both only forward, so any difference in what they return
   * comes from the wrapped bridge.
   */
  public void getUserLevelMap(CallRequest args,
      ResultCallback<Map<Long, Integer>> result) {
    if (delegate != null) {
      delegate.getUserLevelMap(args, result);
    }
  }

  public void getUserIds(CallRequest args,
      ResultCallback<List<Integer>> result) {
    if (delegate != null) {
      delegate.getUserIds(args, result);
    }
  }

  public void isFollowing(CallRequest args,
      ResultCallback<Boolean> result) {
    if (delegate != null) {
      delegate.isFollowing(args, result);
    }
  }

  public void isFriend(CallRequest args,
      ResultCallback<Boolean> result) {
    if (delegate != null) {
      delegate.isFriend(args, result);
    }
  }

  /**
   * Shares its result shape, an Integer-keyed map of string maps, with getUserProfiles.
   */
  public void getUserExtraInfo(CallRequest args,
      ResultCallback<Map<Integer, Map<String, String>>> result) {
    if (delegate != null) {
      delegate.getUserExtraInfo(args, result);
    }
  }

  public void getUserProfiles(CallRequest args,
      ResultCallback<Map<Integer, Map<String, String>>> result) {
    if (delegate != null) {
      delegate.getUserProfiles(args, result);
    }
  }

  public void getUserNickname(CallRequest args,
      ResultCallback<String> result) {
    if (delegate != null) {
      delegate.getUserNickname(args, result);
    }
  }

  public void isVerified(CallRequest args,
      ResultCallback<Boolean> result) {
    if (delegate != null) {
      delegate.isVerified(args, result);
    }
  }

  /**
   * Returns byte arrays as a plain list, whereas getUserCards and getUserImages return them in
   * maps keyed by Integer and Long.
   */
  public void getUserAvatars(CallRequest args,
      ResultCallback<List<byte[]>> result) {
    if (delegate != null) {
      delegate.getUserAvatars(args, result);
    }
  }

  public void getUserCards(CallRequest args,
      ResultCallback<Map<Integer, byte[]>> result) {
    if (delegate != null) {
      delegate.getUserCards(args, result);
    }
  }

  public void isOnline(CallRequest args,
      ResultCallback<Boolean> result) {
    if (delegate != null) {
      delegate.isOnline(args, result);
    }
  }

  public void getUserLevels(CallRequest args,
      ResultCallback<Map<Long, Integer>> result) {
    if (delegate != null) {
      delegate.getUserLevels(args, result);
    }
  }

  /**
   * A null delegate leaves this Integer callback uncalled, so callers get no count rather than
   * zero.
   */
  public void getUserCount(CallRequest args,
      ResultCallback<Integer> result) {
    if (delegate != null) {
      delegate.getUserCount(args, result);
    }
  }

  public void isMuted(CallRequest args,
      ResultCallback<Boolean> result) {
    if (delegate != null) {
      delegate.isMuted(args, result);
    }
  }

  public void getUserImages(CallRequest args,
      ResultCallback<Map<Long, byte[]>> result) {
    if (delegate != null) {
      delegate.getUserImages(args, result);
    }
  }
}
