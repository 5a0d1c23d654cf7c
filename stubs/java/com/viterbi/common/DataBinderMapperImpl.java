package com.viterbi.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

/** Stand-in for the base library's data binding mapper: it binds the view_toolbar layout. */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String TAG_VIEW_TOOLBAR = "layout/view_toolbar_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.view_toolbar) {
            return null;
        }
        Object tag = view.getTag();
        // A view with no tag also ends up here, with "Received: null". A generated mapper first
        // throws a RuntimeException saying the view must have a tag.
        if (!TAG_VIEW_TOOLBAR.equals(tag)) {
            throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
        return new ViewToolbarBinding(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_VIEW_TOOLBAR.equals(tag) ? R.layout.view_toolbar : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
