/*
 * Passes the view-tag id to Glide only when it differs from the last one passed.
 */
package image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Sets the view-tag id Glide keeps its requests under (ViewTarget.setTagId). Glide takes it once
 * per process; setting the same id again changes nothing.
 */
public class ImageTagHelper {
    private static Integer tagId;

    public static void setTagId(int id) {
        // tagId starts as null, so the first call always reaches Glide; a repeat with the same id
        // returns before the call.
        if (tagId != null && tagId == id) {
            return;
        }
        ViewTarget.setTagId(id);
        tagId = id;
    }
}
