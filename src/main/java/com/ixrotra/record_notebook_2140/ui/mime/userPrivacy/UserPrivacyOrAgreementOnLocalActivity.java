/*
 * Displays the privacy policy or the user agreement from a bundled HTML asset in a WebView, chosen
 * by the type extra. initView checks the extras, sets the matching toolbar title and calls show.
 * show reads the asset on a background thread and loads it into the WebView on the UI thread. A
 * missing type, or a privacy request without channelType, closes the screen.
 */
package com.ixrotra.record_notebook_2140.ui.mime.userPrivacy;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ResourceUtils;
import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityUserPravicyOrAgreementOnLocalBinding;

public class UserPrivacyOrAgreementOnLocalActivity extends WrapperBaseActivity<ActivityUserPravicyOrAgreementOnLocalBinding, BasePresenter> {


    /**
     * Holds the type extra, which is compared against the names of the PRIVACY constants privacy
     * and agreement.
     */
    private String type = "";

    private String channel_type = "huawei";
    private String replayCompanyName = "";
    private String replayAppName = "";


    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

        type = getIntent().getStringExtra("type");
        if (type == null || type.isEmpty()) {
            finish();
            return;
        }
        // Overwrites the default channel value with whatever the intent carries, possibly null;
        // only the privacy type requires it to be present.
        channel_type = getIntent().getStringExtra("channelType");
        if (type.equals(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name())) {
            if (channel_type == null || channel_type.isEmpty()) {
                finish();
                return;
            }
        }
        replayCompanyName = getIntent().getStringExtra("replayCompanyName");
        replayAppName = getIntent().getStringExtra("replayAppName");
        String app_privacy = getIntent().getStringExtra("app_privacy");
        String app_terms = getIntent().getStringExtra("app_terms");
        if (type.equals(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name())) {
            initToolBar(getString(R.string.common_title_04));
            show("userprivacy_local.html");
        } else if (type.equals(UserPrivacyOrAgreementActivity.PRIVACY.agreement.name())) {
            initToolBar(getString(R.string.common_title_05));
            show("useragreement_local.html");
        } else {
            return;
        }

    }

    /**
     * The asset is read off the main thread, and only the WebView calls are posted back with
     * runOnUiThread, since views must be touched on the UI thread.
     */
    private void show(String assetPath) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String htmlStr = ResourceUtils.readAssets2String(assetPath);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.wvContent.getSettings().setDefaultTextEncodingName("utf-8");
                        // A null base URL loads the HTML as inline data in UTF-8, matching the
                        // default encoding set just before.
                        binding.wvContent.loadDataWithBaseURL(null, htmlStr.toString(), "text/html", "utf-8", null);
                    }
                });
            }
        }).start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_pravicy_or_agreement_on_local);
    }

    @Override
    public void onClickCallback(View view) {
    }
}
