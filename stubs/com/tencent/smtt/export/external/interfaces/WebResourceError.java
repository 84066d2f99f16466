// Stand-in for X5's load error (X5 web engine, not runnable here): the platform error handed on.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
