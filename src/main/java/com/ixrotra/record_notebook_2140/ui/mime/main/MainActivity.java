/*
 * Hosts four tab fragments in a ViewPager2 and keeps the pager in step with four radio buttons.
 * initView fills the fragment list and the radio list in the same order, so one index is both a
 * page position and a button. A checked button moves the pager, and a page change checks the
 * matching button while its listener is detached. Swiping is turned off, so the buttons are the
 * only way to change page. Once the views are set up, initView asks AdManager to load the main-tab
 * ad.
 */
package com.ixrotra.record_notebook_2140.ui.mime.main;

import app.core.AdManager;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.record_notebook_2140.databinding.ActivityMainBinding;
import com.ixrotra.record_notebook_2140.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.record_notebook_2140.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.record_notebook_2140.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.record_notebook_2140.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    /**
     * Index i here must match page i in mFragmentList and the index that onCheckedChangeListener
     * picks for the same id, because onPageSelected looks buttons up by pager position.
     */
    public List<RadioButton> radiobuttons = new ArrayList<>();
    public List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter homePagerAdapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 4 keeps every page alive on either side of the current one,
        // so switching tabs does not recreate fragments.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(homePagerAdapter);
        // Swiping is off, so pages change only through setCurrentItem calls from the radio
        // listener.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching first stops setChecked from firing onCheckedChangeListener, which
                // would call setCurrentItem again for the page just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        AdManager.getInstance().loadAndShowMainTab(this);
    }

    /**
     * Being a field initializer, this is assigned during construction, so it is already non-null
     * when initView registers it.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecking the previously selected button also fires this callback, but only the
            // newly checked button moves the pager. Ids other than the four buttons change
            // nothing.
            if (!isChecked) return;
            int id = buttonView.getId();
            if (id == R.id.rb_one) binding.mainPage.setCurrentItem(0);
            else if (id == R.id.rb_two) binding.mainPage.setCurrentItem(1);
            else if (id == R.id.rb_three) binding.mainPage.setCurrentItem(2);
            else if (id == R.id.rb_my) binding.mainPage.setCurrentItem(3);
        }
    };

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void networkstateChange(boolean isOK) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
