/*
 * Builds a bottom tab bar with one tab view per module passed to setData, tracks which tab is
 * selected and restyles tabs as the selection moves. setData reads the protruding flag and the
 * selected index from ModuleManager. For each module it creates or reuses a TabHolder cached by
 * index, binds the icon, colors and click handlers, and adds the holder's root as a child. Tab
 * clicks, setCurPosition and setCurPositionTracked all end in selectTab, which notifies the old
 * and new modules, rebinds both tabs, calls the listener and clears the new tab's dot. A tip popup
 * may appear for a tab with a pending dot; if it cannot be anchored yet, it is retried when the
 * window gains focus.
 */
package app.bootstrap.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bootstrap.ResourceIds;

import app.module.ModuleManager;
import app.module.TabItem;

import ui.TipPopup;

import app.screen.ScreenUtils;

import app.ads4.AppServices;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

	public interface OnTabSelectedListener {
		void onTabSelected(int position);
	}

	/**
	 * Caches the child views of one inflated tab so rebinding skips the lookups; a field is null
	 * when the layout in use has no view with that id.
	 */
	public static class TabHolder {
		public View root;
		public ImageView icon;
		public TextView title;
		public View content;
		public View dot;
	
		public TabHolder(View root) {
			this.root = root;
			icon = root.findViewById(ResourceIds.id.iv_icon);
			title = root.findViewById(ResourceIds.id.tv_name);
			content = root.findViewById(ResourceIds.id.content);
			dot = root.findViewById(ResourceIds.id.view_dot);
		}
	}

	/**
	 * Starts true and is only ever set to false, by setData when a module's ext map holds
	 * clipChildren false; once false it selects the no-clip tab layout and the resized
	 * selected-tab styling in bindTab.
	 */
	private boolean clipChildren;
	/**
	 * Copied from ModuleManager's protruding flag in setData; it picks a bar height of 72dp when
	 * true and 49dp when false.
	 */
	private boolean large;

	/**
	 * Index of a tab whose tip popup failed to anchor, or -1 when no tip is waiting for window
	 * focus.
	 */
	private int pendingTipIndex;
	private int currentPosition;
	private int tabHeight;
	private List<IQfqModule> modules;
	/**
	 * Keyed by tab index. Holders are created lazily and never removed, so a later setData reuses
	 * the old view for each index it already has.
	 */
	private final SparseArray<TabHolder> viewHolders;

	private TipPopup tipPopup;
	private OnTabSelectedListener onTabSelectedListener;

	public ModuleTabLayout(Context context) {
		this(context, null);
	}

	public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		currentPosition = 0;
		modules = new ArrayList<>();
		viewHolders = new SparseArray<>();
		clipChildren = true;
		pendingTipIndex = -1;

		// The inflated children are temporary, because setData removes all children before it adds
		// the tabs.
		LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_tab_layout, this);
		// 默认是普通
		updateTabHeight();
	}

	private void updateTabHeight() {
		if (large) {
			tabHeight = ScreenUtils.dp2px(getContext(), 72);
		} else {
			tabHeight = ScreenUtils.dp2px(getContext(), 49);
		}
    }

	/**
	 * A null or empty list returns at once and leaves the current tabs in place. The selected
	 * index comes from ModuleManager rather than from the previous currentPosition.
	 */
	public void setData(List<IQfqModule> data) {
        if (null == data || data.isEmpty()) {
        	return;
        }

		large = ModuleManager.getInstance().getProtruding();
        currentPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = data;
		removeAllViews();

		for (int i = 0; i < data.size(); i++) {
			// The ext scan runs only while clipChildren is still true, so the first module that
			// turns it off ends the check for all later modules. That module's backgroundColor
			// becomes the bar background; a missing value becomes the string "null", which fails
			// to parse and gives 0. The parent must be a ViewGroup at this point.
			if (clipChildren) {
				Map<String, Object> extMap = data.get(i).getConfig().getExt();
				if (extMap != null) {
					Object obj = extMap.get("clipChildren");
					if (obj != null) {
						Boolean clipChildren = (Boolean) obj;
						if (clipChildren == false) {
							this.clipChildren = false;

							((ViewGroup)getParent()).setClipChildren(false);

							setBackgroundColor(parseColorSafe(String.valueOf(extMap.get("backgroundColor"))));

						}
					}
				}
			}

        	// The module at the selected index is notified before its tab is added; statistics are
        	// sent only when the popup service has permission.
        	if (currentPosition == i) {
				IQfqModule module = data.get(i);
        		module.onModuleSelected(getContext(), true, false);
				if (AppServices.getPopupService().hasPermission()) {
					module.statistics(false);
				}
        	}

			data.get(i).getConfig().setTmpPos(i);
			addTab(i);
		}
	}

	/**
	 * Returns null for an out-of-range index. The layout is fixed when the holder is first
	 * created: the raised layout for protruding modules, otherwise the clip or no-clip layout,
	 * depending on clipChildren at that moment.
	 */
	private TabHolder obtainTabHolder(int index) {
		if (index < 0 || index >= modules.size()) {
			return null;
		}
		QfqModuleConfig config = modules.get(index).getConfig();
		TabHolder holder = viewHolders.get(index);
        if (null == holder) {
        	View v;
        	if (config.isProtruding()) {
        		v = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_protruding_item_tab, this, false);
			} else if (clipChildren) {
				v = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_item_tab, this, false);
			} else {
				v = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_no_clip_children_item_tab, this, false);
			}
        	holder = new TabHolder(v);
        	viewHolders.append(index, holder);
        }
        return holder;
	}

	/**
	 * Acts only when ModuleManager has an enabled entry with order >= 0. It hides the dot, drops
	 * any tip popup, sets order to -1 and stores the entry as JSON under a key built from pageId,
	 * or from pageName when pageId is empty.
	 */
	private void clearTabDot(int index, QfqModuleConfig config) {
		TabItem tab = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
		if (tab == null || tab.order < 0 || !tab.enabled) {
			return;
		}
		setDotState(index, GONE);
		if (null != tipPopup) {
			tipPopup.dismiss();
			tipPopup = null;
		}
		tab.order = -1;
		String key = (TextUtils.isEmpty(tab.pageId) ? tab.pageName : tab.pageId);
		QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tab));
	}

	private void refreshTab(int index) {
		TabHolder holder = viewHolders.get(index);
		if (null == holder) {
			return;
		}
		bindTab(holder, index);
	}

	/**
	 * Only one popup is held at a time, and further requests are dropped while it exists. When
	 * anchoring fails, the index is kept so onWindowFocusChanged can show the same popup later.
	 */
	private void showTip(final TabItem tab, final TabHolder holder, final int index) {
		if (null != tipPopup) {
			return;
		}
		tipPopup = new TipPopup(getContext()).setText(tab.pageUrl);
		if (!tipPopup.showAnchoredTo(holder.root)) {
			pendingTipIndex = index;
		}
	}

	private void onTabClick(int index, View v) {
		performTabClick(index);
	}

	/**
	 * Empty or malformed strings give 0, which is fully transparent, instead of throwing. For
	 * example "#FF0000" gives opaque red, while "abc" gives 0.
	 */
	private int parseColorSafe(String value) {
		if (TextUtils.isEmpty(value)) {
			return 0;
		}
		try {
			return Color.parseColor(value);
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}

	private void performTabClick(int index) {
		selectTab(index, true);
	}

	/**
	 * A showing module gets its selected image and color. With icon tint on and no selected image,
	 * the normal image is tinted with the selected color. A module that is not showing gets its
	 * normal image and color, tinted only when icon tint is on.
	 */
	private void bindTab(TabHolder holder, int index) {
		if (index < 0 || index >= modules.size()) {
			return;
		}
		IQfqModule module = modules.get(index);
		QfqModuleConfig config = module.getConfig();
		boolean useIconTint = config.isUseIconTint();

		String url;
		if (module.isShowing()) {
			url = config.getSelectedImg();
			if (useIconTint && TextUtils.isEmpty(url)) {
				holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
			} else {
				holder.icon.setImageTintList(null);
			}
			if (TextUtils.isEmpty(url)) {
				// 如果没有设置选中图标，那么就单独修改颜色
				url = config.getNormalImg();
			}
			holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
		} else {
			url = config.getNormalImg();
			holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
			holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
		}
		// In no-clip mode the selected tab is 66dp tall with a 48x44dp icon and a 16sp title. The
		// other tabs wrap their content with a 32dp square icon and a 12sp title.
		if (!clipChildren) {
			ViewGroup.LayoutParams rootLayoutParams = holder.root.getLayoutParams();
			ViewGroup.LayoutParams iconLayoutParams = holder.icon.getLayoutParams();
			if (module.isShowing()) {
				rootLayoutParams.height = ScreenUtils.dp2px(getContext(), 66);

				holder.title.setTextSize(16);

				iconLayoutParams.width = ScreenUtils.dp2px(getContext(), 48);
				iconLayoutParams.height = ScreenUtils.dp2px(getContext(), 44);
			} else {
				rootLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

				holder.title.setTextSize(12);
				iconLayoutParams.width = ScreenUtils.dp2px(getContext(), 32);
				iconLayoutParams.height = iconLayoutParams.width;
			}
			holder.root.setLayoutParams(rootLayoutParams);
			holder.icon.setLayoutParams(iconLayoutParams);
		}
		QfqImageUtil.load(holder.icon, url, 0, 0, 0, ResourceIds.drawable.icon_default_tab);
		// Each bind replaces the listeners, and each listener captures this index. Protruding tabs
		// listen on the icon and the title, the others on the content view, and each path reaches
		// selectTab with userSelect true.
		if (config.isProtruding()) {
			holder.root.setBackgroundColor(Color.TRANSPARENT);
			holder.icon.setOnClickListener(v -> onIconClick(index, v));
			holder.title.setOnClickListener(v -> onTitleClick(index, v));
		} else {
			if (clipChildren) {
				holder.root.setBackgroundResource(ResourceIds.drawable.bg_bottom_tab_view);
			}
			holder.content.setOnClickListener(v -> onTabClick(index, v));
		}
        holder.title.setText(config.getTitle());
	}

	private void onIconClick(int index, View v) {
		performTabClick(index);
	}

	private void onTitleClick(int index, View v) {
		performTabClick(index);
	}

	private void checkTabTip(final int index, final TabHolder holder) {
		QfqModuleConfig config = modules.get(index).getConfig();
		TabItem tab = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
		// An entry with order >= 0 shows the dot. If the entry also has a pageUrl, a tip with that
		// text is posted to appear one second later.
		if (tab != null && tab.order >= 0) {
			holder.dot.setVisibility(VISIBLE);
			if (!TextUtils.isEmpty(tab.pageUrl)) {
				holder.dot.postDelayed(() -> showTip(tab, holder, index), 1000);
			}
		}
	}

	public IQfqModule getModule(int index) {
        return modules.get(index);
    }

	public int getCurPageIndex(){
        return currentPosition;
    }

	public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

	public int getTabSize(){
		return modules==null? 0 : modules.size();
	}

	@Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The parent's height request is ignored and the bar is always exactly tabHeight tall;
		// OR-ing works because the mode bits of EXACTLY sit above the size bits.
		heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The pending index is cleared after the retry whatever its result. A missing holder
		// returns early and leaves the index set.
		if (hasFocus && pendingTipIndex >= 0 && null != tipPopup) {
			TabHolder holder = viewHolders.get(pendingTipIndex);
			if (holder == null) {
				return;
			}
			tipPopup.showAnchoredTo(holder.root);
			pendingTipIndex = -1;
		}
	}

	public void setCurPosition(int page){
		selectTab(page, false);
    }

	public void setOnTabSelectedListener(OnTabSelectedListener listener) {
		this.onTabSelectedListener = listener;
    }

	/**
	 * Returns the first module whose config name equals the given name, skipping modules that have
	 * no config; returns null for an empty name or when nothing matches.
	 */
	public IQfqModule getModuleByName(String name){
        if(TextUtils.isEmpty(name)){
            return null;
        }
        for(IQfqModule module : modules){
            QfqModuleConfig config=module.getConfig();
            if(config == null){
                continue;
            }
            if(name.equals(config.getName())){
                return module;
            }
        }
        return null;
    }

	public void setCurPositionTracked(int page, boolean track) {
        selectTab(page, track);
    }

    public void addTab(int index) {
		TabHolder holder = obtainTabHolder(index);
        if (null != holder) {
			bindTab(holder, index);
			addView(holder.root);
			checkTabTip(index, holder);
		}
    }

    /**
     * state is a View visibility constant such as VISIBLE or GONE; it is ignored for indices that
     * have no holder.
     */
    public void setDotState(int index, int state) {
		TabHolder holder = viewHolders.get(index);
		if (holder != null) {
			holder.dot.setVisibility(state);
		}
    }
	private void selectTab(int newIndex, boolean userSelect) {
		IQfqModule newModule = modules.get(newIndex);
		QfqModuleConfig config = newModule.getConfig();
		boolean tracking = AppServices.getPopupService().hasPermission();
		// A module with action 1 is notified as not selected and never becomes the current tab;
		// the method returns before currentPosition or any tab view changes.
		if (1 == config.getAction()) {
			newModule.onModuleSelected(getContext(), false, userSelect);
			if (userSelect && tracking) {
				newModule.statistics(true);
			}
			return;
		}
		int oldIndex = currentPosition;
		// Selecting the current tab again does nothing and leaves its dot in place.
		if (oldIndex == newIndex) {
			// 目标页面和原来的页面是相同的
			return;
		}
		// The old module is deselected and its tab rebound first, and the new module is selected
		// before the listener runs. currentPosition changes only after both rebinds, so bindTab
		// judges each tab by module.isShowing() and not by currentPosition. The new tab's dot is
		// cleared last.
		IQfqModule oldModule = modules.get(oldIndex);
		oldModule.onModuleSelected(getContext(), false, false);
		refreshTab(oldIndex);
		newModule.onModuleSelected(getContext(), true, userSelect);
		if (null != onTabSelectedListener) {
			onTabSelectedListener.onTabSelected(newIndex);
		}
		if (userSelect && tracking) {
			newModule.statistics(true);
		}
		refreshTab(newIndex);
		currentPosition = newIndex;
		clearTabDot(newIndex, config);
	}
}
