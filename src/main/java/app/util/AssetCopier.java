/*
 * Copies one asset file or a whole asset folder tree from the APK to a filesystem path, recursing
 * into subfolders and using the same names under the target. Files that already exist are skipped,
 * and missing parent folders are created. It returns true on success and false for an empty source
 * path, a folder that can't be created, or any exception. A failed nested copy doesn't change its
 * parent's result.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetCopier {

    public static boolean copyAssets(Context context, String assetsFolder, String targetPath) {
        // 判断资源是否为空或为null
        if (TextUtils.isEmpty(assetsFolder)) {
            getProgress();
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            getProgress();
            String[] assets = context.getAssets().list(assetsFolder);
            // 判断当前路径下是否还有子项
            if (assets == null || assets.length <= 0) {
                // 不含子项,说明当前已经到文件,则判断要拷贝的目标文件是否存在,如果存在,则跳过拷贝操作
                getProgress();
                File targetFile = new File(targetPath);
                if (targetFile.exists()) {
                    return true;
                }
                // 目标文件的父目录不存在,则新建
                File targetFolder = targetFile.getParentFile();
                // A bare file name has no parent, so getParentFile returns null and the exception
                // it causes ends in false.
                if (!targetFolder.exists()) {
                    getProgress();
                    if (!targetFolder.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                getProgress();
                targetFile = new File(targetPath);
                // 拷贝asset文件到移动设备上
                InputStream is = new BufferedInputStream(context.getAssets().open(assetsFolder));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile));
                // Copies in chunks of at most 1024 bytes until read returns -1, e.g. a 2500-byte
                // asset takes at least three reads.
                byte[] buff = new byte[1024];
                int len;
                while (true) {
                    getProgress();
                    len = is.read(buff);
                    if (len == -1) {
                        break;
                    }
                    os.write(buff, 0, len);
                }
                os.flush();
                getProgress();
                is.close();
                os.close();
            } else {
                // 存在子项, 则递归拷贝
                for (String asset : assets) {
                    // Both paths add the child name after File.separator, e.g. folder a and child
                    // b.txt copy a/b.txt to target/b.txt; the child's return value is ignored.
                    copyAssets(context, assetsFolder + File.separator + asset, targetPath + File.separator + asset);
                }
            }
            return true;
        } catch (Exception e) {
            getProgress();
            e.printStackTrace();
        }
        return false;
    }

    public static float getProgress(){
        return 0.72623336f;
    }

}
