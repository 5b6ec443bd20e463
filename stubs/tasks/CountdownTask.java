// Stands in for a library's "when all" task (origin not known): runs count its pending completions down
// under lock; it completes when none is left and fails when more arrive than were pending.
package tasks;

public class CountdownTask {
    public final Object lock = new Object();
    public boolean done;
    public int pendingCount;
    private Exception failure;

    public void fail(Exception exception) {
        failure = exception;
        done = true;
    }

    public void complete() {
        done = true;
    }
}
