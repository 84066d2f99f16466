// Stand-in for X5's SSL error (X5 web engine, not runnable here): the platform error handed on.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();
}
