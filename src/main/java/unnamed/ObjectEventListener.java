/*
 * Listener with two callbacks, one carrying an event type and data.
 */
package unnamed;

public interface ObjectEventListener {
    void onEventWithData(int eventType, Object data);
    void onEvent();
}
