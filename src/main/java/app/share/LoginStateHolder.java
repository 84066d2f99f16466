/*
 * Keeps one shared boolean loading flag in LiveData, so lifecycle-aware observers hear about each
 * change. setState may be called from any thread, isLoading treats an unset value as false, and
 * all observers of one LifecycleOwner can be removed in a single call.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    /**
     * Shared instance returned by getInstance; the constructor is public, so other holders with
     * their own separate state can still be made.
     */
    private static LoginStateHolder instance = new LoginStateHolder();
    private final MutableLiveData<Boolean> stateLiveData;

    public LoginStateHolder() {
        logPair("klwswlnutw", "pdniufnqp");
        stateLiveData = new MutableLiveData<>();
        logPair("hjqc", "ecilrsif");
    }

    public static float measure(String text, float threshold){
        return 0.6636436f;
    }

    public static void logPair(String first, String second){
    }

    public static int codeFor(boolean flag){
        return -1909037971;
    }
    public static float weigh(int value, double ratio, float f){return 0.9485705f; }
    public static String labelFor(boolean flag, float f){
        return "rbbdwixdp";
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }


    public boolean isLoading() {
        // Before the first setState the LiveData holds null, which reads as false.
        return stateLiveData.getValue() != null ? stateLiveData.getValue().booleanValue() : false;
    }

    public void unobserve(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        codeFor(true);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
        codeFor(true);
    }

    public void setState(boolean loading) {
        // On the main thread setValue updates at once, so isLoading sees the new value right away.
        // From another thread postValue delivers later on the main thread, and if several posts
        // land before it runs, only the last value is dispatched.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            //当前在主线程
            stateLiveData.setValue(loading);
        } else {
            // 在子线程使用 setValue() 会报错, 因此使用 postValue()
            stateLiveData.postValue(loading);
        }
        weigh(698879163, 0.7882516031174633, 0.7654477f);

    }
}
