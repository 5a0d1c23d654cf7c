/*
 * Lists takeout meal plans read from takeout_menus.json and opens TakeoutDetailActivity for a
 * tapped entry. initView sets up the adapter and its detail listener, then loadPage parses the
 * asset on the io scheduler and passes the list to bindPage on the main thread. bindPage gives
 * each entry a cover drawable chosen by id and a summary chosen by position before filling the
 * adapter. A banner ad is shown after the load has been started, and the pending load is kept in a
 * field so it can be disposed on reload and in onDestroy.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import app.core.AdManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityTakeoutListBinding;
import com.ixrotra.record_notebook_2140.entitys.TakeoutMenuEntity;
import com.ixrotra.record_notebook_2140.ui.adapter.TakeoutEntryAdapter;
import com.ixrotra.record_notebook_2140.ui.mime.fitness.TakeoutDetailActivity;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TakeoutListActivity extends WrapperBaseActivity<ActivityTakeoutListBinding, BasePresenter> {

    /**
     * Matched to the loaded list by index: entry 0 gets the first text, 1 the second, 2 the third,
     * and entries from index 3 on keep whatever summary they already had.
     */
    private static final String[] TAKEOUT_SUMMARIES = new String[]{
            "外卖党也能干饭，健康享瘦两不误",
            "一周外卖实战派，轻松甩肉不挨饿",
            "强效燃脂加速度，减脂效率看得见"
    };

    private TakeoutEntryAdapter takeoutAdapter;
    private Disposable pageLoad;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("精选食谱");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        takeoutAdapter = new TakeoutEntryAdapter(this, new ArrayList<>(), R.layout.item_takeout_entry);
        binding.rvTakeout.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTakeout.setAdapter(takeoutAdapter);
        // Entries without an id are ignored, so the detail screen is only opened with an id to
        // look up.
        takeoutAdapter.setOnDetailClickListener((entity, position) -> {
            if (entity != null && entity.getId() != null) {
                Intent intent = new Intent(this, TakeoutDetailActivity.class);
                intent.putExtra("id", entity.getId());
                startActivity(intent);
            }
        });

        loadPage();
        AdManager.getInstance().showBanner(this, binding.container);
    }

    private void loadPage() {
        if (pageLoad != null) {
            pageLoad.dispose();
        }
        // Parsing runs on io; a failure shows a toast and leaves the list as it was, while a
        // result goes to bindPage on the main thread.
        pageLoad = Single.fromCallable(() -> AssetJsonReader.listFromAssets(
                        getApplicationContext(),
                        "takeout_menus.json",
                        TakeoutMenuEntity.class
                ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::bindPage, throwable -> showToast("食谱加载失败"));
    }

    private void bindPage(List<TakeoutMenuEntity> menus) {
        // A null result is treated as no menus, so the adapter is still filled, with nothing.
        if (menus == null) {
            menus = new ArrayList<>();
        }
        for (int i = 0; i < menus.size(); i++) {
            TakeoutMenuEntity item = menus.get(i);
            if (item != null) {
                // Null entries stay in the list handed to the adapter but get no cover or summary.
                item.setCoverRes(coverOf(item.getId()));
                // Summaries are assigned by list position.
                if (i < TAKEOUT_SUMMARIES.length) {
                    item.setCardSummary(TAKEOUT_SUMMARIES[i]);
                }
            }
        }
        takeoutAdapter.addAllAndClear(menus);
    }

    /**
     * Two known ids map to their own thumbnails; any other id, null included, falls back to the
     * third thumbnail.
     */
    private int coverOf(String id) {
        if ("takeout_01_healthy".equals(id)) {
            return R.mipmap.thumb_takeout_01;
        }
        if ("takeout_02_fat_loss".equals(id)) {
            return R.mipmap.thumb_takeout_02;
        }
        return R.mipmap.thumb_takeout_03;
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onDestroy() {
        // Disposal keeps a late result from calling bindPage or showToast on a destroyed activity.
        if (pageLoad != null) {
            pageLoad.dispose();
            pageLoad = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_takeout_list);
    }
}
