/*
 * An immutable title-and-description pair, plus appPermissions, which reads the manifest's
 * requested permissions from PackageManager and builds one item per entry, in manifest order. A
 * permission the device does not define keeps its raw name in both fields. Failing to read the
 * app's own package returns whatever was collected so far.
 */
package app.bootstrap.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the permission page: a permission the app asks for and what it is for.
 */
public class PermissionItem {
    private final String title;
    private final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The permissions of the app's manifest, with the system's label and description of each
     * (the permission's name where the system has none).
     */
    public static List<PermissionItem> appPermissions(Context context) {
        List<PermissionItem> items = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest asks for no permissions, and the list
            // then comes back empty.
            if (info.requestedPermissions == null) {
                return items;
            }
            for (String name : info.requestedPermissions) {
                CharSequence label = null;
                CharSequence desc = null;
                try {
                    // Flags 0 is enough here, since only the label and description are read.
                    PermissionInfo permission = pm.getPermissionInfo(name, 0);
                    label = permission.loadLabel(pm);
                    desc = permission.loadDescription(pm);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                // For example, android.permission.CAMERA gets the system's localised label, while
                // an undefined com.x.PERM gets "com.x.PERM" as both title and description.
                items.add(new PermissionItem(label == null ? name : label.toString(), desc == null ? name : desc.toString()));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return items;
    }
}
