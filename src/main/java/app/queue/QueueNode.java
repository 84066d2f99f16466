/*
 * Holds one pending delivery, whose event, subscriber and method are fixed at construction. Its
 * package-private next link chains nodes into a singly linked queue.
 */
package app.queue;

import java.lang.reflect.Method;

/**
 * One event waiting in a CallbackQueue for its subscriber method.
 */
public final class QueueNode {
    public final Object event;
    public final Object subscriber;
    public final Method method;
    QueueNode next;

    public QueueNode(Object event, Object subscriber, Method method) {
        this.event = event;
        this.subscriber = subscriber;
        this.method = method;
    }
}
