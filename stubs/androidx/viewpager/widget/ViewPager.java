package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Stand-in for AndroidX's ViewPager: a FrameLayout that shows the adapter's current page only.
 * setCurrentItem swaps the page and tells each listener in a0 (the page-change listeners, under
 * their obfuscated names) through c(position).
 */
public class ViewPager extends FrameLayout {
    /**
     * The page-change listeners; the code creates the list when it is null.
     */
    public List<h_2> a0;

    private PagerAdapter adapter;
    private int currentItem;
    private Object currentPage;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null && currentPage != null) {
            this.adapter.destroyItem(this, currentItem, currentPage);
        }
        this.adapter = adapter;
        currentItem = 0;
        currentPage = adapter.instantiateItem(this, currentItem);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int position) {
        adapter.destroyItem(this, currentItem, currentPage);
        currentItem = position;
        currentPage = adapter.instantiateItem(this, position);
        if (a0 != null) {
            for (h_2 listener : a0) {
                listener.c(position);
            }
        }
    }

    /**
     * OnPageChangeListener under its obfuscated names: a = scrolled, b = scroll state changed,
     * c = page selected.
     */
    public interface h_2 {
        void a(int position, float positionOffset, int positionOffsetPixels);

        void b(int state);

        void c(int position);
    }
}
