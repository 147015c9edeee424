package app.components.internal.shared;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Pages for a ViewPager: page i is the inflated layout layouts[i].
 */
public class LayoutPagerAdapter extends PagerAdapter {
    public final int[] layouts;
    public final Context context;

    public LayoutPagerAdapter(int[] layouts, Context context) {
        this.layouts = layouts;
        this.context = context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false so the page is added explicitly on the next line and returned as
        // its key object.
        View page = LayoutInflater.from(context).inflate(layouts[position], container, false);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view instantiateItem returned, so the cast holds and removing it
        // detaches that page.
        container.removeView((View) object);
    }
}
