/*
 * Builds each cell in code as a vertical LinearLayout holding an ImageView then a TextView, and
 * reuses a recycled cell when the GridView passes one back, only rebinding its picture and text.
 */
package app.components.internal.shared;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Grid cells for a GridView: cell i shows icons[i] above labels[i]. The two arrays must be in
 * matching order.
 */
public class IconGridAdapter extends BaseAdapter {
    public final Context context;
    public final String[] labels;
    public final int[] icons;

    public IconGridAdapter(Context context, String[] labels, int[] icons) {
        this.context = context;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        // The icon array sets the cell count; labels needs at least as many entries or getItem and
        // getView throw ArrayIndexOutOfBoundsException for the higher positions.
        return icons.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is one this adapter built, so the cast holds; null means a new cell must
        // be built.
        LinearLayout cell = (LinearLayout) convertView;
        if (cell == null) {
            cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            // setPadding takes pixels, so the gap does not scale with screen density.
            cell.setPadding(8, 8, 8, 8);
            cell.addView(new ImageView(context));
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            cell.addView(label);
        }
        ((ImageView) cell.getChildAt(0)).setImageResource(icons[position]);
        ((TextView) cell.getChildAt(1)).setText(labels[position]);
        return cell;
    }
}
