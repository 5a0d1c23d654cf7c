/*
 * Shows one takeout meal plan chosen by the "id" intent extra: its cover, title, cycle length,
 * kcal, water and a per-day list. initView styles the header and cards and sets up the empty day
 * list, then starts loadMenu, which runs findMenu off the main thread and hands the match to
 * bindMenu. A missing menu shows a toast and closes the screen. The load's Disposable is kept so
 * onDestroy can cancel it.
 */
package com.ixrotra.record_notebook_2140.ui.mime.fitness;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityTakeoutDetailBinding;
import com.ixrotra.record_notebook_2140.entitys.TakeoutMenuEntity;
import com.ixrotra.record_notebook_2140.ui.adapter.TakeoutDayAdapter;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 每日饮食-外卖：外卖卡片详情（封面/kcal/饮水/每日列表）。
 */
public class TakeoutDetailActivity extends WrapperBaseActivity<ActivityTakeoutDetailBinding, BasePresenter> {

    /**
     * Created empty in initView and refilled by bindMenu once the menu arrives.
     */
    private TakeoutDayAdapter dayAdapter;
    /**
     * Held so onDestroy can dispose a load that is still running.
     */
    private Disposable menuLoad;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_takeout_detail);
    }

    @Override
    public void initView() {
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // Clips the header's children to its background outline, so the cover image follows the
        // background's shape.
        binding.clHeader.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        binding.clHeader.setClipToOutline(true);

        // Two cards tint the same white shape; tintBackground mutates each copy so the kcal color
        // does not carry over to the water card.
        tintBackground(binding.tvPeriod, R.drawable.shape_gi_badge, "#BAE8C6");
        tintBackground(binding.clKcal, R.drawable.shape_diet_card_white, "#FFF2EE");
        tintBackground(binding.clWater, R.drawable.shape_diet_card_white, "#EFF7FF");

        dayAdapter = new TakeoutDayAdapter(this, new ArrayList<>(), R.layout.item_takeout_day);
        binding.rvDays.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDays.setNestedScrollingEnabled(false);
        binding.rvDays.setAdapter(dayAdapter);

        loadMenu();
    }

    private void loadMenu() {
        String targetId = getIntent().getStringExtra("id");
        // The asset file is read on the io scheduler, and the result is bound on the main thread.
        // Any read failure shows the load-failed toast, and no matching menu binds null.
        menuLoad = Maybe.fromCallable(() -> findMenu(targetId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::bindMenu, t -> showToast("食谱加载失败"), () -> bindMenu(null));
    }

    /**
     * Returns null when the asset list is null or empty, the id is null or empty, or no entry's id
     * equals it; with repeated ids the first match wins. A null result from Maybe.fromCallable
     * completes the Maybe empty, which loadMenu turns into bindMenu(null).
     */
    private TakeoutMenuEntity findMenu(String targetId) {
        List<TakeoutMenuEntity> menus = AssetJsonReader.listFromAssets(
                getApplicationContext(), "takeout_menus.json", TakeoutMenuEntity.class);
        if (menus == null || menus.isEmpty() || TextUtils.isEmpty(targetId)) {
            return null;
        }
        for (int i = 0; i < menus.size(); i++) {
            TakeoutMenuEntity menu = menus.get(i);
            if (menu != null && targetId.equals(menu.getId())) {
                return menu;
            }
        }
        return null;
    }

    private void bindMenu(@Nullable TakeoutMenuEntity menu) {
        // Reached both for an unknown id and for an empty result, so the screen closes instead of
        // showing blank fields.
        if (menu == null) {
            showToast("食谱不存在");
            finish();
            return;
        }
        binding.ivCover.setImageResource(coverResOf(menu.getId()));
        // Title prefers cardTitle, then falls back to title, and then to an empty string.
        String title = menu.getCardTitle();
        if (TextUtils.isEmpty(title)) {
            title = menu.getTitle();
        }
        binding.tvTitle.setText(title == null ? "" : title);

        List<TakeoutMenuEntity.TakeoutDayEntity> days = menu.getDays();
        // Null days count as a zero-day cycle and an empty list; seven day entries show "周期：7天".
        int dayCount = days == null ? 0 : days.size();
        binding.tvPeriod.setText("周期：" + dayCount + "天");
        binding.tvKcalValue.setText(menu.getKcal() + " kcal");
        binding.tvWaterValue.setText(menu.getWaterMl() + " ml");
        binding.tvPoints.setText(menu.getPoints() != null ? menu.getPoints() : "");

        List<TakeoutMenuEntity.TakeoutDayEntity> rows = days == null ? new ArrayList<>() : days;
        dayAdapter.addAllAndClear(rows);
    }

    /**
     * Only two ids have their own cover; any other id uses the third cover.
     */
    private int coverResOf(String id) {
        if ("takeout_01_healthy".equals(id)) {
            return R.mipmap.cover_takeout_01;
        }
        if ("takeout_02_fat_loss".equals(id)) {
            return R.mipmap.cover_takeout_02;
        }
        return R.mipmap.cover_takeout_03;
    }

    /**
     * SRC_IN replaces the drawable's colors with hex while keeping its shape's alpha, and mutate
     * keeps the tint off other users of the same resource; if the resource cannot be loaded, the
     * view keeps its current background.
     */
    private void tintBackground(View view, int drawableRes, String hex) {
        Drawable drawable = ContextCompat.getDrawable(this, drawableRes);
        if (drawable == null) {
            return;
        }
        Drawable mutable = drawable.mutate();
        mutable.setColorFilter(Color.parseColor(hex), PorterDuff.Mode.SRC_IN);
        view.setBackground(mutable);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void onDestroy() {
        // Disposing cancels a pending load, so bindMenu cannot touch the binding or call finish
        // after destruction.
        if (menuLoad != null) {
            menuLoad.dispose();
            menuLoad = null;
        }
        super.onDestroy();
    }

}
