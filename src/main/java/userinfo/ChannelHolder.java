package userinfo;

import kotlin.Unit;

import sg.bigo.arch.mvvm.uut0wv_2;

/**
 * Both fields are the same object, so emitting on one reaches the other's observers.
 */
public final class ChannelHolder {
  /** 事件通道 */
  public final uut0wv_2<Unit> _userInfoEvents = new uut0wv_2<>();
  /** 事件通道别名 */
  public final uut0wv_2 userInfoEvents = _userInfoEvents;
}
