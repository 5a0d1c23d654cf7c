/*
 * Declares how one HTTP exchange runs over an HttpConnection: write the request headers, get a
 * body sink for a given length, flush and finish the request, then read the response headers and
 * open the body source; cancel aborts the exchange.
 */
package app.core;

import java.io.IOException;

import javax.annotation.Nullable;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

import okio.Sink;
import okio.Source;

public interface HttpCodec {
    Sink createRequestBody(Request request, long contentLength) throws IOException;
    void cancel();
    void finishRequest() throws IOException;
    HttpConnection getConnection();
    void flushRequest() throws IOException;
    Source openResponseBody(Response response) throws IOException;
    @Nullable
    Response.Builder readResponseHeaderBuilder(boolean expectContinue) throws IOException;
    Headers readResponseHeaders() throws IOException;
    long reportedContentLength(Response response) throws IOException;
    void writeRequestHeaders(Request request) throws IOException;
}
