// Stand-in for X5's value callback (X5 web engine, not runnable here): the platform's callback type.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
