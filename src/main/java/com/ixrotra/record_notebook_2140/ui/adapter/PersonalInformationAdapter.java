/*
 * Shows a personal-information entry as six text fields. getText1 through getText6 of the entity
 * at each position are copied into tv_p_01 through tv_p_06 in that order. The values reach the
 * holder unchanged, so any formatting or defaults must come from the entity.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {
    public PersonalInformationAdapter(Context mContext, List<PersonalInformationEntity> mDatas, int mLayoutResId) {
        super(mContext, mDatas, mLayoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getText6());
    }
}
