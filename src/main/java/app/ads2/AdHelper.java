/*
 * Static helpers for the ad code: a persistent device id, hardware and system identifiers, ad
 * switch and id checks, code-to-name tables, an MMKV string cache, package install and launch,
 * clipboard, network and carrier labels, and file readers. The only shared state is the two cached
 * identifier fields; everything else reads system services or settings on each call. getUniqueId
 * drives the id path: prefs first, then the system.dat file copy, then generateUniqueId, which
 * uses the OAID only when isInWhiteList returns true. Most helpers swallow exceptions and return
 * "", null or false instead of throwing.
 */
package app.ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;
import listener.AdLoadCallback;
import ad.splash.model.AdInfo;
import app.galveto.NetworkErrorView;
import adsdk.AdSdkManager;

public class AdHelper {
    /**
     * Process-wide cache for getImei; null means the id has not been read yet.
     */
    private static String deviceId;
    /**
     * Process-wide cache for getAndroidId; once it holds any value, "" included, the setting is
     * not read again.
     */
    private static String androidId;
    /**
     * The returned id starts with "vip" and stays the same across calls once it has been stored
     * under the prefs key QfqUnique.
     */
    public static String getUniqueId(Context context) {
        // Lookup order is prefs, then the "system.dat" copy, then a new id, so an id already saved
        // in either place is reused, not replaced. If anything inside the try throws, uid may
        // still be null and null is returned.
        String uid = ConfigPrefs.getString(context, "QfqUnique", null);
        // An empty string in prefs counts as missing, just like null.
        if (!(isEmptyString(uid))) {
            return uid;
        }
        try {
            // Qfq缓存更新为系统文件
            if (PermissionUtils.hasWriteStoragePermission(context)) {
                // DownloadFileStore keeps a second copy outside prefs, so a later call can recover
                // the same id after the prefs entry is gone; for example, if system.dat holds
                // "vipabc", that value is copied into prefs and returned.
                DownloadFileStore fileStore = new DownloadFileStore(context);
                String unique = fileStore.readText("system.dat");
                if (isEmptyString(unique)) {
                    // 生成新的
                    uid = generateUniqueId(context);
                    // Prefs is written before the file, so if saveText throws, the catch below
                    // still leaves the new id in prefs and it is returned.
                    ConfigPrefs.putString2(context, "QfqUnique", uid);
                    fileStore.saveText("system.dat", uid);
                } else {
                    uid = unique;
                    // Copy the file value back into prefs so the next call returns at the first
                    // check and skips the file read.
                    ConfigPrefs.putString2(context, "QfqUnique", uid);
                }
            } else {
                // 生成新的
                uid = generateUniqueId(context);
                // Without storage permission the id lives only in prefs, and a new id is made
                // whenever prefs is empty.
                ConfigPrefs.putString2(context, "QfqUnique", uid);
            }

        } catch (Exception e) {

        }
        return uid;
    }
    private static String generateUniqueId(Context context) {
        // The OAID may be null or ""; isInWhiteList then returns false and the timestamp branch is
        // used.
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean inWhiteList = isInWhiteList(context, oaid);
        // Names can't say why, so by the code: the OAID is used only when the check returns true.
        // The id is then "vip" plus characters 8 to 23 of the md5 result (16 characters);
        // otherwise it is "vip" plus the 12-digit timestamp and 8 random characters, 23 characters
        // in all.
        String id = inWhiteList ? RequestSigner.md5(oaid).substring(8, 24) : getTimestamp() + randomString();
        // The OAID branch gives 3 + 16 = 19 characters and the fallback 3 + 20 = 23, so the length
        // shows which branch made the id.
        return "vip" + id;
    }

    /**
     * Same shape as the fallback unique id but with the prefix "use": 3 + 12 + 8 = 23 characters,
     * a new value on each call.
     */
    public static String buildUseName() {
        String name = "use";
        name += getTimestamp();
        name += randomString();
        return name;
    }
    /**
     * Builds 8 characters, each a digit 0-9 or a letter a-f chosen with equal chance, so the
     * result is always lowercase hex.
     */
    private static String randomString() {
        String chars = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1, so doubling it and casting yields only 0 or 1.
            int val = (int) (Math.random() * 2.0);
            char step = 0;
            switch (val) {
                case 0:
                    // 数字 0-9
                    step = (char) (int) (Math.random() * 10.0 + 48.0);
                    break;
                case 1:
                    // 字母 a-f
                    step = (char) (int) (Math.random() * 6.0 + 97.0);
                    break;
                default:
                    break;
            }
            // The char itself is appended, not its number: a step of 97 adds 'a', and 48 adds '0'.
            chars += step;

        }
        return chars;
    }
    public static String getTimestamp() {
        // The pattern yields 12 digits (two-digit year through seconds) in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());
        // Two ids made within the same second share this part; only the random suffix tells them
        // apart.
        return sdf.format(curDate);
    }
    private static boolean isPermissionDenied(Context context, String permission) {
        // True only for PERMISSION_DENIED; checkSelfPermission returns either that or
        // PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }
    /**
     * 是否是Android Q
     */
    public static boolean isAndroidQOrLater() {
        // BuildCompat.isAtLeastQ also covers Q preview builds, whose SDK_INT may still equal P.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }
    public static final String getImei(Context context) {
        // From Android Q on, this always returns "" without touching TelephonyManager.
        if (isAndroidQOrLater()) {
            return "";
        }
        // Because this check runs before the cache is read, revoking the permission makes the
        // method return "" even when an id is already cached.
        if (!PermissionUtils.hasPhoneStatePermission(context)) {
            return "";
        }
        // The result is cached after the first successful read. A null device id is stored as ""
        // and is not re-queried, but an exception leaves the cache null so the next call tries
        // again.
        if (deviceId == null) {
            if (PermissionUtils.hasPhoneStatePermission(context)) {
                try {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    // Any exception thrown by getDeviceId is caught below; it gives "" for this
                    // call only and leaves the cache null.
                    deviceId = tm.getDeviceId();
                    if (deviceId == null) {
                        deviceId = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }
        return deviceId;
    }
    public static String getAndroidId(Context context) {
        // Cached for the process lifetime. A failed or null read is cached as "" and never
        // retried.
        if(androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }
    /**
     * MAC of the wlan0 interface as "aa:bb:cc:dd:ee:ff", or "" when it cannot be read.
     */
    public static String getMacAddress(Context context) {
        try {
            // Interfaces are scanned in order and the first one named wlan0 (in any case) that has
            // a hardware address wins. Any exception, including one from listing the interfaces,
            // ends in "". The context is not read.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (!"wlan0".equalsIgnoreCase(nif.getName()) || mac == null) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    // %02x prints a negative byte as its unsigned low 8 bits, so (byte) 0xAB gives
                    // "ab" and every byte takes exactly two characters.
                    sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
        }
        return "";
    }
    public static boolean isAdIdValid(AdInfo adInfo) {
        // AdLoaderFactory uses this to decide whether a picked AdInfo can be used; a null AdInfo,
        // or an id of null or "", fails.
        return adInfo != null && !AdHelper.isEmptyString(adInfo.getAdId());

    }
    /**
     * 配置中的广告开关是否打开
     */
    public static boolean isAdTurnOn() {
        // A missing config counts as off, so nothing loads before AdSdkManager has a config; any
        // adTurn other than 0, negative values included, counts as on.
        if (AdSdkManager.getInstance().getAdConfig() == null ||
                AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) {
            return false;
        }
        return true;
    }
    /**
     * Unknown types give "". The companion getAdTypeName also knows type 7 and gives null for
     * unknown types.
     */
    public static String getAdTypeString(int adType) {
        String type = "";
        switch (adType) {
            case 1:
                type = "splash";
                break;
            case 0:
                type = "feed";
                break;
            case 2:
                type = "banner";
                break;
            case 3:
                type = "interaction";
                break;
            case 4:
                type = "reward";
                break;
            case 5:
                type = "fullscreen";
                break;
            default:
                break;
        }
        return type;
    }
    /**
     * The same key is passed to RsaDecryptor.decryptRsa for every wl.dat entry.
     */
    private static final String rsaKey = "RSA_KEY_PLACEHOLDER";
    /**
     * Returns false when the channel is "10000" or the OAID equals any decrypted entry of wl.dat.
     * Otherwise it returns true only for a non-empty OAID that has at least one character besides
     * '-' and '0'.
     */
    private static boolean isInWhiteList(Context context, String oaid) {
        String channel = AdSdkManager.getInstance().getChannel();
        if("10000".equals(channel)) {
            return false;
        }
        try {
            // wl.dat is read whole and its lines joined without separators before being parsed as
            // a JSON list of strings.
            InputStream inputStream = context.getAssets().open("wl.dat");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            // Any exception from opening, reading, parsing or decrypting is swallowed below, and
            // the method goes on to the OAID test as if no entry had matched.
            List<String> list = JsonUtils.fromJson(builder.toString(), List.class);
            if (list != null) {
                for (String s : list) {
                    // Each list entry is turned back into bytes with ISO8859-1 before decryption.
                    // An entry that decrypts to an empty string is skipped.
                    String decode = RsaDecryptor.decryptRsa(s.getBytes("ISO8859-1"), rsaKey);
                    if (!TextUtils.isEmpty(decode)) {
                        if (TextUtils.equals(oaid, decode)) {
                            return false;
                        }
                    }
                }
            }
        } catch (Exception e) {

        }


        // OAID 不为空并且不为全0时为真实OAID
        if (!TextUtils.isEmpty(oaid)) {
            // For example, "00000000-0000-0000-0000-000000000000" gives false because it holds
            // only '0' and '-', while one other digit or letter anywhere gives true.
            for (char ch : oaid.toCharArray()) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }

        }
        return false;
    }

    public static PackageInfo getPackageArchiveInfo2(final Context context, final String apkPath) {
        PackageInfo packageInfo = null;
        try {
            // Parses an APK file that is not installed; a file that cannot be parsed gives null,
            // and so does any exception, which is swallowed.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return packageInfo;
    }
    /**
     * 是否是vivo设备
     */
    public static boolean isVivoDevice() {
        boolean isVivo = false;
        // The manufacturer check comes first. The system property is only a fallback for devices
        // that report another manufacturer.
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            try {
                isVivo = !AdHelper.isEmptyString(getSystemProperty("ro.vivo.os.build.display.id"));
            } catch (Exception e) {
            }
        } else {
            isVivo = true;
        }
        return isVivo;
    }
    /**
     * Reads the property through reflection. An absent property or any reflection failure yields
     * "".
     */
    private static String getSystemProperty(String property) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            // SystemProperties.get is static, so the receiver passed to invoke is ignored; the
            // second argument, "", is what an unset property returns.
            return (String) cls.getMethod("get", String.class, String.class).invoke(cls, property, "");
        } catch (Exception e) {
        }
        return "";
    }
    /**
     * bTransparent takes priority: when it is true, statusBarColor is ignored and the content is
     * laid out under a transparent bar, with dark status icons if bTxtColorBlack is set. A null
     * activity does nothing.
     */
    public static void setStatusBarStyle(final Activity activity, boolean bTransparent, String statusBarColor, boolean bTxtColorBlack) {
        if (activity == null) {
            return;
        }

        if (bTransparent) {
            //状态栏透明 接下来的UI直接铺到状态栏下
            if (bTxtColorBlack) {
                // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the content draw behind the
                // status bar without the layout jumping when the bar changes; LIGHT_STATUS_BAR
                // makes the status icons dark.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // The translucent flag must be cleared and system-bar background drawing enabled, or
            // setStatusBarColor has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // When transparency is off, an empty color leaves the status bar unchanged.
            if (!AdHelper.isEmptyString(statusBarColor)) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // and nothing here catches it.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
            }
        }
    }
    // 根据网页标题切换错误页与WebView的显示，仅在Android 6.0以下处理
    public static void showErrorViewByTitle(WebView webView, NetworkErrorView errorView, String title) {
        // On M and later this does nothing. Below M, a null title leaves both views as they are.
        // Any title containing "404", "500" or "Error" counts as an error page.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (title == null) {
                return;
            }
            // The two exact titles must match in full, while the substring tests are
            // case-sensitive, so a title with a lowercase "error" counts as a normal page.
            if (title.equals("找不到网页") || title.equals("网页无法打开")
                    || title.contains("404") || title.contains("500") || title.contains("Error")) {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }
    public static boolean isFileValid(String path) {
        // A null or "" path is rejected before any File is created.
        if (TextUtils.isEmpty(path)) return false;
        File file = new File(path);
        long length = file.length();
        // A missing file reports length 0, so the length test alone rejects it before the other
        // checks.
        if (length > 0 && file.exists() && file.isFile()) {
            return true;
        }
        return false;
    }
    /**
     * Keys are stored with a "vipc" prefix, so key "abc" is read as "vipcabc". A null or empty key
     * returns null, and put/remove ignore it.
     */
    public static String getCachedValue(String key) {
        if (!AdHelper.isEmptyString(key)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            return defaultMMKV.decodeString("vipc" + key);
        }
        return null;
    }
    /**
     * A null or "" key is ignored without writing anything; otherwise the value is stored under
     * the prefixed key, replacing any earlier one.
     */
    public static void putCachedValue(String key, String value) {
        if (!AdHelper.isEmptyString(key)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            defaultMMKV.encode("vipc" + key, value);
        }
    }
    public static void removeCachedValue(String key) {
        if (!AdHelper.isEmptyString(key)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            defaultMMKV.removeValueForKey("vipc" + key);
        }
    }
    public static String getMetaData(Context context, String meta) {
        // Null is returned for a null context, an empty key, a missing meta-data bundle or an
        // unknown package; only NameNotFoundException is caught.
        if (context == null || TextUtils.isEmpty(meta)) {
            return null;
        }
        String result = null;
        try {
            // 获取application中指定的meta-data
            PackageManager manager = context.getPackageManager();
            if (manager != null) {
                ApplicationInfo applicationInfo = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // Concatenating with "" turns a missing key into the string "null" and any
                        // non-string value into its text form.
                        result = "" + applicationInfo.metaData.get(meta);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignore) {
            ignore.printStackTrace();
        }
        return result;
    }
    /**
     * Display names in Chinese for the same type codes; callers must handle null for any code
     * other than 0 to 5 and 7.
     */
    public static String getAdTypeName(int type) {
        String typeName = null;
        switch (type) {
            case 1://开屏
                typeName = "开屏";
                break;
            case 2://banner
                typeName = "Banner";
                break;
            case 3://插屏
                typeName = "插屏";
                break;
            case 0://信息流
                typeName = "信息流";
                break;
            case 4://激励视频
                typeName = "激励视频";
                break;
            case 5://全屏视频
                typeName = "全屏视频";
                break;
            case 7://插全屏
                typeName = "插全屏";
                break;
            default:
                break;
        }
        return typeName;
    }
    /**
     * Any failed lookup, including NameNotFoundException for a package that is absent, counts as
     * not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info == null ? false : true;
    }
    public static boolean isEmptyString(String str) {
        // Only null and "" count as empty, so a single space " " is not empty.
        return str == null || str.equals("");
    }
    public static void copyToClipboard(Activity activity, String content) {
        // ClipData with a null label is used from API 11 on; the else branch uses the older
        // setText on the same manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(content);
        }
    }
    /**
     * Unknown platform ids give null.
     */
    public static String getPlatformCode(int platformId) {
        String platformCode = null;
        switch (platformId) {
            case 8:
                platformCode = "gdt";
                break;
            case 15:
                platformCode = "csj";
                break;
            case 28:
                platformCode = "ks";
                break;
            case 6:
                platformCode = "mt";
                break;
            // Case 22 has no break, but the only case after it is default, which just breaks, so
            // 22 still returns "bd".
            case 22:
                platformCode = "bd";
            default:
                break;

        }
        return platformCode;
    }
    /**
     * Never returns null; an empty clipboard or a non-text first item gives "".
     */
    public static String readClipboardText(Context context) {
        ClipboardManager cbm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns the text on the clipboard
        ClipData clipData = cbm.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = cbm.getPrimaryClip().getItemAt(0);
            // getText is null for an item that holds only a URI or an intent, so such a clip also
            // gives "".
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }
    public static void launchApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // A package that is not installed or has no launcher activity ends in a caught
            // exception, so the call does nothing.
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }
    public static boolean installApk(Context context, String apkPath, final AdLoadCallback callback) {
        // ACTION_VIEW with the APK MIME type opens the system package installer.
        Intent intent = new Intent("android.intent.action.VIEW");
        File file = new File(apkPath);
        // Returns false only for a missing, non-regular or empty file, and reports -1 to the
        // callback first.
        if (!file.exists() || !file.isFile() || file.length() <= 0) {
            // 文件已经异常
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // android7.0之前
            intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
        } else {
            // On N and later the FileProvider authority comes from the meta-data key
            // "<package>.INSTALL_PROVIDER". If that entry is absent, getMetaData returns null, or
            // the string "null" when other meta-data exists.
            String fileAuthority = getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER");
            Uri uriFromInstall = FileProvider.getUriForFile(context, fileAuthority, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriFromInstall, "application/vnd.android.package-archive");
        }
        if(callback == null) {
            // NEW_TASK is needed because, without a callback, the context may be an Application
            // instead of an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w("INSTALL_ERROR", e);
                // Without a callback, true is returned even when the installer could not be
                // started.
                return true;
            }
        } else {
            // With a callback the context is cast to Activity, so a caller that passes a callback
            // must pass an Activity or the cast throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Activity activity = (Activity) context;
                    ActivityLauncher.startActivityForResult(activity, intent, new ActivityResultListener() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            // The installer's result code is not used. The callback reports 1 or 0
                            // by checking whether the archive's package is now installed, and is
                            // never called when the archive cannot be parsed.
                            PackageInfo packageInfo = getPackageArchiveInfo2(context, apkPath);
                            if(packageInfo != null) {
                                final String packageName = packageInfo.packageName;
                                boolean installed = isPackageInstalled(context, packageName);
                                // 1 表示已安装，0 表示未安装
                                callback.onResult(installed ? 1 : 0);
                            }

                        }
                    });

                }
            });
        }
        // With a callback, true means only that the installer launch was posted, not that
        // installation succeeded.
        return true;
    }
    /**
     * Known ad network names map to short codes, e.g. "pangle" → "csj" and "mintegral" → "mt". An
     * empty or unknown channel falls back to the lowercased package name, e.g. "Com.Foo" →
     * "com.foo". If both are empty, the result is null.
     */
    public static String normalizeChannel(String channel, String pkgName) {
        if(TextUtils.isEmpty(channel)) {
            channel = null;
        } else {
            // Matching is case-sensitive, so "Pangle" is not recognised and falls back to the
            // package name.
            switch(channel) {
                case "pangle":
                    channel = "csj";
                    break;
                case "gdt":
                    // gdt and ks map to themselves, but they must still be listed, or they would
                    // fall to default and be replaced by the package name.
                    channel = "gdt";
                    break;
                case "mintegral":
                    channel = "mt";
                    break;
                case "baidu":
                    channel = "bd";
                    break;
                case "ks":
                    channel = "ks";
                    break;
                default:
                    channel = null;
                    break;

            }
        }
        if(TextUtils.isEmpty(channel)) {
            if(!TextUtils.isEmpty(pkgName)) {
                channel = pkgName;
                // Locale.ENGLISH keeps lowercasing the same on every device locale; under Turkish
                // rules, for example, 'I' would otherwise become a dotless i.
                channel = channel.toLowerCase(Locale.ENGLISH);
                if(TextUtils.isEmpty(channel)) {
                    channel = pkgName;
                }
            }

        }
        return channel;
    }
    /**
     * Gives "unknown" when there is no connected network or the type is neither Wi-Fi nor mobile.
     * For mobile networks the 2G/3G/4G label comes from getNetworkGeneration.
     */
    public static String getNetworkType2(Context context) {
        String netType = "unknown";
        try {
            // 获取网络类型，如果为空，返回已知
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null manager or a SecurityException thrown here is swallowed, and the result stays
            // "unknown".
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                if(info.getType() == ConnectivityManager.TYPE_WIFI) {
                    netType = "wifi";
                } else if(info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // Calls from here run inside the try, so a failure in getNetworkGeneration
                    // becomes "unknown"; direct callers of that method have no such guard.
                    netType = AdHelper.getNetworkGeneration(context);
                }
            }
        }catch (Exception e) {
        }
        return netType;
    }
    /**
     * The SIM operator string is matched against fixed operator codes. No SIM, or any unlisted
     * code, gives "unknown".
     */
    public static String getCarrierName(Context context) {
        if(!hasSimCard(context.getApplicationContext())) {
            return "unknown";
        }
        TelephonyManager telephonyManager = (TelephonyManager)context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = telephonyManager.getSimOperator();
        String str = "unknown";
        // Matching is exact on the full operator string, so a code with extra characters gives
        // "unknown".
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            str = "中国联通";
        } else if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator) || "46007".equals(simOperator)) {
            str = "中国移动";
        } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
            str = "中国电信";
        }
        return str;
    }
    /**
     * 判断是否有sim卡
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = telephonyManager.getSimOperator();
        // A null or "" operator string is treated as having no SIM.
        return !TextUtils.isEmpty(simOperator);
    }
    /**
     * google官方给出的网络类型代码是TelephonyManager.NETWORK_TYPE_*
     */
    public static String getNetworkGeneration(Context context) {
        TelephonyManager mTelephony = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        // No try surrounds this call, so an exception from the telephony service reaches the
        // caller.
        int networkType = mTelephony.getNetworkType();
        String typeName = "unknown";
        // Any network type not listed below yields "unknown".
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:// 联通 2G
            case TelephonyManager.NETWORK_TYPE_EDGE:// 移动&联通 2G
            case TelephonyManager.NETWORK_TYPE_CDMA:// 电信2G
            case TelephonyManager.NETWORK_TYPE_1xRTT:// 电信
            case TelephonyManager.NETWORK_TYPE_IDEN:// 电信
                typeName = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:// 电信
            case TelephonyManager.NETWORK_TYPE_EHRPD:// 电信,联通
            case TelephonyManager.NETWORK_TYPE_HSPAP:// 联通
                typeName = "3G";
                break;
            // Only LTE counts as 4G; every newer type falls to default and gives "unknown".
            case TelephonyManager.NETWORK_TYPE_LTE:
                typeName = "4G";
                break;
            default:
                break;
        }
        return typeName;
    }
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
    /**
     * Returns null if the package info or label resource cannot be read.
     */
    public static String getAppLabel(Context context) {
        PackageManager packageManager;
        try {
            packageManager = context.getPackageManager();
            // labelRes is 0 when the label is a literal string rather than a resource;
            // getString(0) then throws, and null is returned.
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Returns null for a null context or when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // Only NameNotFoundException is caught; versionName itself may be null if the manifest
            // sets none.
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
    public static String getClipboardCode(Context context) {
        String code = AdHelper.readClipboardText(context);
        // Only 1 to 10 ASCII letters or digits are accepted, e.g. "Ab12" is returned but "ab-12"
        // or an 11-character string gives "".
        if(code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        }
        return "";
    }
    public static void appendLog(String text) {
        // Appends one line per call to qfq_log.txt in the public Downloads directory, creating the
        // file if needed.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = dir.getAbsolutePath();
        File file = new File(path, "qfq_log.txt");
        // A createNewFile failure is only logged; FileWriter below tries to create the file itself
        // and logs its own failure.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The second argument opens the file in append mode, so earlier lines are kept.
            FileWriter fw = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(fw);
            bw.append(text);
            bw.newLine();
            // Closing the BufferedWriter flushes it and also closes the FileWriter underneath.
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Each non-system launcher app adds "package,label,version|", e.g. "com.a,A,1.0|". Any
     * exception makes the whole result null.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> list = context.getPackageManager()
                    .queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            // There is one entry per launcher activity, so an app with two launcher activities is
            // listed twice.
            for (int i = 0; i < list.size(); i++) {
                // 获取相关的应用信息
                ResolveInfo ri = list.get(i);
                PackageInfo packageInfo = pm.getPackageInfo(ri.activityInfo.packageName, 0);
                boolean systemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // FLAG_SYSTEM equals 1, so the == 1 test is the same as a non-zero test; apps
                    // updated over a system image also count as system apps and are left out.
                    systemApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1
                            || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
                }

                if (!systemApp) {
                    // 包名
                    String packageName = ri.activityInfo.packageName;
                    // 软件名
                    CharSequence lable = ri.activityInfo
                            .loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    sb.append(packageName).append(",").append(lable).append(",")
                            .append(versionName).append("|");
                }
            }
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    public static String getPlaceholderString(Context context) {
        // Always returns ""; the context is not read.
        return "";
    }
    /**
     * Lines are joined without separators. A failed open gives "", and a read error returns
     * whatever was read before it.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            // The asset is decoded with the platform default charset.
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
}
