/*
 * Builds the "mine" tab: it shows the ICP number, binds a switch to the personalized-ads setting
 * stored through AdManager, and routes row clicks to other screens. onClickCallback maps some row
 * ids to an activity class opened with skipAct. The agreement and privacy rows get hand-built
 * intents for the local page, carrying the text and labels as extras. The permission row hands off
 * to JumpPermissionManagement instead of opening an activity here.
 */
package com.ixrotra.record_notebook_2140.ui.mime.main.fra;

import app.core.AdManager;

import android.content.Intent;
import android.view.View;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.record_notebook_2140.common.App;
import com.ixrotra.record_notebook_2140.databinding.FraMainMyBinding;
import com.ixrotra.record_notebook_2140.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.record_notebook_2140.ui.mime.infolist.PersonalInformationListShareActivity;
import com.ixrotra.record_notebook_2140.ui.mime.userPrivacy.UserPrivacyOrAgreementOnLocalActivity;

/**
 * 我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * 创建Fragment实例
     */
    public static MyMainFragment newInstance() {
        // This is a plain constructor call with no arguments bundle; the tab reads its state from
        // App and AdManager in initView.
        return new MyMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.icpNumber);
        // The switch starts from the saved value, and each toggle writes the new value back at
        // once, so the setting persists without a separate save step.
        boolean gxhEnabled = AdManager.getInstance().isPersonalizedAdsEnabled(getActivity());
        binding.stGxh.setChecked(gxhEnabled);
        binding.stGxh.setOnCheckedChangeListener((buttonView, isChecked) ->
                AdManager.getInstance().savePersonalizedAdsEnabled(getActivity(), isChecked));
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        // The layout's onClickListener variable is set to onClickCallback, so every view that uses
        // it in the layout ends up in the id switch below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        Class<?> activityClass = null;
        // Branches that set activityClass fall through to skipAct. The agreement, privacy and
        // permission branches build their own intent and return early.
        switch (v.getId()) {
            case R.id.ll_personal_information_list: {
                activityClass = PersonalInformationListActivity.class;
                break;
            }
            case R.id.ll_personal_information_list_share: {
                activityClass = PersonalInformationListShareActivity.class;
                break;
            }
            case R.id.ll_mine_tiaokuan: {
                intent = new Intent(getContext(), UserPrivacyOrAgreementOnLocalActivity.class);
                // The agreement page gets the enum name of PRIVACY.agreement as its type, plus the
                // app terms text. The privacy branch below differs by passing the privacy text and
                // the channel type.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "茶话间");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
                return;
            }
            case R.id.ll_mine_yinsi: {
                intent = new Intent(getContext(), UserPrivacyOrAgreementOnLocalActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "茶话间");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
                return;
            }
            case R.id.ll_yinsi_setting: {
                // Opens the permission page through JumpPermissionManagement with the hosting
                // activity; no intent is built here.
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                return;
            }
            case R.id.ll_mine_message: {
                activityClass = FeedbackActivity.class;
                break;
            }
            case R.id.ll_mine_about_us: {
                activityClass = AboutActivity.class;
                break;
            }
        }
        // Click ids not listed above leave activityClass null and do nothing.
        if (activityClass == null) return;
        // Hands the chosen class to the base fragment's skipAct; these rows pass no extras.
        skipAct(activityClass);
    }

}
