/*
 * Defines the string ids that the fragment modules place in @ModuleInfo to claim a page.
 */
package app.module.fragment;

/**
 * Interface fields are implicitly public static final compile-time constants, which annotation
 * values require. Renaming a value changes which page id the matching module registers under.
 */
public interface PageIds {

    String SETTING_PAGE = "QFQ_SETTING";
    String MEASURE_LIFE_PAGE = "QFQ_MEASURE_LIFE";
    String DELICIOUS_FOOD_PAGE = "QFQ_DELICIOUS_FOOD";
    String EXAMINE_PAGE = "QFQ_EXAMINE";
    /**
     * Unlike the other ids, this one has no "QFQ_" prefix. VideoAnswerModule registers under
     * exactly this string.
     */
    String VIDEO_ANSWER_PAGE = "VIDEO_ANSWER";
    String COLLECTION_FOOD_PAGE = "QFQ_COLLECTION_FOOD";
}
