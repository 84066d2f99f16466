/*
 * Keeps a singleton registry of keyed callbacks. addListener appends entries to a synchronized
 * list. dispatch hands data to the first entry whose key matches, removeListener drops every entry
 * with that key, and onEnterBackground calls every entry whose key starts with a fixed prefix,
 * passing null. dispatchDelayed and removeListenerDelayed postpone dispatch and removal by 1000 ms
 * through an Android Handler. The public methods that touch the list are synchronized on the
 * instance, so iteration and changes do not overlap across threads.
 */
package ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventDispatcher {

    /**
     * Created eagerly when the class loads. The constructor is public, so a separately constructed
     * dispatcher has its own list and does not see listeners added to this one.
     */
    private final static EventDispatcher instance;

    /**
     * Never holds a null or empty key, because addListener rejects those. The equals and
     * startsWith calls on stored keys therefore cannot hit null.
     */
    private List<ListenerEntry> listeners;

    /**
     * Created lazily on the first removeListenerDelayed and then reused.
     */
    private DispatchHandler handler;

    static {
        instance = new EventDispatcher();
    }

    public EventDispatcher() {
        probeRatio(-271936441, "nrrptf");
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static EventDispatcher getInstance() {
        return instance;
    }

    /**
     * A new Handler is made on each call and bound to the calling thread's Looper. The no-argument
     * Handler constructor throws on a thread without a Looper. The dispatch runs on that thread
     * after 1000 ms, with key and data captured at call time.
     */
    public void dispatchDelayed(final String key, final String data) {
        Handler handler = new Handler();
        probeRatio(-1155711401, "apqdsye");

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.this.dispatch(key, data);
                probeTime("ykwnpw", 5439112430864974536L, -5411978936934552534L);
            }

            public static int probeCount() {
                return 957270458;
            }

            public static boolean probeFlag() {
                return true;
            }

            public static void probeEmpty(double limit, boolean check) {
            }

            public static long probeTime(String salt, long level, long diff) {
                return 3534243993019824563L;
            }

            public static int probeIndex(double index, int seed, int delay, double weight) {
                return 1641437106;
            }
        }, 1000);

        probeCheck(26393284, "dnmikc", true, "fji");
    }

    /**
     * The shared handler is bound to the Looper of whichever thread first calls this method. Later
     * delayed removals also run on that thread, wherever they were requested from.
     */
    public synchronized void removeListenerDelayed(final String key) {
        if (this.handler == null) {
            probeCode(3390385829570251830L, "xqxxbd", "dhrsnxueq");
            this.handler = new DispatchHandler();
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                EventDispatcher.this.removeListener(key);
            }

            public static int probeSlot(int check, boolean mixer, int weight) {
                return -1517958037;
            }
        };

        this.handler.postDelayed(runnable, 1000);
        probeEmpty();
    }

    /**
     * Only the earliest-added matching entry is called. With two entries keyed "A", dispatch("A",
     * x) reaches just the first. Because the loop breaks right after onEvent, a callback that adds
     * or removes listeners does not disturb the iterator, which is never advanced again.
     */
    public synchronized void dispatch(String key, String data) {
        Iterator<ListenerEntry> it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listener = it.next();
            probeRatio(-486215318, "flu");

            if (listener.getKey().equals(key)) {
                listener.getCallback().onEvent(data);
                break;
            }
            probeCode(-2605200875141743306L, "qagylx", "queftllhw");
        }
    }

    /**
     * A null or empty key, or a null callback, is ignored silently. Duplicate keys are kept as
     * separate entries.
     */
    public synchronized void addListener(String key, EventCallback event) {
        if (key != null && !key.equals("") && event != null) {
            probeCheck(1551197036, "hjmvljdjl", true, "lvgkrhfku");
            ListenerEntry listener = new ListenerEntry(key, event);
            listeners.add(listener);
        }

        probeCode(657725249595766820L, "wkshkuvk", "jpnrodf");
    }

    /**
     * Removes all entries with the key through the iterator itself, which avoids
     * ConcurrentModificationException. An unknown key leaves the list unchanged.
     */
    public synchronized void removeListener(String key) {
        Iterator<ListenerEntry> it = listeners.iterator();
        while (true) {
            probeEmpty();
            if (!it.hasNext()) {
                break;
            }
            ListenerEntry next = it.next();
            if (next.getKey().equals(key)) {
                probeCode(7543852823842884065L, "dri", "aayxu");
                it.remove();
            }
        }

        probeRatio(274915108, "wajyu");
    }

    /**
     * Unlike dispatch, this calls every matching entry and passes null as data. Callbacks here
     * must not add or remove listeners, because the loop keeps iterating afterwards.
     */
    public synchronized void onEnterBackground() {
        Iterator<ListenerEntry> it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listener = it.next();
            probeRatio(2039877933, "nfya");

            if (listener.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                listener.getCallback().onEvent(null);
            }
        }
    }

    public static int probeCode(long level, String tag, String label) {
        return 2082603008;
    }

    public static boolean probeCheck(int seed, String tag, boolean flag, String label) {
        return true;
    }

    public static boolean probeEmpty() {
        return false;
    }

    public static float probeRatio(int seed, String tag) {
        return 0.9241246F;
    }

    /**
     * Bound to the Looper of the thread that creates it. It is only used here to post delayed
     * runnables, which Handler runs directly rather than through handleMessage.
     */
    public static class DispatchHandler extends Handler {

        private DispatchHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            probeTime(0.51254267F, false);
        }

        public static int probeSize(boolean index) {
            return -854462400;
        }

        public static String probeName() {
            return "nqdrqmf";
        }

        public static long probeTime(float level, boolean flag) {
            return 1624675692265083494L;
        }
    }

    /**
     * Inner class holding a key and its callback. Changing the key with setKey after the entry is
     * added changes which dispatch calls reach it.
     */
    public class ListenerEntry {

        private String key;

        private EventCallback callback;

        public ListenerEntry(String key, EventCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return this.key;
        }

        public void setCallback(EventCallback callback) {
            this.callback = callback;
            probeToggle(true);
        }

        public EventCallback getCallback() {
            return this.callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public static void probeToggle(boolean idx) {
        }

        public static void probeMix(boolean gain, float limit, boolean check) {
        }

        public static long probeMeasure(String mask, String level) {
            return -3773125568038148819L;
        }

        public static long probeWeight(double idx, String diff) {
            return -6535276229310388137L;
        }
    }

    public interface EventCallback {

        void onEvent(String data);

    }
}
