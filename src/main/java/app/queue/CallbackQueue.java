/*
 * Keeps linked nodes in first-in-first-out order; every method locks the queue instance, so offer
 * and both poll methods share head and tail under one lock, and offer wakes any thread waiting in
 * pollWithTimeout.
 */
package app.queue;

/**
 * Synchronized FIFO queue of linked nodes.
 */
public final class CallbackQueue {
    private QueueNode head;
    private QueueNode tail;

    public synchronized QueueNode poll() {
        QueueNode result = head;
        QueueNode h = head;
        if (h != null) {
            head = h.next;
            // Emptying the queue clears tail as well, so the next offer finds both links null and
            // starts a new chain.
            if (head == null) {
                tail = null;
            }
        }
        return result;
    }

    public synchronized QueueNode pollWithTimeout(int timeout) throws InterruptedException {
        if (head == null) {
            // Waits once, for at most timeout milliseconds (zero means no limit); a wakeup can
            // still find the queue empty, so null may be returned.
            wait(timeout);
        }
        return poll();
    }

    public synchronized void offer(QueueNode n) {
        if (n == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = n;
            tail = n;
        } else if (head == null) {
            tail = n;
            head = n;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }
}
