/*
 * Runs a fitness tab that switches between a calorie-progress view and a weight-record view.
 * Today's sport plans, calorie totals and weight figures all come from FitnessRecordStore, and
 * showSportPlans re-renders them after every change: on resume, after a plan is completed or
 * deleted, and after a profile dialog saves. Takeout menus load once from an asset JSON file on an
 * io thread. Each menu gets a cover and summary by its list position. The subscription is disposed
 * when the view is destroyed.
 */
package com.ixrotra.record_notebook_2140.ui.mime.main.fra;

import app.core.AdManager;
import app.core.PopupBuilder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.record_notebook_2140.databinding.DialogFitnessInputBinding;
import com.ixrotra.record_notebook_2140.databinding.DialogSportDeleteBinding;
import com.ixrotra.record_notebook_2140.databinding.FraMain02Binding;
import com.ixrotra.record_notebook_2140.entitys.SportPlanEntity;
import com.ixrotra.record_notebook_2140.entitys.TakeoutMenuEntity;
import com.ixrotra.record_notebook_2140.store.FitnessRecordStore;
import com.ixrotra.record_notebook_2140.ui.adapter.SportPlanAdapter;
import com.ixrotra.record_notebook_2140.ui.adapter.TakeoutEntryAdapter;
import com.ixrotra.record_notebook_2140.ui.mime.fitness.SportAddActivity;
import com.ixrotra.record_notebook_2140.ui.mime.fitness.TakeoutDetailActivity;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;
import com.ixrotra.record_notebook_2140.widget.pop.BindingCenterPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

  /**
   * Covers are assigned by list position, so menus after the third keep whatever cover they
   * already carry.
   */
  private static final int[] TAKEOUT_COVERS =
      new int[] {R.mipmap.thumb_takeout_01, R.mipmap.thumb_takeout_02, R.mipmap.thumb_takeout_03};
  /**
   * Summaries run parallel to TAKEOUT_COVERS and are matched by the same index.
   */
  private static final String[] TAKEOUT_SUMMARIES =
      new String[] {
        "外卖党也能干饭，健康享瘦两不误", "一周外卖实战派，轻松甩肉不挨饿", "强效燃脂加速度，减脂效率看得见"
      };

  private SportPlanAdapter sportPlanAdapter;
  private TakeoutEntryAdapter takeoutEntryAdapter;
  /**
   * Kept so onDestroyView can dispose the asset load and stop a late result from reaching a
   * torn-down adapter.
   */
  private Disposable takeoutLoad;

  public static TwoMainFragment newInstance() {
    return new TwoMainFragment();
  }

  @Override
  public int onSetLayoutId() {
    return R.layout.fra_main_02;
  }

  @Override
  public void initView() {
    // Clipping to the background outline makes the image follow the background drawable's shape,
    // such as its rounded corners.
    binding.ivFitnessProgressBg.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
    binding.ivFitnessProgressBg.setClipToOutline(true);

    sportPlanAdapter = new SportPlanAdapter(getContext(), new ArrayList<>(), R.layout.item_sport_plan);
    binding.rvSportPlan.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.rvSportPlan.setAdapter(sportPlanAdapter);
    // Deletion only opens a confirmation popup; the store is changed only after the user confirms.
    sportPlanAdapter.setOnDeleteClickListener((model, position) -> showDeletePlan(model));
    sportPlanAdapter.setOnCompleteClickListener(
        (model, position) -> {
          // Completion is stored per date, so this flips today's state and then rebuilds the list
          // and totals from the store instead of patching one row.
          String today = FitnessRecordStore.formatDate(Calendar.getInstance());
          FitnessRecordStore.setPlanCompleted(
              requireContext(), model.getId(), !model.isCompletedOn(today));
          showSportPlans();
        });

    takeoutEntryAdapter = new TakeoutEntryAdapter(getContext(), new ArrayList<>(), R.layout.item_takeout_entry);
    binding.rvTakeout.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.rvTakeout.setAdapter(takeoutEntryAdapter);
    takeoutEntryAdapter.setOnDetailClickListener(
        (model, position) -> {
          Intent intent = new Intent(getContext(), TakeoutDetailActivity.class);
          intent.putExtra("id", model.getId());
          startActivity(intent);
        });

    // The check-change listener fires only on changes, so the initial visibility has to be applied
    // here once.
    applyMode();
    // Only the takeout list is filled here; the sport plan list is filled in onResume.
    loadTakeoutMenus();

    AdManager.getInstance().showBanner(getActivity(), binding.container);
  }

  @Override
  public void bindEvent() {
    binding.setOnClickListener(this::onClickCallback);
    binding.rgModeToggle.setOnCheckedChangeListener((group, checkedId) -> applyMode());
  }

  @Override
  public void onClickCallback(View view) {
    int id = view.getId();
    // Clicks are dispatched by view id, and each branch returns so only one action runs.
    if (id == R.id.iv_add_sport) {
      startActivity(new Intent(requireContext(), SportAddActivity.class));
      return;
    }
    if (id == R.id.iv_target_edit) {
      showProfileInput(2);
      return;
    }
    if (id == R.id.cl_weight_current) {
      // The current-weight dialog opens only from the ad's onComplete callback, so if that
      // callback never fires, no dialog appears.
      AdManager.getInstance()
          .showAd(
              getActivity(),
              new AdManager.AdCallback() {
                @Override
                public void onComplete() {
                  showProfileInput(0);
                }
              });
      return;
    }
    if (id == R.id.cl_weight_goal) {
      showProfileInput(1);
    }
  }

  private void applyMode() {
    // Record mode hides the four progress sections and shows the weight panel; the other mode does
    // the reverse.
    boolean record = binding.rbModeRecord.isChecked();
    int visibility = record ? View.GONE : View.VISIBLE;
    binding.clProgress.setVisibility(visibility);
    binding.tvFitnessHint.setVisibility(visibility);
    binding.clSportTarget.setVisibility(visibility);
    binding.clSportConsumed.setVisibility(visibility);
    binding.clWeightContent.setVisibility(record ? View.VISIBLE : View.GONE);
  }

  private void showSportPlans() {
    Context context = requireContext();
    List<SportPlanEntity> plans = FitnessRecordStore.getTodayPlans(context);
    // addAllAndClear replaces the adapter content, so removed or re-dated plans disappear on
    // refresh.
    sportPlanAdapter.addAllAndClear(plans);
    binding.rvSportPlan.setVisibility(plans.isEmpty() ? View.GONE : View.VISIBLE);
    binding.llSportEmpty.setVisibility(plans.isEmpty() ? View.VISIBLE : View.GONE);

    FitnessRecordStore.FitnessProfile profile = FitnessRecordStore.loadProfile(context);
    binding.tvTargetValue.setText(profile.getSportGoalKcal() + " kcal");
    List<SportPlanEntity> completedPlans = new ArrayList<>();
    String today = FitnessRecordStore.formatDate(Calendar.getInstance());
    for (SportPlanEntity plan : plans) {
      if (plan.isCompletedOn(today)) {
        completedPlans.add(plan);
      }
    }
    // Only plans completed today count toward consumed calories.
    int consumed = FitnessRecordStore.calculateTotalCalories(completedPlans);
    float progress;
    // With a goal, progress is consumed over goal: 250 of 500 kcal gives 0.5 and "50%", and 600 of
    // 500 gives "120%" because nothing caps the ratio. With no goal it falls back to the share of
    // plans done, for example 2 of 4 gives 0.5. No plans and no goal gives 0.
    if (profile.getSportGoalKcal() > 0) {
      progress = (float) consumed / profile.getSportGoalKcal();
    } else {
      progress = plans.isEmpty() ? 0f : (float) completedPlans.size() / plans.size();
    }
    binding.tvConsumedValue.setText(consumed + " kcal");
    binding.tvProgressValue.setText(Math.round(progress * 100f) + "%");
    binding.viewFitnessRing.setProgress(progress);

    double weight = profile.getWeightKg();
    double goalWeight = profile.getWeightGoalKg();
    // A weight of zero or below counts as unset and shows placeholders. The distance is the
    // absolute gap, for example 70.5 and 65 give 5.5 kg.
    binding.tvWeightValue.setText(weight > 0 ? FitnessRecordStore.formatOneDecimal(weight) : "--");
    binding.tvWeightCurrent.setText(weight > 0 ? FitnessRecordStore.formatWeightKg(weight) : "-- kg");
    binding.tvWeightGoal.setText(
        goalWeight > 0 ? FitnessRecordStore.formatWeightKg(goalWeight) : "-- kg");
    binding.tvWeightDistance.setText(
        weight > 0 && goalWeight > 0
            ? FitnessRecordStore.formatWeightKg(Math.abs(weight - goalWeight))
            : "-- kg");
  }

  // type: 0 = current weight, 1 = goal weight, 2 = sport calorie goal
  private void showProfileInput(int type) {
    // The stored value is read once here to prefill the dialog; saving reloads the profile
    // separately.
    Context context = requireContext();
    FitnessRecordStore.FitnessProfile profile = FitnessRecordStore.loadProfile(context);
    boolean calorie = type == 2;
    String title = calorie ? "设置运动目标" : (type == 0 ? "设置体重" : "设置目标");
    double value = calorie ? profile.getSportGoalKcal() : (type == 0 ? profile.getWeightKg() : profile.getWeightGoalKg());

    BindingCenterPopup<DialogFitnessInputBinding> popup =
        new BindingCenterPopup<>(
            requireContext(),
            R.layout.dialog_fitness_input,
            0.7777778f,
            (dialog, b) -> {
              b.tvDialogTitle.setText(title);
              b.tvDialogUnit.setText(calorie ? "千卡" : "kg");
              b.etDialogValue.setHint(calorie ? "请输入目标热量" : "请输入体重");
              // The calorie goal gets an integer keyboard, while weights also allow a decimal
              // point.
              b.etDialogValue.setInputType(
                  calorie
                      ? InputType.TYPE_CLASS_NUMBER
                      : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
              // Prefill happens only for a positive stored value: a calorie goal is truncated to
              // an int and a weight is shown with one decimal.
              if (value > 0) {
                b.etDialogValue.setText(
                    calorie
                        ? String.valueOf((int) value)
                        : FitnessRecordStore.formatOneDecimal(value));
              }
              applyButtonBackground(b.tvDialogSave, Color.parseColor("#C50000"));
              // One listener serves every clickable in the binding: cancel dismisses, and any
              // other click is treated as save.
              b.setOnClickListener(
                  v -> {
                    if (v.getId() == R.id.tv_dialog_cancel) {
                      dialog.dismiss();
                      return;
                    }
                    double newValue;
                    try {
                      // An empty field makes parseDouble throw, and the custom rejections throw
                      // the same exception so both reach one toast. A calorie goal must also be
                      // whole and no larger than Integer.MAX_VALUE, so the later int cast is
                      // exact: "1500" passes, while "1500.5" and "0" are rejected.
                      newValue = Double.parseDouble(b.etDialogValue.getText().toString().trim());
                      if (Double.isNaN(newValue)
                          || Double.isInfinite(newValue)
                          || newValue <= 0
                          || (calorie
                              && (newValue > Integer.MAX_VALUE
                                  || newValue != Math.rint(newValue)))) {
                        throw new NumberFormatException();
                      }
                    } catch (NumberFormatException e) {
                      showToast(calorie ? "请输入有效目标热量" : "请输入有效体重");
                      return;
                    }
                    // The profile is reloaded at save time, so only the edited field is written
                    // over the currently stored values.
                    FitnessRecordStore.FitnessProfile newProfile =
                        FitnessRecordStore.loadProfile(requireContext());
                    if (calorie) {
                      newProfile.setSportGoalKcal((int) newValue);
                    } else if (type == 0) {
                      newProfile.setWeightKg(newValue);
                    } else {
                      newProfile.setWeightGoalKg(newValue);
                    }
                    FitnessRecordStore.saveProfile(requireContext(), newProfile);
                    // The screen is refreshed before dismissing; after invalid input the method
                    // returns early and the dialog stays open.
                    showSportPlans();
                    dialog.dismiss();
                  });
            });
    new PopupBuilder.Builder(requireContext()).setPopup(popup).show();
  }

  private void showDeletePlan(SportPlanEntity entity) {
    BindingCenterPopup<DialogSportDeleteBinding> popup =
        new BindingCenterPopup<>(
            requireContext(),
            R.layout.dialog_sport_delete,
            0.8333333f,
            (dialog, b) -> {
              applyButtonBackground(b.tvDeleteConfirm, Color.parseColor("#B70D0D"));
              b.setOnClickListener(
                  v -> {
                    // Any click other than confirm, such as a cancel button, just dismisses
                    // without removing the plan.
                    if (v.getId() == R.id.tv_delete_confirm) {
                      FitnessRecordStore.removePlan(requireContext(), entity.getId());
                      showSportPlans();
                    }
                    dialog.dismiss();
                  });
            });
    new PopupBuilder.Builder(requireContext()).setPopup(popup).show();
  }

  private void applyButtonBackground(android.view.View button, int color) {
    // Builds a solid fill with 8dp corners that replaces the button's existing background.
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(color);
    drawable.setCornerRadius(DimenUtil.dp2px(requireContext(), 8f));
    button.setBackground(drawable);
  }

  private void loadTakeoutMenus() {
    // The application context is captured so the io-thread callable does not hold the fragment's
    // Activity context.
    Context appContext = requireContext().getApplicationContext();
    takeoutLoad =
        Single.fromCallable(
                () ->
                    AssetJsonReader.listFromAssets(
                        appContext, "takeout_menus.json", TakeoutMenuEntity.class))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                this::showTakeoutMenus,
                throwable -> showToast("食谱加载失败"));
  }

  private void showTakeoutMenus(List<TakeoutMenuEntity> menus) {
    // Menus are decorated by index before being handed to the adapter, so the JSON order decides
    // which cover and summary each one gets.
    for (int i = 0; i < menus.size(); i++) {
      TakeoutMenuEntity entity = menus.get(i);
      if (i < TAKEOUT_COVERS.length) {
        entity.setCoverRes(TAKEOUT_COVERS[i]);
      }
      if (i < TAKEOUT_SUMMARIES.length) {
        entity.setCardSummary(TAKEOUT_SUMMARIES[i]);
      }
    }
    takeoutEntryAdapter.addAllAndClear(menus);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The adapter is created in initView, so a null adapter means the views are not set up yet and
    // rendering is skipped.
    if (sportPlanAdapter != null) {
      showSportPlans();
    }
  }

  @Override
  public void onDestroyView() {
    // Disposing cancels a pending result, and clearing the field turns a repeated call into a
    // no-op.
    if (takeoutLoad != null) {
      takeoutLoad.dispose();
      takeoutLoad = null;
    }
    super.onDestroyView();
  }
}
