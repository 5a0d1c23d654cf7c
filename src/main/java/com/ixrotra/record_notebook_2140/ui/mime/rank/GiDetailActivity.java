/*
 * Shows the nutrition details of one food, picked by id from the bundled gi_foods.json asset.
 * initView reads the id extra. loadFood then parses the asset off the main thread through findFood
 * and hands the match back on the main thread to bindFood, which fills the radar view and the text
 * fields. The screen closes itself when the id is missing, no item matches, or loading fails. The
 * only shared state is the foodLoad subscription, which is replaced on each load and disposed in
 * onDestroy.
 */
package com.ixrotra.record_notebook_2140.ui.mime.rank;

import app.core.AdManager;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityGiDetailBinding;
import com.ixrotra.record_notebook_2140.entitys.GiFoodEntity;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;

public class GiDetailActivity extends WrapperBaseActivity<ActivityGiDetailBinding, BasePresenter> {

    /**
     * Intent extra key under which callers must pass a non-empty food id; without one the screen
     * finishes at once.
     */
    public static final String EXTRA_ID = "id";

    /**
     * Pending asset lookup, kept so it can be cancelled before a new load or on destroy.
     */
    private Disposable foodLoad;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("营养详情");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        String id = getIntent().getStringExtra(EXTRA_ID);
        if (id == null || id.isEmpty()) {
            finish();
            return;
        }
        loadFood(id);
        AdManager.getInstance().showBanner(this, binding.container5);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_gi_detail);
    }

    @Override
    public void onDestroy() {
        // Disposing here stops the subscriber from calling bindFood or finish on a destroyed
        // activity when the lookup completes late.
        if (foodLoad != null) {
            foodLoad.dispose();
            foodLoad = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClickCallback(View view) {
        // none
    }

    private void loadFood(final String id) {
        // Cancels any earlier lookup so only the newest result is bound.
        if (foodLoad != null) {
            foodLoad.dispose();
        }
        // findFood does file I/O and JSON parsing, so it runs on the io scheduler, while the
        // result is handled on the main thread where views may be touched.
        foodLoad = Single.fromCallable(() -> findFood(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        food -> {
                            // A missing item is treated like an error: the screen closes rather
                            // than showing empty fields.
                            if (food == null) {
                                finish();
                                return;
                            }
                            bindFood(food);
                        },
                        throwable -> finish()
                );
    }

    private void bindFood(GiFoodEntity food) {
        // The radar takes these five values in this order; fat appears only here and has no text
        // field.
        binding.viewGiRadar.setValues(
                food.getGi(),
                food.getKcal(),
                food.getProtein(),
                food.getFiber(),
                food.getFat()
        );

        binding.tvValueGi.setText(emptyIfNull(food.getGiText()));
        binding.tvValueKcal.setText(formatPer100g(food.getKcal(), "千卡"));
        binding.tvValueProtein.setText(formatPer100g(food.getProtein(), "g"));
        binding.tvValueFiber.setText(formatPer100g(food.getFiber(), "g"));

        binding.tvAdvice.setText(emptyIfNull(food.getAdvice()));
    }

    private String emptyIfNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * stripTrailingZeros with toPlainString drops useless decimals without scientific notation.
     * For example, 3.50 gives 3.5, and 100.0 becomes 1E+2 after stripping but prints as 100, so
     * unit g gives 100g/100g.
     */
    private String formatPer100g(double value, String unit) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        decimal = decimal.stripTrailingZeros();
        String amount = decimal.toPlainString();
        return amount + unit + "/100g";
    }

    private GiFoodEntity findFood(String id) {
        JsonObject root = AssetJsonReader.fromAssets(
                getApplicationContext(),
                "gi_foods.json",
                JsonObject.class
        );

        // A missing asset, a parse failure or an absent items key all yield null, which loadFood
        // turns into finish.
        if (root == null || !root.has("items")) return null;

        JsonArray arr = root.getAsJsonArray("items");
        if (arr == null) return null;

        Gson gson = new Gson();
        // Scans the items linearly and returns the first whose id equals the requested one; the
        // whole asset is read and parsed again on every call.
        for (int i = 0; i < arr.size(); i++) {
            GiFoodEntity food = gson.fromJson(arr.get(i), GiFoodEntity.class);
            if (food != null && id.equals(food.getId())) return food;
        }
        return null;
    }
}
