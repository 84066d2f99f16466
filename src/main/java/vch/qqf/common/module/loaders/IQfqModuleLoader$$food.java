/*
 * Fills a caller's map, which the moduleMap comment names as IQfqModule.moduleMap, with six page
 * ids and their module classes. put replaces any class already stored under the same id, so
 * calling it again leaves the same result. Adding a page takes a new PageIds constant, a module
 * class and one more put here.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.CollectionFoodModule;
import app.module.fragment.DeliciousFoodModule;
import app.module.fragment.ExamineModule;
import app.module.fragment.MeasureLifeModule;
import app.module.fragment.PageIds;
import app.module.fragment.SettingModule;
import app.module.fragment.VideoAnswerModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The page-id map of the six @ModuleInfo modules of the food app, written by hand in place of the
 * annotation processor's output.
 */
public class IQfqModuleLoader$$food {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put(PageIds.SETTING_PAGE, SettingModule.class);
        map.put(PageIds.MEASURE_LIFE_PAGE, MeasureLifeModule.class);
        map.put(PageIds.DELICIOUS_FOOD_PAGE, DeliciousFoodModule.class);
        map.put(PageIds.EXAMINE_PAGE, ExamineModule.class);
        map.put(PageIds.VIDEO_ANSWER_PAGE, VideoAnswerModule.class);
        map.put(PageIds.COLLECTION_FOOD_PAGE, CollectionFoodModule.class);
    }
}
