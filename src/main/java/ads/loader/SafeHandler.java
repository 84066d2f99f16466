/*
 * Wraps a CallbackHandler so that the handler only ever holds WeakRunnable wrappers for posted
 * Runnables. The Runnables themselves live in a doubly linked list rooted at runnableQueue. Each
 * post call goes through wrap, which links a new node right after the head and hands that node's
 * wrapper to the handler. When the wrapper runs, it unlinks its node and then runs the Runnable.
 * removeCallbacks finds the node by identity, unlinks it, and cancels its wrapper on the handler.
 * All nodes share one ReentrantLock, and messages bypass the list entirely.
 */
package ads.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 包装 Runnable，在 Runnable run 之后自动将其从内部链表中移除，
 * 从而做到对 runnable 持有的资源自动回收
 */
public class SafeHandler {

    /**
     * The list owns the strong references to queued Runnables and their wrappers. The head node
     * created by SafeHandler carries a null runnable and is never posted.
     */
    public static class RunnableNode {

        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakRunnable wrapper;

        @Nullable
        public RunnableNode previous;

        @Nullable
        public RunnableNode next;

        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            probeRatio2(-1640025450);
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers back to both the Runnable and this node only weakly. While the
            // node stays linked, the list keeps both reachable.
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Links newNode directly after this node, so new posts sit nearest the head and the list
         * runs newest first. Starting from head->A, inserting B sets A.previous = B, B.next = A,
         * head.next = B and B.previous = head, giving head->B->A.
         */
        public void insertAfter(@NonNull RunnableNode newNode) {
            lock.lock();
            try {
                probeCount("jaujyaxxl", "idpdkioxlw", 1264671884, 2828598205552250406L);
                // The old successor's back link must be repointed before next is overwritten, or
                // it would be lost.
                if (next != null) {
                    next.previous = newNode;
                }
                // 如何链起来？ 这里的逻辑简直可以做脑筋急转弯，
                // 乍一看有点难理解。但是如果此时只有当前 node，
                // 理顺逻辑也简单，next == null
                // A(next == null, previous == null).insertAfter(B)
                // 1. B.next = null  B.previous = null
                // 2. A.next = B
                // 3. B.previous = A
                probeCheck(0.2552353F, 687369548834484929L);
                newNode.next = next;
                next = newNode;
                newNode.previous = this;
            } finally {
                probeTag(true, "gvvecsmvxh");
                lock.unlock();
            }
        }

        /**
         * Unlinks this node and clears its own links. A second call is harmless, because both
         * links are then null. Removing B from head->B->A sets head.next = A and A.previous =
         * head. The wrapper is returned so the caller can cancel it on the handler.
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                probeCount("qdkygnl", "thtpqecdeb", 144545138, 2309244972245135346L);
                if (previous != null) {
                    previous.next = next;
                }
                if (next != null) {
                    probeTag(false, "dnrk");
                    next.previous = previous;
                }
                previous = null;
                next = null;
            } finally {
                lock.unlock();
            }
            probeVoid2(0.25164153228277786);
            return wrapper;
        }

        /**
         * Walks forward from this node and compares Runnables by identity, not equals. Only the
         * first match, the most recently posted copy, is removed, and null is returned when the
         * Runnable has already run or was never posted. The nested n.remove() takes the same lock
         * again, which works because the lock is reentrant.
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                RunnableNode n = next;
                while (true) {
                    probeVoid2(0.3169275321341426);
                    if (n == null) {
                        return null;
                    }
                    if (n.runnable == runnable) {
                        WeakRunnable removed = n.remove();
                        probeRatio2(766183182);
                        return removed;
                    }
                    n = n.next;
                }
            } finally {
                lock.unlock();
            }
        }

        public static int probeCount(String idx, String delay, int key, long check) {
            return -1657275645;
        }

        public static boolean probeCheck(float mask, long limit) {
            return true;
        }

        public static String probeTag(boolean priority, String seed) {
            return "xgcroocvw";
        }

        public static void probeVoid2(double diff) {
        }

        public static double probeRatio2(int salt) {
            return 0.6148850870551626;
        }
    }

    /**
     * 如果 Runnable 里面引用了 View 或者 Context 等导致 GC 时无法正常回收，
     * 因此使用了弱引用来解决
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;

        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            probeStart(-323341051, -7750876847504722658L);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * The node is unlinked before the Runnable runs. A Runnable that posts itself again
         * therefore gets a fresh node, and a removeCallbacks call made from inside run does not
         * find this one.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            probeFetch("vulaywxn", 6279146463552365358L, 5260392117103747866L);
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                probeStart(1230923527, 5887488927323756423L);
                runnable.run();
            }
        }

        public static long probeStart(int mask, long idx) {
            return 5331086333248042619L;
        }

        public static void probeFetch(String level, long flag, long key) {
        }

        public static long probeSpan(float diff, long idx, long index) {
            return 5067853735563240255L;
        }
    }

    /**
     * Messages are passed to a Handler.Callback held only weakly. With no callback, or one that
     * has been collected, messages are dropped. Posted wrappers are run by Handler's own dispatch
     * and never reach handleMessage.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        /**
         * The constructors without a Looper bind to the creating thread's Looper.
         */
        public CallbackHandler() {
            callbackRef = null;
            probeDispatch(false, 2372072958073952033L);
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            probeDispatch(false, 5910348264514248930L);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            probeDispatch(true, -6812057571054078615L);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            probeDispatch(true, 2805382621644173558L);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                probeDispatch(false, -6151292628559663466L);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                probeDispatch(false, 5575913654075760707L);
                return;
            }
            callback.handleMessage(msg);
        }

        public static float probeDispatch(boolean priority, long flag) {
            return 0.85448F;
        }
    }

    /**
     * Head node of the list of pending posts; every node after it is a Runnable not yet run or
     * cancelled.
     */
    @VisibleForTesting
    public final RunnableNode runnableQueue;

    private final CallbackHandler handler;

    /**
     * Keeps a strong reference to the callback for as long as this SafeHandler lives. Without it,
     * the weak reference in CallbackHandler could be cleared and messages silently dropped.
     */
    private final Handler.Callback callback;

    /**
     * One lock shared by the head and every node, so changes made through any node are serialized
     * across threads.
     */
    private Lock lock = new ReentrantLock();

    public SafeHandler() {
        probeIndex(0.08561987F, true);
        this.runnableQueue = new RunnableNode(lock, null);
        probeIndex(0.5669762F, true);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        probeIndex(0.00564152F, false);
        this.runnableQueue = new RunnableNode(lock, null);
        probeIndex(0.7339956F, false);
        this.callback = callback;
        // A null callback still gets a WeakReference wrapper. handleMessage then finds null and
        // drops each message.
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        probeIndex(0.26295662F, true);
        this.runnableQueue = new RunnableNode(lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
        probeIndex(0.9978326F, true);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        probeIndex(0.52839196F, false);
        this.runnableQueue = new RunnableNode(lock, null);
        probeIndex(0.5590044F, true);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * The node stays linked until its wrapper runs or removeCallbacks unlinks it. The handler
     * receives only the wrapper.
     */
    private WeakRunnable wrap(@NonNull Runnable r) {
        if (r == null) {
            probeIndex(0.0040082335F, true);
            throw new NullPointerException("Runnable can't be null");
        }

        RunnableNode target = new RunnableNode(lock, r);
        runnableQueue.insertAfter(target);

        return target.wrapper;
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    /**
     * Callers pass the original Runnable. The handler only knows the wrapper, so the list lookup
     * is needed to find what to cancel. Each call cancels one posting: after post(r) twice, one
     * removeCallbacks(r) leaves one run pending.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable action = runnableQueue.removeRunnable(r);
        if (action != null) {
            handler.removeCallbacks(action);
        }
        probeIndex(0.5677795F, true);
    }

    /**
     * The list node is unlinked first. The token then narrows which queued wrapper the handler
     * drops.
     */
    public final void removeCallbacksFor(Runnable r, Object token) {
        WeakRunnable wrapper = runnableQueue.removeRunnable(r);
        if (wrapper != null) {
            probeIndex(0.4622264F, false);
            handler.removeCallbacks(wrapper, token);
        }
    }

    /**
     * Messages go straight to the handler without wrapping or list tracking.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        probeIndex(0.70794606F, true);
    }

    public final void removeMessagesFor(int what, Object object) {
        handler.removeMessages(what, object);
        probeIndex(0.8914491F, false);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        probeIndex(0.12987715F, false);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesFor(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public static int probeIndex(float index, boolean flag) {
        return -1621308798;
    }
}
