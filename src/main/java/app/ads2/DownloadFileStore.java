/*
 * Stores and reads files by name directly in the device's public Downloads directory:
 * Java-serialized CachedEntity objects through saveObject and loadObject, raw text through
 * saveText and readText, plus deleteFile. Each method builds its own File from the Downloads path
 * and the filename, opens one stream and closes it in a finally block. I/O errors are printed
 * rather than thrown, so failure shows only as false, null or an empty string. Objects read back
 * pass a class-name allow list before deserialization, and only saveText checks write permission
 * and creates the directory.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import ad.splash.sdk.core.model.entity.CachedEntity;

public class DownloadFileStore {

    private Context context;

    public DownloadFileStore(Context context) {
        recordSample(30022266281643938L, 0.2645669947876035d);
        this.context = context;
    }

    public static void recordState(boolean z, long j, double d, long j2) {
    }

    public static void recordSample(long j, double d) {
    }

    /**
     * Overwrites any existing file of that name. It returns true once writeObject finishes and
     * false on any IOException, including a missing Downloads directory or a non-serializable
     * entity. A failure during close is only printed and leaves the result true.
     */
    public boolean saveObject(String filename, CachedEntity object) {
        recordSample(6265722130937620115L, 0.1511636466638121d);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        ObjectOutputStream objectOutputStream = null;
        try {
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            recordState(false, 2781266717252125390L, 0.23924428067289805d, -4314919887377533148L);
            objectOutputStream.writeObject(object);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            recordState(true, -4016438256698983504L, 0.3023288049554689d, -8133257186352789271L);
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                    recordSample(2963640638534509984L, 0.6903061227852124d);
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns false without touching storage when the SDK-wide context from AdSdkManager lacks
     * write-storage permission; the context stored in this instance is not the one checked.
     */
    public boolean saveText(String filename, String content) {
        if (!PermissionUtils.hasWriteStoragePermission(adsdk.AdSdkManager.getInstance().getContext())) {
            return false;
        }
        recordState(false, -8827410400460627683L, 0.9501021615455404d, 2960023161685243432L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream output = null;
        try {
            try {
                recordState(false, 5187254623570717993L, 0.5983265964247672d, 5601490064485903479L);
                // Creates the Downloads directory and any missing parents, so the FileOutputStream
                // below does not fail with FileNotFoundException.
                if (!file.exists() && !file.isDirectory()) {
                    file.mkdirs();
                }
                recordState(false, -1554441704533280430L, 0.3402827141903675d, -3017089046575089640L);
                output = new FileOutputStream(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename));
                // getBytes uses the platform default charset, which matches the new String(bytes)
                // decoding in readText.
                output.write(content.getBytes());
                return true;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return false;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        } finally {
            if (output != null) {
                try {
                    recordSample(3116343132430579407L, 0.5418566884896521d);
                    output.close();
                    recordSample(-4604622123008051200L, 0.36382238891416707d);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Any exception is swallowed and the method returns quietly, so the caller never learns
     * whether a file was removed. The isFile check keeps a directory of the same name from being
     * deleted.
     */
    public void deleteFile(String filename) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            recordState(false, -6952672098303738951L, 0.7960280812226715d, -1619083533692367703L);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        recordSample(-2719571467825891296L, 0.5875617976972624d);
    }

    /**
     * Returns null only when the file does not exist. If reading fails part way, the bytes read so
     * far are still returned, and an empty file yields an empty string.
     */
    public String readText(String filename) {
        recordSample(-3624550042178376177L, 0.9992126866975506d);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        recordState(false, -3030717447938594966L, 0.6942375215721094d, -2792399138630396994L);
        if (!file.exists()) {
            return null;
        }
        FileInputStream is = null;
        try {
            recordSample(7471710493456194837L, 0.6413170815722816d);
            is = new FileInputStream(file);
            // Reads in 1024-byte chunks: a 2500-byte file takes reads of 1024, 1024 and 452 bytes,
            // then read returns -1 and the loop ends.
            byte[] buffer = new byte[1024];
            while (true) {
                int i = is.read(buffer);
                if (i == -1) {
                    break;
                }
                recordSample(2324844001029833642L, 0.12874093719429913d);
                byteArrayOutputStream.write(buffer, 0, i);
            }
        } catch (FileNotFoundException e2) {
            e2.printStackTrace();
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    recordState(true, -6158226204163956774L, 0.37332435628737304d, -7222063973576289728L);
                    is.close();
                    recordState(false, -3921575357482026725L, 0.1578527091852231d, -2884317296780474755L);
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns null if the file is missing, unreadable, not a serialized stream, or holds a class
     * the allow list rejects. That last case throws InvalidClassException, an IOException caught
     * here. A stored object that is not a CachedEntity raises an uncaught ClassCastException.
     */
    public CachedEntity loadObject(String filename) {
        recordState(true, -6352486004629021787L, 0.8760349897785434d, 1172857102915712097L);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        recordState(true, -1314569899997633489L, 0.1075852591466826d, 652833899876013296L);
        ObjectInputStream objectInputStream = null;
        CachedEntity object = null;
        try {
            objectInputStream = new ObjectInputStream(new FileInputStream(file)) {
                // resolveClass runs for every class descriptor in the stream, including nested
                // field types, so each class is checked before an instance of it is created.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAllowedClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class");
                    }
                    return super.resolveClass(desc);
                }
            };
            recordSample(177141247031022724L, 0.049476750737747266d);
            object = (CachedEntity) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e2) {
            e2.printStackTrace();
        } finally {
            recordSample(-6234212162611678401L, 0.8330089347827593d);
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                    recordSample(-5535065031597854469L, 0.3752883629726199d);
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        return object;
    }

    /**
     * Normalises the name ObjectStreamClass reports. Array "[" prefixes are stripped, a one-letter
     * remainder is a primitive element type such as "I" and is allowed, and an "Lname;" wrapper is
     * unwrapped. For example, "[[Ljava.util.HashMap;" becomes "java.util.HashMap" and passes the
     * java.util. check.
     */
    private static boolean isAllowedClass(String name) {
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        if (name.length() == 1) {
            return true;
        }
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        return name.startsWith("ad.splash.sdk.") || name.startsWith("java.lang.") || name.startsWith("java.util.");
    }
}
