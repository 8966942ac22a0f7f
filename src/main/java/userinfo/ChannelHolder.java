/*
 * Exposes one EventLiveData2 under two field names; both fields refer to the same object.
 */
package userinfo;

import kotlin.Unit;

import sg.bigo.arch.mvvm.EventLiveData2;

public final class ChannelHolder {
  /** 事件通道 */
  public final EventLiveData2<Unit> _userInfoEvents = new EventLiveData2<>();
  /** 事件通道别名 */
  public final EventLiveData2<Unit> userInfoEvents = _userInfoEvents;
}
