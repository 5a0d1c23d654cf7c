/*
 * Shows a fixed list of the personal data the app keeps, one row per kind of data, under a toolbar
 * titled 个人信息收集清单 with a back icon. initView builds five PersonalInformationEntity rows through
 * row, which adds the label in front of each text. It then feeds them to
 * PersonalInformationAdapter in a vertical RecyclerView with nested scrolling off. The rows are
 * hard-coded text, and nothing is loaded or stored.
 */
package com.ixrotra.record_notebook_2140.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityUserPersonalInformationListBinding;
import com.ixrotra.record_notebook_2140.entitys.PersonalInformationEntity;
import com.ixrotra.record_notebook_2140.ui.adapter.PersonalInformationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人信息收集清单：列出本应用保存在本机的个人信息。
 */
public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Names the layout whose binding class, ActivityUserPersonalInformationListBinding,
        // provides the recycler used in initView.
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        initToolBar("个人信息收集清单");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        List<PersonalInformationEntity> rows = new ArrayList<>();
        rows.add(row("饮食记录", "餐次、食物名称、热量、记录日期", "记录每日饮食并统计摄入热量", "饮食记录、首页今日饮食"));
        rows.add(row("一周食谱", "每天的目标热量，三餐的食物名称、数量、单位、类型与热量", "制定并查看一周三餐计划", "三餐周计划、首页热量进度"));
        rows.add(row("运动计划", "运动类型、日期、开始时间、时长、重复星期、完成情况、运动消耗目标", "安排运动并统计消耗热量", "健身页、添加运动计划"));
        rows.add(row("体重", "当前体重、目标体重", "记录体重变化与目标", "健身页体重记录"));
        rows.add(row("身体数据", "性别、年龄、身高、体重、活动水平及测算结果", "测算基础代谢、每日消耗、BMI与体脂率", "代谢测算"));
        // Every row uses item_personal_information, which is also the row layout of the sharing
        // list.
        PersonalInformationAdapter adapter = new PersonalInformationAdapter(this, rows, R.layout.item_personal_information);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setNestedScrollingEnabled(false);
        binding.recycler.setAdapter(adapter);
    }

    /**
     * Adds the labels to the four variable parts. The last two texts are the same collection and
     * storage statements for every row.
     */
    private PersonalInformationEntity row(String name, String content, String purpose, String scene) {
        return new PersonalInformationEntity(name, "信息内容：" + content, "使用目的：" + purpose,
                "使用场景：" + scene, "收集方式：由您主动填写", "保存位置：仅保存在本机，卸载应用或清除数据即删除");
    }

    /**
     * No listeners are attached here and no clicks are handled.
     */
    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
