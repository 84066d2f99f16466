/*
 * Reads Android system properties by reflectively calling the get(String) method of
 * android.os.SystemProperties. The singleton's constructor resolves that class and method once and
 * stores the Method in a static field that getProperty uses. Lookup failures are logged and leave
 * the method null, and then every property reads as an empty string.
 */
package app.util3;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static final String logTag = "\u1014";
    private static SystemPropertyReader instance;
    private static Method getMethod;

    private SystemPropertyReader() {
        Class<?> clazz = findClass("android.os.SystemProperties");
        getMethod = findGetMethod(clazz);
    }

    /**
     * Tries Class.forName first, then the system class loader; returns null when both fail, which
     * findGetMethod tolerates.
     */
    private Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                Log.e(logTag, ex.getMessage());
                return null;
            }
        }
    }

    private Method findGetMethod(Class<?> systemPropertiesClazz) {
        Method method = null;
        try {
            if (systemPropertiesClazz != null)
                method = systemPropertiesClazz.getMethod("get", String.class);
        } catch (Exception e) {
            Log.e(logTag, e.getMessage());
        }
        return method;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null)
                    instance = new SystemPropertyReader();
            }
        }
        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        try {
            // An empty string is returned alike for a null key, a missing method, a null result
            // and any invocation failure, so callers cannot tell these apart from an empty
            // property. Non-empty values are trimmed, so " 1 " becomes "1".
            final String value = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            if (value != null)
                return value.trim();
            return "";
        } catch (Exception e) {
            return "";
        }
    }
}
