package com.viterbi.common.base;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/** Stand-in for the base library's activity with the view_toolbar include: title and back button. */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {

    public void initToolBar(String title) {
        setTitleResId(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public void setTitleResId(String title) {
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText(title);
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_toolbar_left);
    }
}
