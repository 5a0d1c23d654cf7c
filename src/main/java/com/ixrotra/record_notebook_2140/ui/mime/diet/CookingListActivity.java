/*
 * Lists cooking articles and fills two fixed food-processing cards, one for meat and one for
 * vegetables. initView builds the RecyclerView adapter and routes item clicks to
 * CookingDetailActivity with the article id. It then starts loadPage and shows a banner. loadPage
 * reads both asset files on an io thread into a PageData holder, and bindPage applies it on the
 * main thread. Card clicks open ProcessingDetailActivity with fixed ids, the same ids bindPage
 * uses to pick each card's text. pageLoad is shared with onDestroy, which cancels a pending read.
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
import com.ixrotra.record_notebook_2140.databinding.ActivityCookingListBinding;
import com.ixrotra.record_notebook_2140.entitys.CookingArticleEntity;
import com.ixrotra.record_notebook_2140.entitys.ProcessingArticleEntity;
import com.ixrotra.record_notebook_2140.ui.adapter.CookingArticleAdapter;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 烹饪窍门列表入口：展示烹饪文章列表和食物处理卡片。
 */
public class CookingListActivity extends WrapperBaseActivity<ActivityCookingListBinding, BasePresenter> {

    /**
     * The in-flight page read, cancelled on reload and in onDestroy.
     */
    private Disposable pageLoad;
    /**
     * Created in initView before loadPage runs, because bindPage writes into it.
     */
    private CookingArticleAdapter cookingAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("烹饪窍门");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        cookingAdapter = new CookingArticleAdapter(
                this,
                new ArrayList<CookingArticleEntity>(),
                R.layout.item_cooking_article
        );
        binding.rvCooking.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCooking.setNestedScrollingEnabled(false);
        binding.rvCooking.setAdapter(cookingAdapter);
        // Clicks on data that is not an article, or on an article without an id, do nothing. A
        // null id would only make the detail screen finish at once.
        cookingAdapter.setOnItemClickLitener((view, position, data) -> {
            if (!(data instanceof CookingArticleEntity)) {
                return;
            }
            CookingArticleEntity article = (CookingArticleEntity) data;
            if (article.getId() == null) {
                return;
            }
            Intent intent = new Intent(CookingListActivity.this, CookingDetailActivity.class);
            intent.putExtra("id", article.getId());
            startActivity(intent);
        });
        loadPage();
        AdManager.getInstance().showBanner(this, binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // These ids must equal the ids in processing_articles.json that bindPage matches. The
        // detail screen then looks up the same entry.
        if (id == R.id.cl_meat_card) {
            openProcessing("meat_processing");
        } else if (id == R.id.cl_veg_card) {
            openProcessing("vegetable_processing");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cooking_list);
    }

    @Override
    public void onDestroy() {
        if (pageLoad != null) {
            pageLoad.dispose();
            pageLoad = null;
        }
        super.onDestroy();
    }

    private void loadPage() {
        if (pageLoad != null) {
            pageLoad.dispose();
        }
        // readPage runs on the io scheduler and bindPage on the main thread. The empty error
        // consumer swallows read failures, so the list and cards keep what they showed, and RxJava
        // does not forward the error as unhandled.
        pageLoad = Single.fromCallable(this::readPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::bindPage,
                        throwable -> {
                            // 读取失败时忽略，保留当前内容。
                        }
                );
    }

    /**
     * Both files are read in one callable, so an exception from either read discards both results.
     */
    private PageData readPage() {
        PageData data = new PageData();
        data.cookingArticles = AssetJsonReader.listFromAssets(
                getApplicationContext(), "cooking_articles.json",
                CookingArticleEntity.class
        );
        data.processingArticles = AssetJsonReader.listFromAssets(
                getApplicationContext(), "processing_articles.json",
                ProcessingArticleEntity.class
        );
        return data;
    }

    /**
     * A null article list is replaced by an empty one so the adapter never receives null.
     */
    private void bindPage(PageData data) {
        List<CookingArticleEntity> articles = data.cookingArticles;
        if (articles == null) {
            articles = new ArrayList<CookingArticleEntity>();
        }
        cookingAdapter.addAllAndClear(articles);

        List<ProcessingArticleEntity> processingArticles = data.processingArticles;
        if (processingArticles == null) {
            // Without processing data the card texts stay as they were.
            return;
        }
        // Entries that are null or have no id are skipped, and unknown ids are ignored. If two
        // entries share an id, the later one overwrites the card text written by the earlier.
        for (int i = 0; i < processingArticles.size(); i++) {
            ProcessingArticleEntity article = processingArticles.get(i);
            if (article == null || article.getId() == null) {
                continue;
            }
            if ("meat_processing".equals(article.getId())) {
                binding.tvMeatTitle.setText(emptyIfNull(article.getListTitle()));
                binding.tvMeatSummary.setText(emptyIfNull(article.getSummary()));
            } else if ("vegetable_processing".equals(article.getId())) {
                binding.tvVegTitle.setText(emptyIfNull(article.getListTitle()));
                binding.tvVegSummary.setText(emptyIfNull(article.getSummary()));
            }
        }
    }

    private String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * 跳转到肉类或果蔬的食物处理详情页。
     *
     * @param id 处理文章 id（"meat_processing" 或 "vegetable_processing"）
     */
    private void openProcessing(String id) {
        Intent intent = new Intent(CookingListActivity.this, ProcessingDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    /**
     * Carries both lists from the io thread to the main thread in one value. Either field may be
     * null when its read yields nothing.
     */
    public static class PageData {
        public List<CookingArticleEntity> cookingArticles;
        public List<ProcessingArticleEntity> processingArticles;
    }
}
