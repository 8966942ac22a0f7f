package sg.bigo.log;

/** The settings' log under the name SLog: the calls are those of XLog. */
public class SLog extends XLog {
}
