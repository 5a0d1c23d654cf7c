package app.core;

/**
 * The state a DataSource reports.
 */
public interface DataState {
}
