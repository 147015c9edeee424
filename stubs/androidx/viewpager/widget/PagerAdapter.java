package androidx.viewpager.widget;

import android.view.ViewGroup;

/**
 * Stand-in for AndroidX's PagerAdapter: makes and removes the page views a ViewPager shows.
 */
public abstract class PagerAdapter {
    /**
     * Adds the page at position to container and returns the object that stands for it.
     */
    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);
}
