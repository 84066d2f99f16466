package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.HashMap;

import app.module.fragment.PageIds;
import vch.qqf.common.module.IQfqModule;

/**
 * The page-id map of the six @ModuleInfo modules of the food app, written by hand in place of the
 * annotation processor's output.
 */
public class IQfqModuleLoader$$food {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        put(map, PageIds.SETTING_PAGE, "app.module.fragment.SettingModule");
        put(map, PageIds.MEASURE_LIFE_PAGE, "app.module.fragment.MeasureLifeModule");
        put(map, PageIds.DELICIOUS_FOOD_PAGE, "app.module.fragment.DeliciousFoodModule");
        put(map, PageIds.EXAMINE_PAGE, "app.module.fragment.ExamineModule");
        put(map, PageIds.VIDEO_ANSWER_PAGE, "app.module.fragment.VideoAnswerModule");
        put(map, PageIds.COLLECTION_FOOD_PAGE, "app.module.fragment.CollectionFoodModule");
    }

    private static void put(HashMap<String, Class<? extends IQfqModule>> map, String pageId, String className) {
        try {
            map.put(pageId, Class.forName(className).asSubclass(IQfqModule.class));
        } catch (ClassNotFoundException e) {
            Log.w("IQfqModuleLoader", "module not built: " + className);
        }
    }
}
