package app.core;

/**
 * A request that a Task queues.
 */
public interface Request {
}
