/*
 * Gives OkHttp the same EventListener for every call, so all calls report to one shared listener
 * instance.
 */
package app.core;

import okhttp3.Call;
import okhttp3.EventListener;

public final class EventListenerFactory implements EventListener.Factory {
    public final EventListener delegate;

    public EventListenerFactory(EventListener eventListener) {
        this.delegate = eventListener;
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        return this.delegate;
    }
}
