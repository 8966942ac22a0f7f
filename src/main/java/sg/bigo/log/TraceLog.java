package sg.bigo.log;

/** The app's log under the name TraceLog: the calls are those of XLog. */
public class TraceLog extends XLog {
}
