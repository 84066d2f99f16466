/*
 * Runs until terminate clears the running flag or the renderer; render draws on the caller's
 * Canvas through the same renderer, independently of the loop.
 */
package app.render2;

import android.graphics.Canvas;

import app.callback.FrameCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 渲染线程：渲染器不空闲且未暂停时循环调用帧回调，否则休眠。
 */
public class RenderThread extends Thread {

    private volatile boolean running;
    private volatile Renderer renderer;
    private boolean paused = false;// 渲染暂停中
    private ReentrantLock lock = new ReentrantLock();
    private volatile WeakReference<FrameCallback> callbackRef;

    private static final int FRAME_DELAY_MS = 100;

    public RenderThread(Renderer renderer, FrameCallback callback) {
        this.renderer = renderer;
        this.callbackRef = new WeakReference<>(callback);
        this.running = true;
    }

    @Override
    public void run() {
        super.run();

        while (running) {

            // Reading the volatile field once keeps the null check and isIdle on the same object,
            // even if terminate clears the field meanwhile.
            Renderer current = renderer;
            if (current == null) {
                break;
            }

            // Busy frames follow each other with no delay, so onFrame sets the pace.
            if (current.isIdle() || paused) {
                try {
                    sleep(FRAME_DELAY_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                continue;
            }

            lock.lock();

            try {
                // Once the weakly held callback has been collected, frames are skipped, but the
                // loop keeps running until terminate.
                if (callbackRef != null && callbackRef.get() != null) {
                    callbackRef.get().onFrame(); // 执行正常的渲染绘图
                }

            } finally {
                lock.unlock();
            }
        }

    }

    public void terminate() {
        running = false;
        callbackRef.clear(); // clear function callback
        interrupt();//线程interrupt 停止
        renderer = null; // clear object reference
    }

    public void pause() {
        paused = true;
    }

    public void resumeRender() {
        paused = false;
    }

    public void render(Canvas canvas) {
        if (renderer != null) {
            renderer.draw(canvas);
        }
    }

    public static void idle() {}
}
