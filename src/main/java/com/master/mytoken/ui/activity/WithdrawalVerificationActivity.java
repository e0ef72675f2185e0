package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.y_2;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.MyApplication;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityWithdrawalVerificationBinding;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;
import com.master.mytoken.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalVerificationActivity extends BaseActivity<PayoutViewModel, ActivityWithdrawalVerificationBinding> implements View.OnClickListener {
    private List<String> titleList = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();
    private y_2 mAdapter;
    private UserInfo userInfo = null;
    public XTabLayout.OnTabSelectedListener tbcl = new XTabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(XTabLayout.Tab tab) {
            binding.viewpager.setCurrentItem(tab.c, false);
            binding.tabLayout.i(tab.c).b();
        }

        @Override
        public void onTabUnselected(XTabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(XTabLayout.Tab tab) {

        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_withdrawal_verification;
    }

    @Override
    public boolean setThemeBackGround() {
        return true;
    }

    @Override
    public void initView() {
        if (MyApplication.userInfo == null) {
            MyApplication.userInfo = PreferenceUtil.getByClass("user", UserInfo.class);
        }
        userInfo = MyApplication.userInfo;
        String token = getIntent().getStringExtra("token");
        Bundle bundle = new Bundle();
        bundle.putString("token", token);
        binding.viewpager.setScroll(false);
        if (titleList.size() <= 1) {
            binding.tabLayout.setVisibility(View.GONE);
        } else {
            binding.tabLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViewListener() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new y_2(getSupportFragmentManager(), 1) {

            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titleList.get(position);
            }

        };
        binding.viewpager.setAdapter(mAdapter);
        binding.tabLayout.M.add(tbcl);
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        //设置预加载的数量为数组的长度
        binding.viewpager.setOffscreenPageLimit(mFragments.size());
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_image:
                finishActivity();
                break;

        }
    }
}
