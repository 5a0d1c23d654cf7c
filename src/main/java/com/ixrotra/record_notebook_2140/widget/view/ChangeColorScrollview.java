/*
 * A ScrollView that forwards every scroll position change to one optional listener. It passes
 * itself together with the new and old offsets, so the listener can tell which view moved and by
 * how much.
 */
package com.ixrotra.record_notebook_2140.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {

    /**
     * The public field and the setter write the same single slot. A new listener replaces the old
     * one, and null turns forwarding off.
     */
    public ScrollListener scrollListener = null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        // Super runs first, so the view's own scroll handling is finished before the listener sees
        // the change.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

    public void setScrollViewListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface ScrollListener {
        void onScrollChanged(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    }
}
