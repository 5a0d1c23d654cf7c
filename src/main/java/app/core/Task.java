package app.core;

public interface Task
{
    boolean contains(Request2 request2);

    boolean remove(Request2 request2);

    boolean isEmpty();

    Task next();

    boolean isQueued(Request2 request);

    void enqueue(Request2 request);
    void dequeue(Request2 request);


    /**
     * finished is true only for SUCCESS and FAILED; RUNNING, PAUSED and CLEARED count as
     * unfinished.
     */
    enum TaskState {
        RUNNING  (false),
        PAUSED   (false),
        CLEARED  (false),
        SUCCESS  (true),
        FAILED   (true);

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
