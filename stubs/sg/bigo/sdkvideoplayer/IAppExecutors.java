// Stand-in for the player SDK's executor interface (outside code that no registry serves): the
// program hands the SDK its own executors; only the members the program calls.
package sg.bigo.sdkvideoplayer;

public interface IAppExecutors {
    enum TaskType {
        BACKGROUND,
        WORK
    }

    void execute(TaskType type, Runnable task);

    void executeDelayed(TaskType type, long delayMs, Runnable task);
}
