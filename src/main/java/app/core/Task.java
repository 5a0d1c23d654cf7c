/*
 * Contract for a queue of requests with membership, removal, emptiness and queued checks, plus
 * enqueue and dequeue; next returns a following Task, and TaskState marks which states end a task.
 */
package app.core;

public interface Task
{
    boolean contains(Request request);

    boolean remove(Request request);

    boolean isEmpty();

    Task next();

    boolean isQueued(Request request);

    void enqueue(Request request);
    void dequeue(Request request);


    enum TaskState {
        RUNNING  (false),
        PAUSED   (false),
        CLEARED  (false),
        SUCCESS  (true),
        FAILED   (true);

        /**
         * True only for SUCCESS and FAILED; RUNNING, PAUSED and CLEARED are not terminal.
         */
        public final boolean finished;
        TaskState(boolean finished)
        {
            this.finished = finished;
        }

        public boolean getFinished() {
            return finished;
        }
    }

}
