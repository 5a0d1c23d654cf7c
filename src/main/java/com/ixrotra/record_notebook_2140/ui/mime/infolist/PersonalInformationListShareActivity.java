/*
 * Shows a fixed two-row list of third-party sharing details under the toolbar title 第三方信息共享清单. It
 * uses the same adapter and row layout as PersonalInformationListActivity. Each row passes all six
 * texts literally, labels included, with no helper, so a wording change means editing each string.
 * The list is hard-coded, and nothing is read from storage.
 */
package com.ixrotra.record_notebook_2140.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityUserPersonalInformationListShareBinding;
import com.ixrotra.record_notebook_2140.entitys.PersonalInformationEntity;
import com.ixrotra.record_notebook_2140.ui.adapter.PersonalInformationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 第三方信息共享清单：本应用不与第三方共享个人信息，广告位也不发送任何数据。
 */
public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        initToolBar("第三方信息共享清单");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        List<PersonalInformationEntity> rows = new ArrayList<>();
        // The first text is the row heading, and the other five already start with their labels.
        rows.add(new PersonalInformationEntity(
                "广告位",
                "第三方名称：无（未接入任何广告平台）",
                "共享信息：无",
                "使用场景：各页面的广告位，目前不展示广告",
                "共享方式：不共享，不向外发送任何数据",
                "个性化广告开关：仅保存在本机"));
        rows.add(new PersonalInformationEntity(
                "意见反馈",
                "第三方名称：无",
                "共享信息：无",
                "使用场景：我的-意见反馈",
                "共享方式：反馈内容不发送到任何地方",
                "说明：本应用不设账号，也不联网上传数据"));
        PersonalInformationAdapter adapter = new PersonalInformationAdapter(this, rows, R.layout.item_personal_information);
        // Same RecyclerView setup as the collection list: a vertical layout manager and nested
        // scrolling turned off.
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setNestedScrollingEnabled(false);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
