// Stand-in for X5's SSL error handler (X5 web engine, not runnable here): the platform handler handed on.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
