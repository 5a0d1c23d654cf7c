/*
 * Shows one food-processing article chosen by the "id" intent extra. initView checks the id and
 * sets up the section list, then loadArticle reads processing_articles.json off the main thread
 * through findArticle and comes back to the main thread to call bindArticle or close the screen.
 * bindArticle fills the header texts, the cover and the section adapter, then shows one of two
 * extra panels depending on whether the id is "meat_processing". The adapter and the pending load
 * are shared fields: the adapter is created before loadArticle so it exists when a result arrives,
 * and onDestroy disposes the load.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import app.core.ImageRequestManager;
import app.core.ImageRequestOptions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityProcessingDetailBinding;
import com.ixrotra.record_notebook_2140.entitys.ProcessingArticleEntity;
import com.ixrotra.record_notebook_2140.ui.adapter.ProcessingTipAdapter;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProcessingDetailActivity extends WrapperBaseActivity<ActivityProcessingDetailBinding, BasePresenter> {

    /**
     * Created in initView before any load starts; bindArticle hands it the article's sections.
     */
    private ProcessingTipAdapter sectionAdapter;
    /**
     * The asset load in flight, kept so a repeated load or onDestroy can dispose it.
     */
    private Disposable articleLoad;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // A missing or empty id closes the screen at once, before the adapter is built or any load
        // starts.
        String articleId = getIntent().getStringExtra("id");
        if (articleId == null || articleId.isEmpty()) {
            finish();
            return;
        }

        sectionAdapter = new ProcessingTipAdapter(this, new ArrayList<>(), R.layout.item_processing_tip);
        binding.rvSections.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSections.setNestedScrollingEnabled(false);
        binding.rvSections.setAdapter(sectionAdapter);

        loadArticle(articleId);
    }

    private void loadArticle(String articleId) {
        // Disposing any earlier load first means only the newest lookup can reach bindArticle.
        if (articleLoad != null) {
            articleLoad.dispose();
        }
        // findArticle runs on the io scheduler because it reads and parses an asset file, and the
        // result is observed on the main thread because bindArticle touches views; a lookup that
        // finds nothing or throws ends in finish().
        articleLoad = Single.fromCallable(() -> findArticle(articleId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(article -> {
                    if (article == null) {
                        finish();
                        return;
                    }
                    bindArticle(article);
                }, throwable -> finish());
    }

    /**
     * Scans the whole parsed list on every call and returns the first entry whose id equals
     * articleId, skipping null entries; a null list, an empty list or no match gives null.
     * articleId is non-null here because initView returns early otherwise.
     */
    private ProcessingArticleEntity findArticle(String articleId) {
        List<ProcessingArticleEntity> articles = AssetJsonReader.listFromAssets(
                getApplicationContext(),
                "processing_articles.json",
                ProcessingArticleEntity.class
        );
        if (articles == null || articles.isEmpty()) {
            return null;
        }
        for (int i = 0; i < articles.size(); i++) {
            ProcessingArticleEntity item = articles.get(i);
            if (item != null && articleId.equals(item.getId())) {
                return item;
            }
        }
        return null;
    }

    private void bindArticle(ProcessingArticleEntity article) {
        // Every text field passes through emptyIfNull, so a field missing from the JSON shows as
        // blank.
        setTitleResId(emptyIfNull(article.getListTitle()));
        binding.tvArticleTitle.setText(emptyIfNull(article.getTitle()));
        binding.tvArticleTag.setText(emptyIfNull(article.getTag()));
        binding.tvIntroTitle.setText(emptyIfNull(article.getIntroTitle()));
        binding.tvIntro.setText(emptyIfNull(article.getIntro()));
        setCover(article.getCover());

        // A missing sections array becomes an empty list, so the adapter always receives a list.
        List<ProcessingArticleEntity.Section> sections = article.getSections();
        if (sections == null) {
            sections = new ArrayList<>();
        }
        sectionAdapter.addAllAndClear(sections);

        // Only the exact id "meat_processing" picks the meat panel with its kind slots, notes and
        // errors; every other id gets the vegetable panel with special tips and nutrition lines.
        boolean isMeat = "meat_processing".equals(article.getId());
        binding.clMeatExtra.setVisibility(isMeat ? View.VISIBLE : View.GONE);
        binding.clVegExtra.setVisibility(isMeat ? View.GONE : View.VISIBLE);

        if (isMeat) {
            binding.tvSectionHeading.setText("肉类处理黄金法则");
            bindKinds(article.getKinds());
            binding.tvNotes.setText(joinLines(article.getNotes()));
            binding.tvErrors.setText(joinLines(article.getErrors()));
        } else {
            binding.tvSectionHeading.setText("蔬菜烹饪全攻略");
            binding.tvSpecialTips.setText(joinNamedTips(article.getSpecialTips()));
            binding.tvNutritionKeep.setText(joinLines(article.getNutritionKeep()));
        }
    }

    /**
     * The layout has four fixed kind slots: kinds past the fourth are ignored and absent ones hide
     * their slot, so a list of two fills slots one and two and hides three and four.
     */
    private void bindKinds(List<ProcessingArticleEntity.NamedTip> kinds) {
        bindKind(kinds, 0, binding.clKind1, binding.tvKind1Name, binding.tvKind1Text);
        bindKind(kinds, 1, binding.clKind2, binding.tvKind2Name, binding.tvKind2Text);
        bindKind(kinds, 2, binding.clKind3, binding.tvKind3Name, binding.tvKind3Text);
        bindKind(kinds, 3, binding.clKind4, binding.tvKind4Name, binding.tvKind4Text);
    }

    private void bindKind(
            List<ProcessingArticleEntity.NamedTip> kinds,
            int index,
            View container,
            TextView nameView,
            TextView textView
    ) {
        // A null list, an index past the end or a null entry all hide the slot, so each slot is
        // either filled or gone.
        if (kinds == null || index >= kinds.size() || kinds.get(index) == null) {
            container.setVisibility(View.GONE);
            return;
        }
        ProcessingArticleEntity.NamedTip kind = kinds.get(index);
        container.setVisibility(View.VISIBLE);
        nameView.setText(emptyIfNull(kind.getName()));
        textView.setText(emptyIfNull(kind.getText()));
    }

    /**
     * Puts a newline between entries; a null entry still keeps its line break, so ["a", null, "b"]
     * becomes "a\n\nb".
     */
    private String joinLines(List<String> lines) {
        if (lines == null || lines.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            if (i > 0) {
                builder.append("\n");
            }
            if (lines.get(i) != null) {
                builder.append(lines.get(i));
            }
        }
        return builder.toString();
    }

    /**
     * Each tip becomes "name:text" on its own line; a null or empty name drops the prefix and a
     * null tip leaves an empty line. Tips (A, "x"), null, ("", "y") give "A:x\n\ny".
     */
    private String joinNamedTips(List<ProcessingArticleEntity.NamedTip> tips) {
        if (tips == null || tips.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < tips.size(); i++) {
            ProcessingArticleEntity.NamedTip tip = tips.get(i);
            if (i > 0) {
                builder.append("\n");
            }
            if (tip == null) {
                continue;
            }
            if (tip.getName() != null && !tip.getName().isEmpty()) {
                builder.append(tip.getName()).append(":");
            }
            if (tip.getText() != null) {
                builder.append(tip.getText());
            }
        }
        return builder.toString();
    }

    private String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    private void setCover(String cover) {
        // Trimming keeps surrounding whitespace in the JSON out of the load request; a null cover
        // is passed on as null.
        String normalized = cover == null ? null : cover.trim();
        ImageRequestManager
                .with(this)
                .load(normalized)
                .apply(ImageRequestOptions.DEFAULT_OPTIONS)
                .into(binding.ivArticleCover);
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onDestroy() {
        // Disposal keeps a late result from calling bindArticle or finish() after the activity is
        // destroyed.
        if (articleLoad != null) {
            articleLoad.dispose();
            articleLoad = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_processing_detail);
    }
}
