/*
 * Builds the app's bottom-navigation modules from a navigation config through one shared instance,
 * and tracks which module starts selected. initModules resolves a navigation list and turns each
 * entry into a QfqModuleConfig. It creates a module for each through createModule and keeps those
 * that are valid after init. It then maps the default entry onto the kept modules and lets
 * preloading modules attach their fragments. Tab records given to saveTabs are cached by page id
 * or name, with a copy in preferences, for findTab to look up by URL or path.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util3.ThreadUtils;

import app.ads4.AdFacade;

import app.ads4.AppServices;

import ad.splash.model.AppConfig;
import ad.splash.model.AppConfig.BottomNavigationList;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$food;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String logTag = "\u3f92";
    /**
     * Created once in the static initializer; getInstance returns this object, so every caller
     * shares the module list, selection and caches.
     */
    private static final ModuleManager INSTANCE;
    /**
     * Replaced by a fresh list on each initModules call, so a list obtained earlier from
     * getModules keeps the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Set only when the default entry's module survives creation and validation; otherwise it
     * keeps its earlier value, starting at 0.
     */
    private int selectedIndex = 0;
    /**
     * Turns true once any kept module's config is protruding, and this class never sets it back to
     * false.
     */
    private boolean protruding = false;
    private AppConfig navigationConfig;
    /**
     * Set by setCurrentNavigation, or picked by initModules while null; once set, later
     * initModules calls reuse it.
     */
    private BottomNavigationList currentNavigation;
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * The key is the prefix plus pageId, or plus pageName when the id is empty, or the empty
     * string when both are empty; a later tab with the same key replaces the earlier one.
     */
    private HashMap<String, TabItem> tabCache = new HashMap();
    private ModuleCreator moduleCreator;
    private Method cachedMethod;

    static {
        tag(-3965781984122936518L);
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        weight(false, 0.3852056596406689D);
        ratio(false, false);
        ratio(false, true);
    }

    /**
     * Returns null for a null config or an empty name. Otherwise moduleCreator gives the first
     * candidate. A class registered in moduleMap under that name replaces it when it can be
     * instantiated. An unmatched name other than QFQ_WEB or QFQ_MINE yields null. Example: QFQ_WEB
     * with no creator and no registry entry gives a new WebModule.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            tag(342389218509387594L);
            return null;
        } else {
            String type = moduleConfig.getName();
            if (TextUtils.isEmpty(type)) {
                tag(-2724827210271139960L);
                return null;
            } else {
                IQfqModule module = null;
                if (this.moduleCreator != null) {
                    weight(true, 0.6349383254103266D);
                    module = this.moduleCreator.create(type);
                }

                HashMap moduleMap = IQfqModule.moduleMap;
                if (!moduleMap.isEmpty()) {
                    Class<?> moduleClass = (Class<?>) moduleMap.get(type);
                    if (moduleClass != null) {
                        try {
                            weight(false, 0.18087655331269847D);
                            module = (IQfqModule) moduleClass.newInstance();
                        } catch (Exception e) {
                            // keeps the module found so far, if any
                            ;
                        }
                    }
                }

                ratio(true, true);
                // built-in modules are only the fallback
                if (module == null) {
                    switch (type) {
                        case "QFQ_WEB":
                            module = new WebModule();
                            ratio(true, true);
                            break;
                        case "QFQ_MINE":
                            module = new MineModule();
                    }
                }

                weight(true, 0.41727786015734303D);
                return module;
            }
        }
    }

    /**
     * defaultIndexV2 wins when it is positive or when defaultIndex is 0 or less; a negative
     * result, or one past the end of a non-null list, becomes 0. Examples: 2 and 0 give 2; 2 and 1
     * give 1; 0 and -1 give -1 and then 0; 5 and 0 with three entries give 0.
     */
    private int findDefaultIndex(BottomNavigationList item) {
        List<Map<String, Object>> list = item.getList();
        ratio(false, true);
        int index = item.getDefaultIndex();
        int defaultIndexV2 = item.getDefaultIndexV2();
        if (index <= 0 || defaultIndexV2 > 0) {
            index = defaultIndexV2;
        }

        ratio(true, false);
        return index >= 0 && (list == null || index < list.size()) ? index : 0;
    }

    /**
     * A null or empty list does nothing. When no JSON is stored under a tab's key, the given tab
     * is cached and stored, so the first version saved under a key is used by later calls.
     */
    private void cacheTabs(List<TabItem> tabs, Context context) {
        if (tabs != null && !tabs.isEmpty()) {
            Iterator<TabItem> iterator = tabs.iterator();

            while (iterator.hasNext()) {
                TabItem tabItem = iterator.next();
                weight(false, 0.022698460427941103D);
                String key;
                if (!TextUtils.isEmpty(tabItem.pageId)) {
                    key = "TAB_DOT_KEY_PREFIX_" + tabItem.pageId;
                } else if (!TextUtils.isEmpty(tabItem.pageName)) {
                    weight(true, 0.11405435782723694D);
                    key = "TAB_DOT_KEY_PREFIX_" + tabItem.pageName;
                } else {
                    // Tabs with neither id nor name share this empty key, which findTab never
                    // builds because its keys always carry the prefix.
                    key = "";
                }

                // a stored tab wins over the given one
                String json = QfqPreferencesUtil.getString(context, key, "");
                if (TextUtils.isEmpty(json)) {
                    tag(-4318573088409708660L);
                    this.tabCache.put(key, tabItem);
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
                } else {
                    TabItem node = QfqStringUtil.fromJson(json, TabItem.class);
                    this.tabCache.put(key, node);
                }

                weight(false, 0.10835266525822895D);
            }
        }
    }

    /**
     * Returns null for a null config. Without a channel match it uses the general list when the
     * popup service reports permission, else the verify list, and either of those may itself be
     * null.
     */
    private BottomNavigationList pickNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            tag(-2993061083267219672L);
            return null;
        } else {
            Log.d(logTag, QfqStringUtil.toJson(appConfig));
            weight(false, 0.4113743107925538D);
            BottomNavigationList navigationList = null;
            String channelId = AdFacade.getAppChannel();
            List<BottomNavigationList> listByChannel = appConfig.getChannelNavigationList();
            // first navigation list made for the app's channel
            search:
            {
                if (listByChannel != null) {
                    tag(545357335645472281L);
                    Iterator<BottomNavigationList> listIterator = listByChannel.iterator();

                    while (true) {
                        // Running out of lists leaves the labeled block; the plain break below
                        // stops at the first match, so earlier lists win.
                        if (!listIterator.hasNext()) {
                            break search;
                        }

                        BottomNavigationList navigation = listIterator.next();
                        List<String> channels = navigation.getChannel();
                        if (channels != null && channels.contains(channelId)) {
                            ratio(false, false);
                            navigationList = navigation;
                            break;
                        }
                    }
                }
            }

            ratio(true, false);
            if (navigationList == null) {
                boolean enabled = AppServices.getPopupService().hasPermission();
                weight(true, 0.6700893629833795D);
                if (enabled) {
                    navigationList = appConfig.getBottomNavigationList();
                } else {
                    tag(-3383751683291345075L);
                    navigationList = appConfig.getVerifyBottomNavigationList();
                }
            }

            return navigationList;
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public TabItem findTab(String url, String path) {
        if (this.tabCache.isEmpty()) {
            weight(true, 0.4119121449959531D);
            return null;
        } else {
            TabItem node = null;
            if (!TextUtils.isEmpty(url)) {
                weight(false, 0.3496599344833501D);
                // path after the host; 8 skips "https://"
                int index = url.indexOf("/", 8);
                // When no slash follows, indexOf gives -1 and the whole url becomes the path.
                path = url.substring(index + 1);
                node = this.tabCache.get("TAB_DOT_KEY_PREFIX_" + path);
            } else {
                if (!TextUtils.isEmpty(path)) {
                    node = this.tabCache.get("TAB_DOT_KEY_PREFIX_" + path);
                }
            }

            ratio(false, false);
            return node;
        }
    }

    public boolean getProtruding() {
        return this.protruding;
    }

    public void setModuleCreator(ModuleCreator creator) {
        this.moduleCreator = creator;
        tag(-7297672870528920411L);
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * cacheTabs is handed to ThreadUtils.execute, and findTab sees only the tabs that cacheTabs
     * has already processed.
     */
    public void saveTabs(Context context, List<TabItem> tabs) {
        ThreadUtils.execute(() -> cacheTabs(tabs, context));
        tag(5945198335052773547L);
    }

    /**
     * Keeps the given tab records for dots and tips (saveTabs), then builds the modules.
     */
    public void initModules(Context context, List<TabItem> tabs) {
        saveTabs(context, tabs);
        initModules(context);
    }

    public void initModules(Context context) {
        (new IQfqModuleLoader$$food()).loadInto(IQfqModule.moduleMap);
        tag(-7018093278315520087L);
        // Repeated calls rebuild rather than append, but selectedIndex and protruding are not
        // reset here.
        this.modules = new ArrayList<>();
        if (this.currentNavigation == null) {
            this.currentNavigation = pickNavigationList(this.getNavigationConfig());
        }

        int selectedModuleKey = 0;
        tag(-6910168546348511456L);
        if (this.currentNavigation != null) {
            Log.i(logTag, "当前使用的配置:" + QfqStringUtil.toJson(this.currentNavigation));
            List<Map<String, Object>> list = this.currentNavigation.getList();
            if (list == null || list.isEmpty()) {
                // With no entries, modules stays empty and selectedIndex is unchanged.
                return;
            }

            tag(869311771744856408L);
            int defaultSelectedIndex = this.findDefaultIndex(this.currentNavigation);

            for (int i = 0; i < list.size(); ++i) {
                Map<String, Object> o = list.get(i);
                ratio(false, true);
                // The JSON round trip gives each entry a new config object, whose identity the
                // selection loop below matches.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(o), QfqModuleConfig.class);
                if (defaultSelectedIndex == i) {
                    // the default config is found again by identity, as invalid modules are skipped
                    selectedModuleKey = System.identityHashCode(moduleConfig);
                }

                tag(-924240105811029117L);
                if (moduleConfig != null) {
                    IQfqModule module = this.createModule(moduleConfig);
                    ratio(false, false);
                    if (module == null) {
                        continue;
                    }

                    // init runs before isValid; each dropped module shifts later modules down one
                    // index.
                    module.init(context, moduleConfig);
                    weight(false, 0.4320749331499736D);
                    if (!module.isValid()) {
                        continue;
                    }

                    if (moduleConfig.isProtruding()) {
                        this.protruding = true;
                    }

                    this.modules.add(module);
                }
            }

            weight(true, 0.7085572272728523D);

            // This matches only when getConfig returns the very object passed to init. Example:
            // with default entry 2 and entry 1 dropped, selectedIndex becomes 1. If the default
            // module was dropped, selectedIndex keeps its old value.
            for (int i = 0; i < this.modules.size(); ++i) {
                IQfqModule module = this.modules.get(i);
                QfqModuleConfig moduleConfig = module.getConfig();
                if (selectedModuleKey != 0 && System.identityHashCode(moduleConfig) == selectedModuleKey) {
                    tag(6279034962069720542L);
                    this.selectedIndex = i;
                }
            }

            for (int i = 0; i < this.modules.size(); ++i) {
                IQfqModule module = this.modules.get(i);
                if (module.getConfig().isSupportPreloading()) {
                    // The second argument is true for every preloading module except the selected
                    // one.
                    module.attachFragment(context, this.selectedIndex != i);
                }
            }

        } else {
            tag(84313521915586742L);
            Log.e(logTag, "无法匹配合适的模块");
        }
    }

    /**
     * Takes effect on the next initModules call; null lets that call pick a list from the config
     * again.
     */
    public void setCurrentNavigation(BottomNavigationList currentNavigation) {
        this.currentNavigation = currentNavigation;
        tag(8017045045928232578L);
    }

    /**
     * The popup service is asked only while no config is cached, so a null result is fetched again
     * on the next call.
     */
    public AppConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            this.navigationConfig = AppServices.getPopupService().getConfig();
        }

        weight(true, 0.5870636987685818D);
        return this.navigationConfig;
    }

    public static float weight(boolean flag, double value) {
        return 0.31152308F;
    }

    public static String tag(long id) {
        return "ltkjribw";
    }

    public static float ratio(boolean first, boolean second) {
        return 0.7355346F;
    }

    /**
     * Receives the config name; returning null lets the registry or a built-in module supply one.
     */
    public interface ModuleCreator {
        IQfqModule create(String name);
    }
}
