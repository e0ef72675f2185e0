/*
 * Lets the user withdraw the currency passed in the intent. It loads that currency's withdrawal
 * networks and fee terms, recomputes the fee and net amount as the amount is typed, and offers a
 * bottom picker to choose a network. Pressing withdraw checks the amount and the network, then
 * opens a full-screen sheet with a split password field fed by an in-app keypad. A completed
 * password is hashed and sent with the amount, address and chosen network token, and a returned
 * token opens the verification screen. The fields code and allAmount hold the current network
 * choice and are shared by the network callback, the picker and the request builder.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.king.view.splitedittext.SplitEditText;
import com.master.mytoken.adapter.TextWatcherAdapter;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityWithdrawalBinding;
import com.master.mytoken.model.request.WithdrawPre;
import com.master.mytoken.model.response.Currencys;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.model.response.WithdrawFee;
import com.master.mytoken.model.response.WithdrawNetwork;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;
import com.master.mytoken.utils.DecimalDigitsInputFilter;
import com.master.mytoken.utils.ExpandableViewHoldersUtil;
import com.master.mytoken.utils.Md5Util;
import com.master.mytoken.utils.ObjectUtil;
import com.master.mytoken.widget.CommonDialog;
import com.master.mytoken.widget.CustomPopWindow;
import com.master.mytoken.widget.PwdKeyboardView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import network.RequestOptions;
import network.ResultCallback;

public class WithdrawalActivity extends BaseActivity<PayoutViewModel, ActivityWithdrawalBinding> implements View.OnClickListener {
    /**
     * Final and null, so the fee request below is always made with a null argument.
     */
    private final String address = null;
    /**
     * Token of the selected network; it is sent as the protocol of the request and must be
     * non-empty before the password sheet can open.
     */
    private String code = null;
    private CustomPopWindow mCustomPopWindow;
    private UserInfo userInfo = null;
    private Currencys currencys = null;
    /**
     * Balance string of the selected network, copied into the amount field by the withdraw-all
     * button; it stays null until the network list arrives.
     */
    private String allAmount = null;
    /**
     * Fee terms from the server; until they arrive the amount watcher leaves the fee and net text
     * unchanged for non-empty input.
     */
    private WithdrawFee withdrawFee = null;
    private List<WithdrawNetwork> networkList = null;
    /**
     * One picker row per network, in the same order as networkList, so a row position indexes both
     * lists.
     */
    private List<String> networkLabels = new ArrayList<>();
    private SplitEditText passwordEdt = null;
    /**
     * Recomputes fee and net after each edit; when the base isNull check reports the amount field,
     * both outputs are reset to the zero string instead.
     */
    public TextWatcher amountWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            if (!isNull(binding.amountEdt)) {
                if (!ObjectUtil.isEmpty(withdrawFee)) {
                    calculation(s.toString(), withdrawFee);
                }
            } else {
                binding.feeTxt1.setText(getString(R.string.zero));
                binding.actualAmountTxt.setText(getString(R.string.zero));
            }
        }
    };
    /**
     * Partial input sends nothing; the request fires only when the split field reports that the
     * password is complete.
     */
    public SplitEditText.OnTextInputListener passwordInputListener = new SplitEditText.OnSimpleTextInputListener() {
        @Override
        public void onTextInputChanged(String text, int selection) {

        }

        @Override
        public void onTextInputCompleted(String text) {
            withdrawPre(text);
        }
    };

    /**
     * Fee is the amount times the rate plus the fixed fee, and the net is the amount minus that
     * fee. A lone dot counts as zero so a half-typed number still parses. Example: amount 100,
     * rate 0.001 and fixed fee 1 give fee 0.100 + 1 = 1.100 and net 98.900. The net is not
     * clamped, so an amount below the fee shows a negative value.
     */
    private void calculation(String val, WithdrawFee withdrawFee) {
        BigDecimal amount = ".".equals(val) ? BigDecimal.ZERO : new BigDecimal(val);
        BigDecimal fee = amount.multiply(withdrawFee.getFee()).add(withdrawFee.getFixedFee());
        binding.feeTxt1.setText(fee.toPlainString());
        BigDecimal actual = amount.subtract(fee);
        binding.actualAmountTxt.setText(actual.toPlainString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_withdrawal;
    }

    @Override
    public boolean setThemeBackGround() {
        return true;
    }

    @Override
    public void initView() {
        // Read under the key currencys; getNetWork and withdrawPre both call getCurrency on it, so
        // the caller must supply it.
        currencys = (Currencys) getIntent().getSerializableExtra("currencys");
        //为金额输入框设置过滤器!
        binding.amountEdt.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(3)});
        // Empty until the network response arrives, so a picker opened earlier shows no rows and
        // leaves code untouched.
        networkList = new ArrayList<>();
        binding.amountEdt.addTextChangedListener(amountWatcher);
    }

    @Override
    public void initViewListener() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Both requests are asynchronous; their results reach handleNetwork and handleWithdrawFee
        // in whatever order they return.
        getNetWork();
        withdrawFee();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_image:
                finishActivity();
                break;
            case R.id.constraintLayout2:
                // Opening the picker turns the arrow from 0 to 90 degrees; the picker's confirm
                // button turns it back.
                selectNetwork();
                ExpandableViewHoldersUtil.getInstance().rotateExpandIcon(binding.networkBtn, 0f, 90f);
                break;
            case R.id.all_withdrawal_btn:
                // Setting the text fires amountWatcher, so the fee and net update for the full
                // balance.
                binding.amountEdt.setText(allAmount);
                break;
            case R.id.withdrawal_btn:
                // The password sheet opens only once the amount is non-zero and a network token is
                // set.
                if (isZero(binding.amountEdt)) {
                    ShowToast(getString(R.string.no_less_than_0));
                    return;
                }
                if (ObjectUtil.isEmpty(code)) {
                    ShowToast(getString(R.string.please_select_the_main_network));
                    return;
                }
                enterPassword();
                break;
            case R.id.right_image:
                OpenAnimActivity(WithdrawHistoryActivity.class);
                break;
        }
    }

    /**
     * Builds the full-screen password sheet with its keypad; the completion listener, not this
     * method, sends the request.
     */
    @SuppressLint("SetTextI18n")
    private void enterPassword() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_address_withdraw_tip, null);
        SuperTextView close = contentView.findViewById(R.id.close);
        PwdKeyboardView keyBoard = contentView.findViewById(R.id.key_board);
        passwordEdt = contentView.findViewById(R.id.transaction_password_edt);
        // TYPE_NULL keeps the system keyboard closed, so input comes only from the PwdKeyboardView
        // below.
        passwordEdt.setInputType(InputType.TYPE_NULL);
        passwordEdt.setOnTextInputListener(passwordInputListener);
        keyBoard.setOnKeyListener(new PwdKeyboardView.OnKeyListener() {
            @Override
            public void onInput(String key) {
                passwordEdt.append(key);
            }

            @Override
            public void onDelete() {
                // Removes the last character by resetting the text to everything before it; an
                // empty field is left alone.
                String password = getEdtStr(passwordEdt);
                if (password.length() > 0) {
                    passwordEdt.setText(password.substring(0, password.length() - 1));
                }
            }
        });
        // The sheet is kept in mCustomPopWindow so both the close button and a successful request
        // can dismiss it.
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)//显示大小
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.6f)
                .enableOutsideTouchableDissmiss(true)
                .setAnimationStyle(R.style.DialogBottomAnimation)
                .create()
                .showAtLocation(binding.withdrawalBtn, Gravity.BOTTOM, 0, 0);
        close.setOnSuperTextViewClickListener(superTextView -> dismissPopup(superTextView));
    }

    private void getNetWork() {
        String currency = currencys.getCurrency();
        RequestOptions options = new RequestOptions();
        options.showLoading = true;
        // The LiveData result is observed with this activity as lifecycle owner and handled by
        // handleNetwork.
        vModel.withdrawNetwork(currency, options).observe(this, this::handleNetwork);
    }

    private void handleWithdrawFee(ResultCallback resultCallback) {
        resultCallback.handle(new OnCallback<WithdrawFee>() {
            @Override
            public void onSuccess(WithdrawFee bean) {
                // Kept for amountWatcher and also bound to the layout for display.
                withdrawFee = bean;
                binding.setWithdrawFee(withdrawFee);
            }
        });
    }

    private void dismissPopup(SuperTextView superTextView) {
        if (mCustomPopWindow != null) {
            mCustomPopWindow.dissmiss();
        }
    }

    private void getUserInfo() {
    }

    private void handleNetwork(ResultCallback resultCallback) {
        resultCallback.handle(new OnCallback<List<WithdrawNetwork>>() {
            @Override
            public void onSuccess(List<WithdrawNetwork> networks) {
                // An empty or missing list leaves the previous selection and labels as they were.
                if (!ObjectUtil.isEmpty(networks)) {
                    networkList = networks;
                    // The first network becomes the default selection along with its balance.
                    code = networkList.get(0).getToken();
                    allAmount = networkList.get(0).getBalanceStr();
                    binding.networkTxt.setText(code);
                    // Labels are rebuilt from scratch so a reload does not duplicate rows; each
                    // reads as description(token).
                    networkLabels = new ArrayList<>();
                    for (WithdrawNetwork withdrawNetwork : networkList) {
                        networkLabels.add(withdrawNetwork.getNetworkDesc() + "(" + withdrawNetwork.getToken() + ")");
                    }
                }
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void selectNetwork() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        // Back and outside touches are ignored, so the confirm button is the only way out and the
        // arrow rotation stays paired.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        View view = getLayoutInflater().inflate(R.layout.pop_chose_network, null);
        ListView networkListView = view.findViewById(R.id.listView);
        Button btn = view.findViewById(R.id.confirm_btn);//确定按钮

        //适配器
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.item_select_network, R.id.network, networkLabels);
        networkListView.setAdapter(adapter);
        networkListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        networkListView.setItemChecked(0, true);
        dialog.setView(view);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);//显示的位置
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置window背景
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.DialogBottomAnimation);

        }
        // Row 0 is pre-checked and the choice is reset to the first network, so each opening
        // starts from the first network whatever was picked before.
        if (!networkList.isEmpty()) {
            code = networkList.get(0).getToken();
            allAmount = networkList.get(0).getBalanceStr();
            binding.networkTxt.setText(code);
        }
        networkListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes networkList directly because the labels were built from it
                // in the same order.
                code = networkList.get(position).getToken();
                allAmount = networkList.get(position).getBalanceStr();
                binding.networkTxt.setText(code);
            }
        });

        //确定按钮
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dialog.isShowing()) {
                    ExpandableViewHoldersUtil.getInstance().rotateExpandIcon(binding.networkBtn, 90f, 0f);
                    dialog.cancel();
                }
            }
        });
    }

    private void handleWithdrawPre(ResultCallback resultCallback) {
        resultCallback.handle(new OnCallback<String>() {
            @Override
            public void onSuccess(String token) {
                // The server's token is passed under the key token, which the verification screen
                // reads.
                takeCodeOpenActivity(WithdrawalVerificationActivity.class, "token", token);
                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                super.onFailure(code, msg);
                // For the server code 100403 the password field shakes and is cleared so the user
                // can type it again; other failures get only the base handling.
                if (code.equals("100403")) {
                    Animation shake = AnimationUtils.loadAnimation(WithdrawalActivity.this, R.anim.shake);
                    passwordEdt.startAnimation(shake);
                    passwordEdt.setText("");
                }
            }
        });
    }

    private void withdrawFee() {
        vModel.withdrawFee(address).observe(this, this::handleWithdrawFee);
    }

    private void withdrawPre(String password) {
        WithdrawPre withdrawPre = new WithdrawPre();
        withdrawPre.setCurrency(currencys.getCurrency());
        withdrawPre.setAmount(getEdtStr(binding.amountEdt));
        withdrawPre.setToAddress(getEdtStr(binding.withdrawAddressEdt));
        // The request carries the MD5 hash of the password, not the password itself; amount and
        // address go as typed text.
        withdrawPre.setTradePassword(Md5Util.md5(password));
        // The selected network token is sent as the protocol.
        withdrawPre.setProtocol(code);
        RequestOptions options = new RequestOptions();
        options.showLoading = true;
        vModel.withdrawPre(withdrawPre, options).observe(this, this::handleWithdrawPre);
    }

    /**
     * Shows a two-button reminder: the positive button opens cls and the negative one finishes
     * this screen, each dismissing the dialog first.
     */
    private void showTipDialog(Integer message, Integer sure, Class<?> cls) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitle(getString(R.string.reminder))
                .setMessage(getString(message))
                .setNegative(getString(R.string.cancel))
                .setPositive(getString(sure))
                .setSingle(false).setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                dialog.dismiss();
                OpenAnimActivity(cls);
            }

            @Override
            public void onNegativeClick() {
                dialog.dismiss();
                finishActivity();
            }
        }).show();
    }
}
