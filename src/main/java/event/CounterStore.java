/*
 * Carries one named event and its value to the subscribers of queue.RequestRegistry, which pick
 * events out by this type.
 */
package event;

/**
 * The event the withdraw dialogs post through queue.RequestRegistry: what happened ("withDrawFail",
 * "withDrawSuccess") and the value that goes with it (the Alipay bind state, or "").
 */
public class CounterStore {
    public final String name;
    public final Object value;

    public CounterStore(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
