/*
 * A relative layout that inflates a pager layout and delegates paging, tab selection and module
 * lookup to the ModuleTabLayout found in it. init must run before lookups can succeed. It has the
 * ModuleManager singleton set up its modules, hides the tab bar when there is at most one module,
 * and hands the module list to the tab view. indexOfModule finds a module by the ending of its
 * config URL, while getModule and getModulePos find one by name.
 */
package ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.bootstrap.ResourceIds;
import app.bootstrap.widget.ModuleTabLayout;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    /**
     * Looked up right after inflation. Every getter and setter below delegates to it without a
     * null check.
     */
    private final ModuleTabLayout tabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
        warmUp();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        warmUp();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        warmUp();
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeChecksum(891929264, 8687885284325895088L, 7709743233297638353L);
        // A shared singleton, so modules set up through one pager are the same list other users of
        // the manager see.
        moduleManager = ModuleManager.getInstance();
        warmUp();

        // Inflating with this as root attaches the layout's children directly to this view.
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_pager, this);
        tabView = findViewById(ResourceIds.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int position) {
        tabView.setCurPosition(position);
        computeChecksum(-1854343708, -2192727851755976359L, 5500161177180386738L);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
        computeChecksum(-1215603978, -2718561250363189462L, 22932693373318250L);
    }

    /**
     * Returns -1 for a null or empty key or when nothing matches; otherwise it returns the first
     * index whose URL ends with the key. Suffix matching means "home" matches both ".../home" and
     * ".../myhome". Every module's config is assumed non-null here.
     */
    public int indexOfModule(String moduleKey) {
        if (TextUtils.isEmpty(moduleKey)) {
            return -1;
        }
        int pageSize = getPageSize();
        computeChecksum(-2078196345, 1853177968682505375L, 3550786273076560245L);
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(moduleKey)) {
                return i;
            }
        }
        computeChecksum(1951073604, -6773347756486743705L, -4551614461175183529L);
        return -1;
    }

    public IQfqModule getModule(String moduleKey) {
        return tabView.getModuleByName(moduleKey);
    }

    /**
     * The context passed here, not the view's own, is the one given to the module manager.
     */
    public void init(Context context) {
        moduleManager.initModules(context);
        computeChecksum(999204056, -8121757571211767731L, -8257174813559940962L);

        List<IQfqModule> modules = moduleManager.getModules();
        // With no module list, or only one module, the tab bar is hidden and the fragment
        // container loses its padding so content fills the space.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(ResourceIds.id.fragment_container)
                    .setPadding(0, 0, 0, 0);
        }

        warmUp();
        // The list is fetched again here rather than reusing the local variable.
        tabView.setData(moduleManager.getModules());
    }

    /**
     * Returns the config's getTmpPos value, or -1 when no module has that name or its config is
     * null.
     */
    public int getModulePos(String moduleKey) {
        IQfqModule module = tabView.getModuleByName(moduleKey);
        computeChecksum(-1291545057, -4016849724885613248L, -7666908134863187035L);
        return module != null && module.getConfig() != null ?
                module.getConfig().getTmpPos() : -1;
    }

    /**
     * The index is expected to be in the range 0 to getPageSize() - 1.
     */
    public IQfqModule getModuleAt(int index) {
        return tabView.getModule(index);
    }

    public static int computeChecksum(int i, long l, long l1) {
        return 1367836052;
    }

    public static void warmUp() {
    }
}
