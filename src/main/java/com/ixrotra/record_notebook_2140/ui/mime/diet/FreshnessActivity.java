/*
 * Shows freshness tips: an intro title and text above a list of topics, all read from
 * freshness.json. initView wires the topic adapter and then calls loadCatalog. loadCatalog parses
 * the asset on an io thread and hands the catalog to bindCatalog on the main thread. Read failures
 * are ignored, leaving the current content. catalogLoad is shared with onDestroy, which cancels a
 * pending read.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityFreshnessBinding;
import com.ixrotra.record_notebook_2140.entitys.FreshnessCatalog;
import com.ixrotra.record_notebook_2140.ui.adapter.FreshnessTopicAdapter;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FreshnessActivity extends WrapperBaseActivity<ActivityFreshnessBinding, BasePresenter> {

    /**
     * The in-flight catalog read, disposed on reload and in onDestroy.
     */
    private Disposable catalogLoad;
    /**
     * Created before loadCatalog is called, because bindCatalog writes into it.
     */
    private FreshnessTopicAdapter topicAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("保鲜妙招");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        topicAdapter = new FreshnessTopicAdapter(
                this,
                new ArrayList<>(),
                R.layout.item_freshness_topic
        );
        binding.rvTopics.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTopics.setNestedScrollingEnabled(false);
        binding.rvTopics.setAdapter(topicAdapter);
        loadCatalog();
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_freshness);
    }

    @Override
    public void onDestroy() {
        if (catalogLoad != null) {
            catalogLoad.dispose();
            catalogLoad = null;
        }
        super.onDestroy();
    }

    private void loadCatalog() {
        if (catalogLoad != null) {
            catalogLoad.dispose();
        }
        // A null result from fromAssets arrives as an error in RxJava 3 and, like any read
        // failure, is dropped by the empty handler.
        catalogLoad = Single.fromCallable(
                        () -> AssetJsonReader.fromAssets(
                                getApplicationContext(), "freshness.json",
                                FreshnessCatalog.class
                        )
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::bindCatalog,
                        throwable -> {
                            // 读取失败时忽略，保留当前内容。
                        }
                );
    }

    private void bindCatalog(FreshnessCatalog catalog) {
        // Returns without touching any view, so the screen keeps its current texts and list.
        if (catalog == null) {
            return;
        }
        binding.tvIntroTitle.setText(emptyIfNull(catalog.getIntroTitle()));
        binding.tvIntro.setText(emptyIfNull(catalog.getIntro()));
        // The intro texts are set even when the catalog has no items. A null item list becomes an
        // empty one so the adapter always receives a list.
        List items = catalog.getItems();
        if (items == null) {
            items = new ArrayList<>();
        }
        topicAdapter.addAllAndClear(items);
    }

    /**
     * Maps an absent text to "" before it reaches a view.
     */
    private String emptyIfNull(String value) {
        return value == null ? "" : value;
    }
}
