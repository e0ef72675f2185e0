/*
 * Generic base for data-bound fragments. On the first onCreateView it inflates the layout from
 * getContentViewId, keeps the root and binding, and builds a view model whose class is read from
 * the subclass's type arguments. The root is reused when the view is recreated, and onDestroyView
 * re-arms isFirstLoad so the next onResume runs initView, initData and initViewListener again in
 * that order. OnCallback links request results to one shared progress dialog and to error toasts.
 * The other helpers start activities with extras and fixed transitions, copy text and capture the
 * screen.
 */
package com.master.mytoken.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import network.ResultCallback;

import com.blankj.utilcode.util.ToastUtils;
import com.help.slot.R;
import com.master.mytoken.http.NetWorkUtils;
import com.master.mytoken.utils.KeyboardUtils;
import com.master.mytoken.utils.ToastUtil;
import com.master.mytoken.widget.CustomProgress;
import com.master.mytoken.widget.InputEditText;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import parse.ResponseParseException;

import com.trello.rxlifecycle3.components.support.RxFragment;

public abstract class BaseFragment<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends RxFragment {

    /**
     * Shared by every OnCallback of this fragment; created lazily on the first onLoading and kept
     * afterwards.
     */
    private CustomProgress dialog;
    public VM vModel;
    public VDB binding;
    /**
     * Cached root that survives onDestroyView, so a recreated view hierarchy returns this same
     * view instead of inflating again.
     */
    public View mContentView;
    /**
     * True until the first onResume after a view is created; onDestroyView sets it back.
     */
    public boolean isFirstLoad = true;

    public void OpenActivity(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }

    public void OpenAlphaActivity(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void OpenAnimActivity(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
        requireActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    @SuppressLint("ShowToast")
    public void ShowToast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void createViewModel() {
        if (vModel == null) {
            Class cls;
            // Only the direct superclass is inspected. A subclass declared as BaseFragment<X, Y>
            // yields X, but a subclass of that subclass sees its own parent class instead, and
            // falls to the else branch unless that class is itself parameterized.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                cls = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                cls = BaseViewModel.class;
            }
            // The provider is scoped to this fragment, so repeated calls return the same instance
            // while the fragment's view model store lives.
            vModel = (VM) new ViewModelProvider(this).get(cls);
            // Hands the repository a transformer bound to this fragment's lifecycle.
            vModel.setObjectLifecycleTransformer(bindToLifecycle());
        }
    }

    public void finishActivity()  {
        requireActivity().finish();
        //去掉系统默认的Activity之间的转场动画
        requireActivity().overridePendingTransition(0, R.anim.push_right_out);
    }

    public String getEdtStr(EditText edt) {
        return edt.getText().toString().trim();
    }

    public boolean isNull(InputEditText edt) {
        // Compares the untrimmed text: "" and "NULL" count as empty, but " " does not.
        return "".equals(edt.getText().toString())
                || "null".equalsIgnoreCase(edt.getText().toString());
    }


    public void onClickCopy(TextView tv) {
        ClipboardManager cmb = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", tv.getText());
        cmb.setPrimaryClip(mClipData);
        ToastUtil.showSuccessToast(getContext(), getString(R.string.copy_successfully));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Non-null when onCreateView runs again after onDestroyView, since mContentView is never
        // cleared.
        if (mContentView == null) {
            // The root takes its layout params from the container but is not attached, because
            // the fragment manager adds it to the container itself.
            binding = DataBindingUtil.inflate(inflater, getContentViewId(),
                    container, false, null);
            mContentView = binding.getRoot();
            // Uses the fragment, not its view lifecycle, as the owner for LiveData bound in the
            // layout.
            binding.setLifecycleOwner(this);
            createViewModel();

        } else {
            // 移除View
            ViewGroup parent = (ViewGroup) mContentView.getParent();
            if (parent != null) {
                // A view can have only one parent, so returning it while it is still attached to
                // the old container would make adding it to the new one throw.
                parent.removeView(mContentView);
            }
        }
        KeyboardUtils.wrap(requireActivity());
        return mContentView;
    }


    public abstract int getContentViewId();


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Because the cached root is reused, this makes the next onResume run the three init hooks
        // again against the same views.
        isFirstLoad = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            initView();
            initData();
            initViewListener();
            isFirstLoad = false;
        }
    }

    public void initView() {

    }

    public void initData() {

    }

    public void initViewListener() {

    }


    public void resultOpenActivity(Class<?> clazz, int requestCode) {
        // Uses the fragment's own startActivityForResult, so the result comes back to this
        // fragment's onActivityResult with requestCode.
        startActivityForResult(new Intent(getContext(), clazz), requestCode);
        requireActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }


    /**
     * Inner, not static: each instance reads and writes the enclosing fragment's dialog and calls
     * requireActivity, so callbacks must arrive while the fragment is attached or requireActivity
     * throws IllegalStateException.
     */
    public abstract class OnCallback<T> implements ResultCallback.Callback<T> {

        @Override
        public abstract void onSuccess(T t);

        @Override
        public void onLoading(String msg) {
            if (dialog == null) {
                // The dialog is created and registered as a lifecycle observer only here, so later
                // calls reuse the same dialog.
                dialog = CustomProgress.show(getActivity(), "", true, null);
                getLifecycle().addObserver(dialog);
            }
            // An empty or null msg leaves whatever message the dialog already shows.
            if (!TextUtils.isEmpty(msg)) {
                dialog.setMessage(msg);
            }
            // Skips showing while the activity is finishing, and avoids calling show again when
            // onLoading repeats before onCompleted.
            if (!requireActivity().isFinishing() && !dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public void onProgress(int progress, long total) {

        }

        @Override
        public void onCompleted() {
            // dialog is still null if onCompleted arrives without an earlier onLoading.
            if (!requireActivity().isFinishing() && dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        @Override
        public void onError(Throwable error) {
            // Connectivity is checked first, so with no network every error, whatever its type,
            // shows the network message.
            if (!NetWorkUtils.isNetworkConnected(getContext())) {
                ToastUtil.showWrongToast(requireActivity(), getContext().getResources().getString(R.string.result_network_error));
                return;
            }

            // The checks run in this order, and any other throwable, a null one included, gets the
            // generic result_empty_error text.
            if (error instanceof ConnectException) {
                ToastUtil.showWrongToast(requireActivity(), getContext().getResources().getString(R.string.result_network_error));
            } else if (error instanceof SocketTimeoutException) {
                ToastUtil.showWrongToast(requireActivity(), getContext().getResources().getString(R.string.result_server_timeout));
            } else if (error instanceof ResponseParseException) {
                ToastUtil.showWrongToast(requireActivity(), getContext().getResources().getString(R.string.result_parsing_error));
            } else {
                ToastUtil.showWrongToast(requireActivity(), getContext().getResources().getString(R.string.result_empty_error));
            }
        }

        @Override
        public void onFailure(String status, String msg) {
            // The server's msg is shown as it is, and status is not used.
            ToastUtil.showWrongToast(requireActivity(), msg);
        }


    }

    public Bitmap shotActivityNoBar(Activity activity) {
        View view = activity.getWindow().getDecorView();
        view.buildDrawingCache();
        // 获取状态栏高度
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        // The top of the visible frame is taken as the status bar height.
        int statusBarHeight = rect.top;

        Display display = activity.getWindowManager().getDefaultDisplay();
        // 获取屏幕宽和高
        int widths = display.getWidth();
        int heights = display.getHeight();
        // 允许当前窗口保存缓存信息
        view.setDrawingCacheEnabled(true);
        // Crops from y = statusBarHeight down to the display height; e.g. a 1080x2340 display with
        // rect.top 80 gives a 1080x2260 bitmap starting at row 80.
        Bitmap bmp = Bitmap.createBitmap(view.getDrawingCache(), 0,
                statusBarHeight, widths, heights - statusBarHeight);
        // 销毁缓存信息
        view.destroyDrawingCache();

        return bmp;
    }

    public void takeCodeOpenActivity(Class<?> clazz, String takeName, Serializable take) {
        Intent intent = new Intent(getContext(), clazz);
        intent.putExtra(takeName, take);
        startActivity(intent);
        requireActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void takeCodeAlphaOpenActivity(Class<?> clazz, String takeName, Serializable take) {
        Intent intent = new Intent(getActivity(), clazz);
        intent.putExtra(takeName, take);
        startActivity(intent);
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void takeTwoCodeOpenActivity(Class<?> clazz, String takeName, Serializable take,
                                           String takeNameTwo, Serializable takeTwo) {
        Intent intent = new Intent(getContext(), clazz);
        intent.putExtra(takeName, take);
        // putExtra replaces an earlier value under the same key, so if takeNameTwo equals takeName
        // only takeTwo is delivered.
        intent.putExtra(takeNameTwo, takeTwo);
        startActivity(intent);
        requireActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void takeThreeCodeOpenActivity(Class<?> clazz, String takeName, Serializable take,
                                             String takeNameTwo, Serializable takeTwo
            , String takeNameThree, Serializable takeThree) {
        Intent intent = new Intent(getContext(), clazz);
        intent.putExtra(takeName, take);
        intent.putExtra(takeNameTwo, takeTwo);
        intent.putExtra(takeNameThree, takeThree);
        startActivity(intent);
        requireActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    /**
     * 复制
     */
    public void onClickCopy(String mnemonic) {
        ClipboardManager cmb = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", mnemonic);
        cmb.setPrimaryClip(mClipData);
        ToastUtil.showSuccessToast(getContext(), getString(R.string.copy_successfully));
    }


}
