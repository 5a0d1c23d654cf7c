/*
 * Shows a GI food catalog loaded from the gi_foods.json asset. A grid of purpose tabs sits above
 * food sections per category, filtered by the selected purpose and the search text. loadCatalog
 * parses the asset on an IO thread and delivers the result on the main thread; until then catalog
 * is null and showSections does nothing. Tab clicks, category clicks and search edits update the
 * shared selectedPurpose and expandedCategory and call showSections to rebuild the section list.
 * tvGiEmpty serves as both the no-results label and the load-failure retry target.
 */
package com.ixrotra.record_notebook_2140.ui.mime.main.fra;

import app.core.AdManager;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.record_notebook_2140.databinding.FraMain03Binding;
import com.ixrotra.record_notebook_2140.entitys.GiFoodCatalog;
import com.ixrotra.record_notebook_2140.entitys.GiFoodEntity;
import com.ixrotra.record_notebook_2140.entitys.GiSectionEntity;
import com.ixrotra.record_notebook_2140.ui.adapter.GiPurposeAdapter;
import com.ixrotra.record_notebook_2140.ui.adapter.GiSectionAdapter;
import com.ixrotra.record_notebook_2140.ui.mime.rank.GiDetailActivity;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private GiPurposeAdapter purposeAdapter;
    private GiSectionAdapter sectionAdapter;
    /**
     * Null until the first load succeeds; a failed load leaves it null, which is what lets a tap
     * on tvGiEmpty retry.
     */
    private GiFoodCatalog catalog;
    /**
     * Handle of the running or last asset load, kept so that a reload or onDestroyView can cancel
     * it.
     */
    private Disposable catalogLoad;
    /**
     * Empty until the catalog arrives. loadCatalog then replaces it with the first tab unless it
     * already names an existing tab.
     */
    private String selectedPurpose = "";
    /**
     * Name of the single open category, or empty when none is open.
     */
    private String expandedCategory = "";

    /**
     * 创建Fragment实例
     */
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        purposeAdapter = new GiPurposeAdapter(getContext(), new ArrayList<>(), R.layout.item_gi_purpose);
        binding.rvGiPurposes.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Item animators are off on both lists, so replacing a list through addAllAndClear runs no
        // change animations.
        binding.rvGiPurposes.setItemAnimator(null);
        binding.rvGiPurposes.setAdapter(purposeAdapter);
        purposeAdapter.setOnItemClickLitener((view, position, bean) -> {
            selectedPurpose = (String) bean;
            purposeAdapter.setSelectedPurpose(selectedPurpose);
            // Resubmits the same tabs so every item rebinds with the new selection. catalog is
            // non-null here because tabs only appear after a load.
            purposeAdapter.addAllAndClear(catalog.getTabs());
            // Passing true reopens the first matching category for the new purpose, and the list
            // then scrolls back to the top.
            showSections(true);
            binding.rvGiSections.scrollToPosition(0);
        });

        sectionAdapter = new GiSectionAdapter(getContext(), new ArrayList<>(), R.layout.item_gi_section);
        binding.rvGiSections.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvGiSections.setItemAnimator(null);
        binding.rvGiSections.setAdapter(sectionAdapter);
        sectionAdapter.setOnCategoryClickListener(category -> {
            // Clicking the open category closes it (empty string), and any other category becomes
            // the only open one. showSections(false) keeps that choice instead of picking the
            // first category again.
            expandedCategory = category.equals(expandedCategory) ? "" : category;
            showSections(false);
        });
        sectionAdapter.setOnFoodClickListener(food -> {
            Intent intent = new Intent(getContext(), GiDetailActivity.class);
            // GiDetailActivity receives only the food id, under the "id" extra.
            intent.putExtra("id", food.getId());
            startActivity(intent);
        });

        loadCatalog();
        AdManager.getInstance().loadAndShowThreeFraInfoFeed(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.etGiSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke refilters and reopens the first matching category; the search
                // action below only dismisses the keyboard.
                showSections(true);
                binding.rvGiSections.scrollToPosition(0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etGiSearch.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH)
                return false;
            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
            textView.clearFocus();
            // Returning true consumes the search action; any other action returns false and gets
            // the default handling.
            return true;
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Retries only when no catalog is loaded, as after a failure. When the same view shows the
        // no-results text, a tap does nothing.
        if (v.getId() == R.id.tv_gi_empty && catalog == null)
            loadCatalog();
    }

    @Override
    public void onDestroyView() {
        // Cancels a pending load before the view is torn down, so its callbacks do not touch
        // binding views that no longer exist.
        if (catalogLoad != null) {
            catalogLoad.dispose();
            catalogLoad = null;
        }
        super.onDestroyView();
    }

    private void showSections(boolean expandFirst) {
        if (catalog == null) return;
        String keyword = binding.etGiSearch.getText().toString();
        List<GiSectionEntity> sections = new ArrayList<>();
        for (String category : catalog.getCategories()) {
            List<GiFoodEntity> foods = catalog.getFoods(selectedPurpose, category, keyword);
            if (foods.isEmpty()) continue;
            // Example: with categories A, B and C, where the keyword matches only B and C, B
            // becomes the open section. Without expandFirst, an open category that the filter
            // removes leaves no section open.
            if (expandFirst && sections.isEmpty()) expandedCategory = category;
            sections.add(new GiSectionEntity(category, foods, category.equals(expandedCategory)));
        }
        sectionAdapter.addAllAndClear(sections);
        // The text is reset on each rebuild because the error path in loadCatalog writes the retry
        // message into the same view.
        binding.tvGiEmpty.setText("没有找到相关食材");
        binding.tvGiEmpty.setVisibility(sections.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void loadCatalog() {
        // Disposing any earlier load keeps two results from arriving out of order.
        if (catalogLoad != null) catalogLoad.dispose();
        // The application context is captured for the background callable, so the IO work does not
        // hold the fragment's context.
        Context context = requireContext().getApplicationContext();
        // Hides any previous error message while the retry runs.
        binding.tvGiEmpty.setVisibility(View.GONE);
        catalogLoad = Single.fromCallable(() -> AssetJsonReader.fromAssets(context, "gi_foods.json", GiFoodCatalog.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    catalog = result;
                    // Keeps the current purpose if the new catalog still has it; otherwise it
                    // falls to the first tab, or to empty when there are no tabs. On the first
                    // load the initial empty value is replaced this way, unless a tab is itself
                    // empty.
                    if (!catalog.getTabs().contains(selectedPurpose))
                        selectedPurpose = catalog.getTabs().isEmpty() ? "" : catalog.getTabs().get(0);
                    purposeAdapter.setSelectedPurpose(selectedPurpose);
                    purposeAdapter.addAllAndClear(catalog.getTabs());
                    showSections(true);
                }, error -> {
                    // catalog stays as it was (null on a first load), so onClickCallback retries
                    // when this view is tapped.
                    binding.tvGiEmpty.setText("数据加载失败，点击重试");
                    binding.tvGiEmpty.setVisibility(View.VISIBLE);
                });
    }
}
