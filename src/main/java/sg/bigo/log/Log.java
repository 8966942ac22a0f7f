package sg.bigo.log;

/** The app's log under the name Log: the calls are those of XLog. */
public class Log extends XLog {
}
