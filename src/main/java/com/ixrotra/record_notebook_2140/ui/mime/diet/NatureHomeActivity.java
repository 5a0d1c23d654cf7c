/*
 * Landing screen for food natures. It loads the food_natures.json catalog from assets on an IO
 * thread, then fills the principle text and four cards, each matched to a group by its nature
 * name. Tapping a card looks the group up again by the same name and opens NatureGroupActivity
 * with that group's id as the "id" extra. The catalog field is shared by card binding and the
 * click handler, so taps before loading finishes do nothing. A banner ad is placed in the
 * container view.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import app.core.AdManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityNatureHomeBinding;
import com.ixrotra.record_notebook_2140.entitys.FoodNatureCatalog;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class NatureHomeActivity extends WrapperBaseActivity<ActivityNatureHomeBinding, BasePresenter> {

    private Disposable catalogLoad;
    /**
     * Null until a load succeeds; findGroup returns null while it is.
     */
    private FoodNatureCatalog catalog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_nature_home);
    }

    @Override
    public void initView() {
        initToolBar("食性搭配");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        loadCatalog();
        AdManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        String nature;
        int id = v.getId();
        // These four nature strings must equal those used in bindCatalog and the catalog's nature
        // values, or the tap is ignored.
        if (id == R.id.cl_card_warm) {
            nature = "温热";
        } else if (id == R.id.cl_card_cool) {
            nature = "凉性";
        } else if (id == R.id.cl_card_neutral) {
            nature = "平性";
        } else if (id == R.id.cl_card_cold) {
            nature = "寒凉";
        } else {
            return;
        }
        openGroup(nature);
    }

    private void loadCatalog() {
        if (catalogLoad != null) {
            // Disposes a prior load so only the latest catalog gets bound.
            catalogLoad.dispose();
        }
        catalogLoad = Single.fromCallable(() -> AssetJsonReader.fromAssets(
                        getApplicationContext(),
                        "food_natures.json",
                        FoodNatureCatalog.class
                ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::bindCatalog, throwable -> {
                });
    }

    private void bindCatalog(FoodNatureCatalog data) {
        catalog = data;
        if (catalog == null) {
            return;
        }
        binding.tvPrincipleTitle.setText(emptyIfNull(catalog.getPrincipleTitle()));
        binding.tvPrinciple.setText(emptyIfNull(catalog.getPrinciple()));
        bindCard(findGroup("温热"), binding.tvWarmTitle, binding.tvWarmSummary);
        bindCard(findGroup("寒凉"), binding.tvColdTitle, binding.tvColdSummary);
        bindCard(findGroup("平性"), binding.tvNeutralTitle, binding.tvNeutralSummary);
        bindCard(findGroup("凉性"), binding.tvCoolTitle, binding.tvCoolSummary);
    }

    /**
     * A nature with no group leaves that card's texts untouched.
     */
    private void bindCard(FoodNatureCatalog.FoodNatureGroup group, TextView title, TextView summary) {
        if (group == null) {
            return;
        }
        title.setText(emptyIfNull(group.getTitle()));
        summary.setText(emptyIfNull(group.getCardSummary()));
    }

    /**
     * Linear scan that returns the first group whose nature equals the given name, skipping null
     * entries.
     */
    private FoodNatureCatalog.FoodNatureGroup findGroup(String nature) {
        if (catalog == null || catalog.getGroups() == null) {
            return null;
        }
        List<FoodNatureCatalog.FoodNatureGroup> groups = catalog.getGroups();
        for (int i = 0; i < groups.size(); i++) {
            FoodNatureCatalog.FoodNatureGroup group = groups.get(i);
            if (group != null && nature.equals(group.getNature())) {
                return group;
            }
        }
        return null;
    }

    private void openGroup(String nature) {
        FoodNatureCatalog.FoodNatureGroup group = findGroup(nature);
        // A missing group or id leaves nothing to open, so the tap does nothing.
        if (group == null || group.getId() == null) {
            return;
        }
        Intent intent = new Intent(this, NatureGroupActivity.class);
        intent.putExtra("id", group.getId());
        startActivity(intent);
    }

    private String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    @Override
    public void onDestroy() {
        // Stops a pending load from binding into a destroyed screen.
        if (catalogLoad != null) {
            catalogLoad.dispose();
            catalogLoad = null;
        }
        super.onDestroy();
    }

}
