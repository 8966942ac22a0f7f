package sg.bigo.log;

/** The app's log under the name Logger: the calls are those of XLog. */
public class Logger extends XLog {
}
