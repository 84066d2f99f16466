/*
 * Keeps a single bus instance. register records each subscriber's public annotated one-argument
 * methods. post collects the matching subscriber and method pairs under the lock and then delivers
 * outside it. The thread mode picks the route: the main-thread queue, the background pool, or a
 * direct call. invoke checks again that the subscriber is still registered, so a subscriber
 * removed between post and delivery is skipped.
 */
package queue;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.ThreadMode;

import app.queue.CallbackQueue;
import app.queue.QueueNode;

/**
 * The app's event bus: objects register, and each posted event goes to every registered
 * @EventSubscribe method whose argument type accepts it, on the thread its mode names.
 */
public class RequestRegistry {
    private static final RequestRegistry instance = new RequestRegistry();

    /**
     * The LinkedHashMap keeps registration order, so subscribers receive an event in the order
     * they registered.
     */
    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();
    private final CallbackQueue mainQueue = new CallbackQueue();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService background = Executors.newCachedThreadPool();

    public static RequestRegistry getInstance() {
        return instance;
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    public synchronized void register(Object subscriber) {
        List<Method> methods = new ArrayList<>();
        // getMethods returns only public methods, inherited ones included. Annotated methods that
        // are not public, or that take a number of arguments other than one, are ignored.
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventSubscribe.class) && method.getParameterTypes().length == 1) {
                methods.add(method);
            }
        }
        // Registering the same object again replaces its method list, so its methods are not
        // called twice.
        subscribers.put(subscriber, methods);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        List<QueueNode> deliveries = new ArrayList<>();
        // Matches are gathered under the lock but invoked after it is released. A handler can
        // therefore register, unregister or post without changing the map while it is being
        // walked.
        synchronized (this) {
            for (Map.Entry<Object, List<Method>> entry : subscribers.entrySet()) {
                for (Method method : entry.getValue()) {
                    // isInstance accepts subclasses, so a method taking Object receives every
                    // event. A primitive argument type never matches.
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        deliveries.add(new QueueNode(event, entry.getKey(), method));
                    }
                }
            }
        }
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        for (QueueNode node : deliveries) {
            ThreadMode mode = node.method.getAnnotation(EventSubscribe.class).threadMode();
            // Since && binds first, MAIN posted off the main thread and every MAIN_ORDERED event
            // are queued. ASYNC always goes to the pool, and BACKGROUND does only when posted on
            // the main thread. POSTING, MAIN on the main thread and BACKGROUND elsewhere are
            // called directly.
            if (mode == ThreadMode.MAIN && !onMain || mode == ThreadMode.MAIN_ORDERED) {
                mainQueue.offer(node);
                // One drain is posted per queued node. The first drain may empty the queue, and
                // the later ones then find nothing.
                mainHandler.post(this::deliverQueued);
            } else if (mode == ThreadMode.ASYNC || mode == ThreadMode.BACKGROUND && onMain) {
                background.execute(() -> invoke(node));
            } else {
                invoke(node);
            }
        }
    }

    private void deliverQueued() {
        for (QueueNode node; (node = mainQueue.poll()) != null; ) {
            invoke(node);
        }
    }

    private void invoke(QueueNode node) {
        synchronized (this) {
            // A subscriber unregistered after the event was posted is silently skipped.
            if (!subscribers.containsKey(node.subscriber)) {
                return;
            }
        }
        try {
            node.method.invoke(node.subscriber, node.event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // The subscriber's own exception is rethrown as the cause. On a direct call it reaches
            // the poster and stops the remaining deliveries of that post.
            throw new RuntimeException(e.getCause());
        }
    }
}
