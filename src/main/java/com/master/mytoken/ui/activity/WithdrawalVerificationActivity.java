/*
 * Second step of a withdrawal: one verification page for each method the user has bound (email,
 * phone, Google), each given the token from the withdrawal request. User info comes from the
 * application-wide field, loaded from preferences under the key user when that field is null.
 * initView fills parallel lists of fragments and titles, and initData then builds a pager adapter
 * over them, so it relies on initView having run first. With one page or none the tab strip is
 * hidden.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.MyApplication;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityWithdrawalVerificationBinding;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.ui.fragment.VerificationEmailFragment;
import com.master.mytoken.ui.fragment.VerificationGoogleFragment;
import com.master.mytoken.ui.fragment.VerificationPhoneFragment;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;
import com.master.mytoken.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalVerificationActivity extends BaseActivity<PayoutViewModel, ActivityWithdrawalVerificationBinding> implements View.OnClickListener {
    /**
     * Filled together with mFragments by addPage, so index i in one list matches index i in the
     * other.
     */
    private List<String> titleList = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();
    private FragmentPagerAdapter mAdapter;
    private UserInfo userInfo = null;
    public XTabLayout.OnTabSelectedListener tabSelectedListener = new XTabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(XTabLayout.Tab tab) {
            // Switches pages without the scroll animation, keeping the pager in step with the
            // tabs.
            binding.viewpager.setCurrentItem(tab.getPosition(), false);
            binding.tabLayout.getTabAt(tab.getPosition()).select();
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
            // Falls back to the stored copy and caches it in the shared field.
            MyApplication.userInfo = PreferenceUtil.getByClass("user", UserInfo.class);
        }
        userInfo = MyApplication.userInfo;
        String token = getIntent().getStringExtra("token");
        Bundle bundle = new Bundle();
        bundle.putString("token", token);
        // One page for each way of verifying that the user has bound.
        if (userInfo != null) {
            if (userInfo.getHaveEmail()) {
                addPage(new VerificationEmailFragment(), R.string.withdraw_verify_email, bundle);
            }
            if (userInfo.getHavePhone()) {
                addPage(new VerificationPhoneFragment(), R.string.withdraw_verify_phone, bundle);
            }
            // Boolean.TRUE.equals treats a null Google flag as not bound.
            if (Boolean.TRUE.equals(userInfo.getGoogleBind())) {
                addPage(new VerificationGoogleFragment(), R.string.withdraw_verify_google, bundle);
            }
        }
        binding.viewpager.setScroll(false);
        // Tabs appear only with two or more pages; a single page is shown alone.
        if (titleList.size() <= 1) {
            binding.tabLayout.setVisibility(View.GONE);
        } else {
            binding.tabLayout.setVisibility(View.VISIBLE);
        }
    }

    private void addPage(Fragment fragment, int title, Bundle bundle) {
        // Each fragment gets its own copy of the bundle, so no two pages share one Bundle
        // instance.
        fragment.setArguments(new Bundle(bundle));
        mFragments.add(fragment);
        titleList.add(getString(title));
    }

    @Override
    public void initViewListener() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, while the others
        // stay merely started.
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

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
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);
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
