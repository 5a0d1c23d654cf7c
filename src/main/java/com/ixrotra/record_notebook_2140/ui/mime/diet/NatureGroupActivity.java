/*
 * Shows one food nature group, chosen by the "id" intent extra. initView builds four three-column
 * grids and starts loadGroup, which reads the food_natures.json catalog from assets on an IO
 * thread, finds the group with a matching id and binds it on the main thread. Binding fills the
 * titles, headline and advice, picks a header image by the group's nature, and fills up to four
 * category chips and sections, each listing the foods whose category matches. A missing id, a
 * missing group or a read error closes the screen, and the pending load is disposed in onDestroy.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.record_notebook_2140.databinding.ActivityNatureGroupBinding;
import com.ixrotra.record_notebook_2140.entitys.FoodNatureCatalog;
import com.ixrotra.record_notebook_2140.ui.adapter.NatureFoodAdapter;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NatureGroupActivity extends BaseActivity<ActivityNatureGroupBinding, BasePresenter> {

    /**
     * One adapter per category section, fixed at four; section n shows the foods of the n-th
     * category.
     */
    private NatureFoodAdapter cat1Adapter;
    private NatureFoodAdapter cat2Adapter;
    private NatureFoodAdapter cat3Adapter;
    private NatureFoodAdapter cat4Adapter;
    private Disposable groupLoad;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_nature_group);
    }

    @Override
    public void initView() {
        String groupId = getIntent().getStringExtra("id");
        // Without an id no group can be found, so the screen closes before any list is set up.
        if (groupId == null || groupId.isEmpty()) {
            finish();
            return;
        }
        cat1Adapter = createFoodAdapter();
        cat2Adapter = createFoodAdapter();
        cat3Adapter = createFoodAdapter();
        cat4Adapter = createFoodAdapter();
        setupGrid(binding.rvCat1, cat1Adapter);
        setupGrid(binding.rvCat2, cat2Adapter);
        setupGrid(binding.rvCat3, cat3Adapter);
        setupGrid(binding.rvCat4, cat4Adapter);
        loadGroup(groupId);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void loadGroup(String groupId) {
        // Disposes any earlier load so only one result can reach bindGroup.
        if (groupLoad != null) {
            groupLoad.dispose();
        }
        groupLoad = Single.fromCallable(() -> findGroup(groupId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(group -> {
                    if (group == null) {
                        finish();
                        return;
                    }
                    bindGroup(group);
                }, throwable -> finish());
    }

    /**
     * Runs on the IO thread and uses the application context for asset access. Returns the first
     * group with an equal id, skipping null entries. Returns null if the catalog, its group list
     * or a match is missing.
     */
    private FoodNatureCatalog.FoodNatureGroup findGroup(String groupId) {
        FoodNatureCatalog catalog = AssetJsonReader.fromAssets(
                getApplicationContext(),
                "food_natures.json",
                FoodNatureCatalog.class
        );
        if (catalog == null || catalog.getGroups() == null) {
            return null;
        }
        List<FoodNatureCatalog.FoodNatureGroup> groups = catalog.getGroups();
        for (int i = 0; i < groups.size(); i++) {
            FoodNatureCatalog.FoodNatureGroup group = groups.get(i);
            if (group != null && groupId.equals(group.getId())) {
                return group;
            }
        }
        return null;
    }

    private void bindGroup(FoodNatureCatalog.FoodNatureGroup group) {
        String title = emptyIfNull(group.getTitle());
        binding.tvPageTitle.setText(title);
        binding.tvHeroTitle.setText(title);
        binding.tvHeadline.setText(emptyIfNull(group.getHeadline()));
        binding.tvAdvice.setText(emptyIfNull(group.getAdvice()));
        setHeader(group.getNature());
        // Chips and sections use the same category index, so chip n and section n always name the
        // same category.
        List<String> categories = group.getCategories();
        bindChip(binding.tvChip1, categories, 0);
        bindChip(binding.tvChip2, categories, 1);
        bindChip(binding.tvChip3, categories, 2);
        bindChip(binding.tvChip4, categories, 3);
        bindCategory(binding.clCat1, binding.tvCat1Title, cat1Adapter, categories, 0, group.getFoods());
        bindCategory(binding.clCat2, binding.tvCat2Title, cat2Adapter, categories, 1, group.getFoods());
        bindCategory(binding.clCat3, binding.tvCat3Title, cat3Adapter, categories, 2, group.getFoods());
        bindCategory(binding.clCat4, binding.tvCat4Title, cat4Adapter, categories, 3, group.getFoods());
    }

    private void setHeader(String nature) {
        // Any nature that matches none of the three names, including null, falls back to the warm
        // image.
        int imageRes = R.mipmap.bg_nature_warm;
        if ("寒凉".equals(nature)) {
            imageRes = R.mipmap.bg_nature_cold;
        } else if ("平性".equals(nature)) {
            imageRes = R.mipmap.bg_nature_neutral;
        } else if ("凉性".equals(nature)) {
            imageRes = R.mipmap.bg_nature_cool;
        }
        binding.ivHeader.setImageResource(imageRes);
    }

    private void bindChip(TextView chip, List<String> categories, int index) {
        // Only the first four categories are shown, so with a list of two, chips 3 and 4 are
        // hidden. A null entry also hides its chip.
        if (categories == null || index >= categories.size() || categories.get(index) == null) {
            chip.setVisibility(View.GONE);
            return;
        }
        chip.setVisibility(View.VISIBLE);
        chip.setText(categories.get(index));
    }

    private void bindCategory(View container, TextView title, NatureFoodAdapter adapter,
                              List<String> categories, int index, List<FoodNatureCatalog.NatureFood> foods) {
        // Uses the same rule as bindChip, so a hidden chip always has a hidden section. Visibility
        // is set in both branches, so the result never depends on the layout default.
        if (categories == null || index >= categories.size() || categories.get(index) == null) {
            container.setVisibility(View.GONE);
            return;
        }
        String category = categories.get(index);
        container.setVisibility(View.VISIBLE);
        title.setText(category);
        // The filtered list is a new ArrayList built on each call and handed to the adapter
        // through addAllAndClear.
        adapter.addAllAndClear(filterFoods(foods, category));
    }

    private List<FoodNatureCatalog.NatureFood> filterFoods(List<FoodNatureCatalog.NatureFood> foods, String category) {
        List<FoodNatureCatalog.NatureFood> filtered = new ArrayList<>();
        // Returns an empty list rather than null, so the adapter always receives a list.
        if (foods == null || category == null) {
            return filtered;
        }
        for (int i = 0; i < foods.size(); i++) {
            FoodNatureCatalog.NatureFood food = foods.get(i);
            // Uses an exact string match, so foods with a null category, or a category outside the
            // first four, appear in no section.
            if (food != null && category.equals(food.getCategory())) {
                filtered.add(food);
            }
        }
        return filtered;
    }

    private NatureFoodAdapter createFoodAdapter() {
        // Each adapter starts with its own empty list and the item_nature_food row layout.
        return new NatureFoodAdapter(this, new ArrayList<>(), R.layout.item_nature_food);
    }

    private void setupGrid(RecyclerView recyclerView, NatureFoodAdapter adapter) {
        // Every section lays out its foods three to a row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    private String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    @Override
    public void onDestroy() {
        // Disposing prevents the load's callbacks, which bind views or call finish, from running
        // after destruction.
        if (groupLoad != null) {
            groupLoad.dispose();
            groupLoad = null;
        }
        super.onDestroy();
    }

}
