package app.core;

/**
 * The connection an HttpCodec works over.
 */
public interface HttpConnection {
}
