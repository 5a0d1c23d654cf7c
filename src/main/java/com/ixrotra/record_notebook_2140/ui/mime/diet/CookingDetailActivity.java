/*
 * Shows one cooking article, chosen by the "id" extra of the launching intent. initView checks the
 * id and calls loadArticle. loadArticle reads and searches the article list on an io thread and
 * hands the result back to the main thread. bindArticle then fills the text views, the cover image
 * and up to three step cards. A missing id, no matching article or a failed read closes the screen
 * instead. The single Disposable field is shared by loadArticle and onDestroy, so a read still
 * running when the activity is destroyed is cancelled.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import app.core.ImageRequestManager;
import app.core.ImageRequestOptions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityCookingDetailBinding;
import com.ixrotra.record_notebook_2140.entitys.CookingArticleEntity;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 烹饪窍门详情页：按 id 从 cooking_articles.json 读取正文。
 */
public class CookingDetailActivity extends WrapperBaseActivity<ActivityCookingDetailBinding, BasePresenter> {

    /**
     * The in-flight article read. It is disposed on reload and in onDestroy so its callbacks no
     * longer run against this activity's views.
     */
    private Disposable articleLoad;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("烹饪窍门详情");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        String id = getIntent().getStringExtra("id");
        // A null or empty id closes the screen before any read starts. The return keeps
        // loadArticle from running after finish().
        if (id == null || id.isEmpty()) {
            finish();
            return;
        }
        loadArticle(id);
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cooking_detail);
    }

    @Override
    public void onDestroy() {
        if (articleLoad != null) {
            articleLoad.dispose();
            articleLoad = null;
        }
        super.onDestroy();
    }

    private void loadArticle(String id) {
        // Cancels any earlier read so only the result for the latest id is bound.
        if (articleLoad != null) {
            articleLoad.dispose();
        }
        // findArticle runs on the io scheduler and the result is observed on the main thread
        // because binding touches views. In RxJava 3 a null returned from fromCallable is
        // signalled as an error, so a missing article and a failed read both end in finish().
        articleLoad = Single.fromCallable(() -> findArticle(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        article -> {
                            if (article == null) {
                                finish();
                                return;
                            }
                            bindArticle(article);
                        },
                        throwable -> finish()
                );
    }

    /**
     * Runs on the io thread and reads the whole asset file on every call. It then scans the list
     * from the start and returns the first article whose id equals the requested one, so with
     * duplicate ids the earliest wins. id is non-null here, so a null article id simply fails
     * equals.
     */
    private CookingArticleEntity findArticle(String id) {
        List<CookingArticleEntity> articles = AssetJsonReader.listFromAssets(
                getApplicationContext(), "cooking_articles.json",
                CookingArticleEntity.class
        );
        if (articles == null || articles.isEmpty()) {
            return null;
        }
        for (int i = 0; i < articles.size(); i++) {
            CookingArticleEntity article = articles.get(i);
            if (article != null && id.equals(article.getId())) {
                return article;
            }
        }
        return null;
    }

    private void bindArticle(CookingArticleEntity article) {
        binding.tvArticleTitle.setText(emptyIfNull(article.getTitle()));
        binding.tvArticleTag.setText(emptyIfNull(article.getTag()));
        binding.tvCoreTip.setText(emptyIfNull(article.getCoreTip()));
        binding.tvNotes.setText(joinLines(article.getNotes()));
        binding.tvNutrition.setText(emptyIfNull(article.getNutritionCompare()));
        setCover(article.getCover());
        bindSteps(article.getSteps());
    }

    /**
     * The layout has exactly three fixed step cards, so steps after the third are never shown. For
     * example, a two-step list fills cards 1 and 2 and hides card 3.
     */
    private void bindSteps(List<CookingArticleEntity.Step> steps) {
        bindStep(steps, 0, binding.clStep1, binding.tvStep1Title, binding.tvStep1Text);
        bindStep(steps, 1, binding.clStep2, binding.tvStep2Title, binding.tvStep2Text);
        bindStep(steps, 2, binding.clStep3, binding.tvStep3Title, binding.tvStep3Text);
    }

    private void bindStep(List<CookingArticleEntity.Step> steps, int index, View card,
                          TextView title, TextView text) {
        // The card is hidden when the list is null, too short or holds null at this position. For
        // example, with one step and index 1, 1 >= 1 hides the card.
        if (steps == null || index >= steps.size() || steps.get(index) == null) {
            card.setVisibility(View.GONE);
            return;
        }
        CookingArticleEntity.Step step = steps.get(index);
        // Visibility is set explicitly, so a card hidden by an earlier bind shows again.
        card.setVisibility(View.VISIBLE);
        title.setText(emptyIfNull(step.getTitle()));
        text.setText(emptyIfNull(step.getText()));
    }

    /**
     * Surrounding whitespace is trimmed from the URL; a null URL is passed on as null rather than
     * trimmed.
     */
    private void setCover(String coverUrl) {
        ImageRequestManager.with(this)
                .load(coverUrl == null ? null : coverUrl.trim())
                .apply(ImageRequestOptions.DEFAULT_OPTIONS)
                .into(binding.ivArticleCover);
    }

    /**
     * Lines are joined with "\n". A null entry adds nothing but keeps its separator, so ["a",
     * null, "b"] gives "a\n\nb". A null or empty list gives "".
     */
    private String joinLines(List<String> lines) {
        if (lines == null || lines.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            if (i > 0) {
                sb.append("\n");
            }
            if (lines.get(i) != null) {
                sb.append(lines.get(i));
            }
        }
        return sb.toString();
    }

    /**
     * Lets every text view receive "" instead of null when a field is absent.
     */
    private String emptyIfNull(String value) {
        return value == null ? "" : value;
    }
}
