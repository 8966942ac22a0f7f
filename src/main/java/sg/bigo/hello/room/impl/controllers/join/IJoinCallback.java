/*
 * Lists the reasons a group call may end, either normally or through a failure.
 */
package sg.bigo.hello.room.impl.controllers.join;

public interface IJoinCallback {
	enum GroupCallEnd {
    	NORMAL,
    	JOIN_FAIL,
    	CHANNEL_ERR,
    	DEVICE_ERR,
    	SYSTEM_BUSY,
		GROUP_NO_MATCH,
		MS_DISCONNECT,
		NET_WORK_CHANGE,
		UI_NOT_ALIVE,
		START_SDK_FAIL,
    }
}
