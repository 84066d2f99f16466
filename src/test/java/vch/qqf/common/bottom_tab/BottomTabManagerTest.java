package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomTabManagerTest {
    private final List<String> opened = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();

    @After
    public void tearDown() {
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void tabReachesTheObserverOnTheMainThread() throws Exception {
        BottomTabManager manager = BottomTabManager.getInstance();
        manager.observer(page -> {
            opened.add(page);
            threads.add(Thread.currentThread());
        });

        manager.putValue("QFQ_WEB");
        Thread worker = new Thread(() -> manager.putValue("QFQ_DELICIOUS_FOOD"));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("QFQ_WEB", "QFQ_DELICIOUS_FOOD"), opened);
        assertEquals(Looper.getMainLooper().getThread(), threads.get(1));

        manager.removeObserver();
        manager.putValue("QFQ_WEB");
        assertEquals(2, opened.size());
    }
}
