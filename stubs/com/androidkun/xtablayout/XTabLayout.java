// Stand-in for the unserved com.androidkun.xtablayout XTabLayout: a row of tabs, one per page title
// of a ViewPager. Tapping a tab selects it, selecting a tab moves the pager, and paging selects the
// matching tab. Only the members the app calls.
package com.androidkun.xtablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XTabLayout extends LinearLayout {

    private static final int SELECTED_COLOR = Color.rgb(0x2F, 0x6B, 0xFF);

    /** Hears tab selection changes. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** One tab: its place in the row and its label view. */
    public class Tab {
        private final int position;
        private final TextView view;

        Tab(int position, TextView view) {
            this.position = position;
            this.view = view;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            selectTab(this);
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;
    private ViewPager viewPager;

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public Tab getTabAt(int index) {
        return tabs.get(index);
    }

    /**
     * Builds one tab per page of the pager's adapter, titled with its page title, and keeps the
     * selected tab and the current page together from then on.
     */
    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        PagerAdapter adapter = pager.getAdapter();
        int count = adapter.getCount();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < count; i++) {
            TextView label = new TextView(getContext());
            label.setText(adapter.getPageTitle(i));
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.GRAY);
            label.setPadding(0, (int) (12 * density), 0, (int) (12 * density));
            Tab tab = new Tab(i, label);
            label.setOnClickListener(v -> tab.select());
            tabs.add(tab);
            addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                if (tab != selected) {
                    tab.select();
                }
            }
        });
        if (count > 0) {
            getTabAt(pager.getCurrentItem()).select();
        }
    }

    private void selectTab(Tab tab) {
        if (tab == selected) {
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onTabReselected(tab);
            }
            return;
        }
        Tab previous = selected;
        selected = tab;
        if (previous != null) {
            previous.view.setTextColor(Color.GRAY);
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onTabUnselected(previous);
            }
        }
        tab.view.setTextColor(SELECTED_COLOR);
        if (viewPager.getCurrentItem() != tab.position) {
            viewPager.setCurrentItem(tab.position);
        }
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onTabSelected(tab);
        }
    }
}
