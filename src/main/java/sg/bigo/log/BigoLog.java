package sg.bigo.log;

/** The app's log under the name BigoLog: the calls are those of XLog. */
public class BigoLog extends XLog {
}
