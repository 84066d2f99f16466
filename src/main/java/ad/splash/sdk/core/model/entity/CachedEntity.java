/*
 * Marker base class for objects stored with Java serialization; the fixed serialVersionUID keeps a
 * saved file readable after the class is recompiled.
 */
package ad.splash.sdk.core.model.entity;

import java.io.Serializable;

/**
 * An object that DownloadFileStore writes to and reads from a file in the Downloads folder.
 */
public class CachedEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
