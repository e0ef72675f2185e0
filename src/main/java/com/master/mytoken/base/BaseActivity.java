/*
 * Base screen that, on creation, binds a data-binding layout, obtains a view model whose class
 * comes from the subclass's first type argument, and then runs the subclass hooks initView,
 * initData and initViewListener in that order. Around that it gathers helpers for starting screens
 * with Serializable extras and slide or fade transitions, for reading and testing text fields, for
 * status-bar styling, clipboard, vibration, screenshots and format checks. The inner OnCallback
 * shares the activity's dialog field across requests: onLoading creates and shows it, onCompleted
 * dismisses it, and failures and errors become toasts.
 */
package com.master.mytoken.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import network.ResultCallback;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.help.slot.R;
import com.master.mytoken.http.NetWorkUtils;
import com.master.mytoken.utils.KeyboardUtils;
import com.master.mytoken.utils.ToastUtil;
import com.master.mytoken.widget.CustomProgress;
import com.master.mytoken.widget.InputEditText;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import parse.ResponseParseException;

@SuppressWarnings("unchecked")
public abstract class BaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends RxFragmentActivity {
    /**
     * Null until onCreate calls createViewModel, which sets it once; initView and the later hooks
     * can rely on it.
     */
    public VM vModel;
    /**
     * Assigned in onCreate before any hook runs, with this activity as lifecycle owner so bound
     * LiveData follows it.
     */
    public VDB binding;
    /**
     * Created lazily by OnCallback.onLoading and then reused by every callback of this activity.
     */
    public CustomProgress dialog;

    /**
     * Default time zone ID of the device, such as "UTC", read once in onCreate.
     */
    public String gmt;

    /**
     * Layout resource handed to DataBindingUtil.setContentView in onCreate.
     */
    public abstract int getContentViewId();

    /**
     * Called last in onCreate, after the view model and initial data are set up.
     */
    public abstract void initViewListener();

    public void initView() {

    }

    public void initData() {
    }
    public Context getContext() {
        return this;
    }


    /**
     * getGenericSuperclass reads the type arguments of the direct superclass, so for a screen
     * declared as extends BaseActivity<LoginVM, LoginBinding> index 0 yields LoginVM. If the
     * direct superclass is not parameterized, the plain BaseViewModel class is used. The null
     * check keeps a second call from replacing the model.
     */
    public void createViewModel() {
        if (vModel == null) {
            Class cls;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                cls = (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                cls = BaseViewModel.class;
            }
            // ViewModelProvider keyed on this activity returns the same instance across
            // configuration changes, so state held in the model survives rotation.
            vModel = (VM) new ViewModelProvider(this).get(cls);
            //让ViewModel拥有View的生命周期感应
            vModel.setObjectLifecycleTransformer(this.bindToLifecycle());
        }
    }

    /**
     * No extras and the system default transition.
     */
    public void OpenActivity(Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }

    /**
     * Extras are stored by key, so passing the same key twice keeps only the later value; the
     * result returns to onActivityResult with REQUEST_CODE.
     */
    public void resultTwoCodeOpenActivity(Class<?> clazz, int REQUEST_CODE, String key1, Serializable value,
                                          String key2, Serializable value2) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key1, value);
        intent.putExtra(key2, value2);
        startActivityForResult(intent, REQUEST_CODE);
        // The transition must be set right after the start call to apply to this launch; the new
        // screen slides in from the left.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void resultTwoOpenActivity(Class<?> clazz, int REQUEST_CODE, String key1, Serializable value,
                                      String key2, Serializable value2) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key1, value);
        intent.putExtra(key2, value2);
        startActivityForResult(intent, REQUEST_CODE);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void resultMoreOpenActivity(Class<?> clazz, int REQUEST_CODE, String key1, Serializable value,
                                       String key2, Serializable value2, String key3, Serializable value3,
                                       String key4, Serializable value4) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key1, value);
        intent.putExtra(key2, value2);
        intent.putExtra(key3, value3);
        intent.putExtra(key4, value4);
        startActivityForResult(intent, REQUEST_CODE);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void resultOpenActivity(Class<?> clazz, int REQUEST_CODE) {
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, REQUEST_CODE);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void resultCodeOpenActivity(Class<?> clazz, int REQUEST_CODE, String key1, Serializable serializable) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key1, serializable);
        startActivityForResult(intent, REQUEST_CODE);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void resultThreeCodeOpenActivity(Class<?> clazz, int REQUEST_CODE, String key1, Serializable value1,
                                            String key2, Serializable value2, String key3, Serializable value3) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key1, value1);
        intent.putExtra(key2, value2);
        intent.putExtra(key3, value3);
        startActivityForResult(intent, REQUEST_CODE);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    /**
     * Same as OpenActivity but with the slide-in transition.
     */
    public void OpenAnimActivity(Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    /**
     * Fade transition instead of the slide used by the other launch helpers.
     */
    public void OpenAlphaActivity(Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void takeTwoCodeAlphaOpenActivity(Class<?> clazz, String key, Serializable value, String key2,
                                             Serializable value2) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void takeCodeAlphaOpenActivity(Class<?> clazz, String key, Serializable value) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key, value);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void takeCodeOpenActivity(Class<?> clazz, String key, Serializable value) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key, value);
        startActivity(intent);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void takeTwoCodeOpenActivity(Class<?> clazz, String key, Serializable value, String key2,
                                        Serializable value2) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);
        startActivity(intent);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void takeThreeCodeOpenActivity(Class<?> clazz, String key, Serializable value, String key2,
                                          Serializable value2, String key3, Serializable value3) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);
        intent.putExtra(key3, value3);
        startActivity(intent);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void takeFourCodeOpenActivity(Class<?> clazz, String key, Serializable value, String key2,
                                         Serializable value2, String key3, Serializable value3, String key4,
                                         Serializable value4) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);
        intent.putExtra(key3, value3);
        intent.putExtra(key4, value4);
        startActivity(intent);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    /**
     * Takes only String values, five key and value pairs, with the slide transition.
     */
    public void takeMoreCodeOpenActivity(Class<?> clazz, String key, String value, String key2, String value2,
                                         String key3, String value3, String key4, String value4, String key5,
                                         String value5) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);
        intent.putExtra(key3, value3);
        intent.putExtra(key4, value4);
        intent.putExtra(key5, value5);
        startActivity(intent);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    /**
     * Enter animation 0 leaves the screen underneath unanimated while this one slides out to the
     * right.
     */
    public void finishActivity() {
        finish();
        overridePendingTransition(0, R.anim.push_right_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Gives the back key the same exit transition as finishActivity.
        overridePendingTransition(0, R.anim.push_right_out);
    }

    /**
     * short toast
     *
     * @param msg string is short toast
     */
    @SuppressLint("ShowToast")
    public void ShowToast(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * EditText is a TextView, so both branches yield the trimmed text; any other view, or null,
     * gives an empty string.
     */
    public String getStringByUI(View ui) {
        String text = "";
        if (ui instanceof EditText)
            text = ((EditText) ui).getText().toString().trim();
        else if (ui instanceof TextView)
            text = ((TextView) ui).getText().toString().trim();
        return text;

    }

    /**
     * 获取当前app的版本号
     */
    public String getVersion() {
        return AppUtils.getAppVersionName();
    }

    /**
     * isNull
     *
     * @return boolean
     */
    public boolean isNull(EditText editext) {
        // Text is not trimmed, so "  " is not null here while "NULL" or "Null" is.
        if ("".equals(editext.getText().toString()) || "null".equalsIgnoreCase(editext.getText().toString()))
            return true;
        return false;

    }

    public boolean isNull(InputEditText editext) {
        if ("".equals(editext.getText().toString()) || "null".equalsIgnoreCase(editext.getText().toString()))
            return true;
        return false;

    }

    public boolean isNull(TextView editext) {
        if ("".equals(editext.getText().toString()) || "null".equalsIgnoreCase(editext.getText().toString()))
            return true;
        return false;

    }

    /**
     * Same rule for a plain string, with a null reference also counted as null.
     */
    public boolean isNull(String value) {
        return value == null || "".equals(value) || "null".equalsIgnoreCase(value);
    }

    /**
     * Only these exact strings count as zero: "0", "0.0", "0.00", "0.000", "0.0000"; "00",
     * "0.00000" or " 0" return false.
     */
    public boolean isZero(EditText editext) {
        if ("0".equals(editext.getText().toString()) || "0.0".equals(editext.getText().toString())
                || "0.00".equalsIgnoreCase(editext.getText().toString()) || "0.000".equalsIgnoreCase(editext.getText().toString())
                || "0.0000".equalsIgnoreCase(editext.getText().toString()))
            return true;
        return false;

    }

    /**
     * Subclasses return true to get the white status bar with dark icons applied in onCreate.
     */
    public boolean setThemeBackGround() {
        return false;
    }

    /**
     * r is passed to statusBarColor in the same way as the color resources R.color.white and
     * R.color.themeColor below.
     */
    public void statusBarBackGround(Integer r, Boolean fontDark) {
        ImmersionBar.with(this).statusBarColor(r).statusBarDarkFont(fontDark).fitsSystemWindows(true)
                .navigationBarEnable(false).init();
    }

    public void statusBarThemeBackGround() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true)
                .navigationBarEnable(false).init();
    }

    public void statusBarBlueColor() {
        ImmersionBar.with(this).statusBarColor(R.color.themeColor).statusBarDarkFont(false).fitsSystemWindows(true)
                .navigationBarEnable(false).init();
    }

    /**
     * Captures the decor view's drawing cache and crops off the status bar, whose height is the
     * top of the visible frame. With a 1080 by 2340 display and a frame top of 80, the bitmap
     * covers y 80 to 2340, giving 1080 by 2260.
     */
    public Bitmap shotActivityNoBar(Activity activity) {
        View view = activity.getWindow().getDecorView();
        view.buildDrawingCache();

        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int statusBarHeight = rect.top;// 状态栏高度

        Display display = activity.getWindowManager().getDefaultDisplay();
        // 获取屏幕信息
        int width = display.getWidth();
        int height = display.getHeight();
        view.setDrawingCacheEnabled(true);
        // 去掉状态栏
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache(), 0, statusBarHeight, width, height - statusBarHeight);

        // The cache is released only after the crop has been read from it.
        view.destroyDrawingCache();
        return bitmap;
    }

    /**
     * Accepts eleven-digit numbers starting with 13x, 150 to 153, 155 to 159, 180 or 185 to 189,
     * or landlines written as 0 plus two digits, a hyphen and eight digits, or 0 plus three
     * digits, a hyphen and seven digits. "13812345678" and "010-12345678" pass, "14012345678"
     * fails. matches() needs the whole string to fit one alternative.
     */
    public static boolean checkMobileNumber(String mobileNumber) {
        String regex = "^(((13[0-9])|(15([0-3]|[5-9]))|(18[05-9]))\\d{8})|(0\\d{2}-\\d{8})|(0\\d{3}-\\d{7})$";
        Pattern p = Pattern.compile(regex);
        Matcher matcher = p.matcher(mobileNumber);
        return matcher.matches();
    }

    public static boolean checkEmail(String email) {
        // The name before "@" is letters and digits with single separators between them, and has
        // at least two characters; each part is matched one way only, so long text answers at once.
        String regex = "^(?![a-z0-9A-Z]@)[a-z0-9A-Z]+([-|_.][a-z0-9A-Z]+)*@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        Pattern p = Pattern.compile(regex);
        Matcher matcher = p.matcher(email);
        return matcher.matches();
    }

    public String getTxtStr(TextView txtView) {
        return txtView.getText().toString().trim();
    }

    public String getEdtStr(EditText edtView) {
        return edtView.getText().toString().trim();
    }

    /**
     * Reads the UPDATE_APP_KEY entry from this package's manifest meta-data; returns null when the
     * package lookup fails or the key is absent.
     */
    public String getAppKey() {//获取meta-data
        String appKey;
        try {
            appKey = getApplication().getPackageManager().getApplicationInfo
                    (getPackageName(), PackageManager.GET_META_DATA).metaData.getString("UPDATE_APP_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            appKey = null;
        }
        return appKey;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the binding must exist before the hooks touch views, and the view model
        // before initView and initData read it.
        super.onCreate(savedInstanceState);
        // Lets the system choose the orientation rather than fixing one.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        binding = DataBindingUtil.setContentView(this, getContentViewId());
        binding.setLifecycleOwner(this);
        gmt = TimeZone.getDefault().getID();
        if (setThemeBackGround()) {
            statusBarThemeBackGround();
        }
        createViewModel();
        KeyboardUtils.wrap(this);
        initView();
        initData();
        initViewListener();
    }


    /**
     * Copies the view's text as shown and confirms with the success-styled toast, whereas the
     * String overload below uses the short toast.
     */
    public void onClickCopy(TextView textView) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", textView.getText());
        clipboard.setPrimaryClip(clip);
        ToastUtil.showSuccessToast(getContext(), getString(R.string.copy_successfully));
    }

    public void onClickCopy(String clipString) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", clipString);
        clipboard.setPrimaryClip(clip);
        ShowToast(getString(R.string.copy_successfully));
    }

    /**
     * Clears focus only when the view's ID is among the given IDs, stopping at the first match;
     * with no IDs or a null view nothing happens. clearViewFocus(v, R.id.a, R.id.b) on a view with
     * ID b clears its focus.
     */
    public void clearViewFocus(View view, int... id) {
        if (view == null || id == null || id.length <= 0) return;
        for (int i : id) {
            if (view.getId() == i) {
                view.clearFocus();
                return;
            }
        }
    }

    /**
     * 手机震动
     */
    public void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds; the app needs the VIBRATE permission.
        vibrator.vibrate(200);
    }


    /**
     * 公共响应回调
     */
    public abstract class OnCallback<T> implements ResultCallback.Callback<T> {
        /**
         * The first call builds the progress dialog and registers it as a lifecycle observer of
         * this activity; later calls reuse the same dialog, so overlapping requests share one
         * indicator. It is shown only while the activity is not finishing and is not already
         * showing.
         */
        @Override
        public void onLoading(String loadingText) {
            if (dialog == null) {
                dialog = CustomProgress.show(BaseActivity.this, "", true, null);
                getLifecycle().addObserver(dialog);
            }
            if (!TextUtils.isEmpty(loadingText)) {
            }
            if (!isFinishing() && !dialog.isShowing()) {
                dialog.show();
            }
        }

        /**
         * Each concrete callback supplies its own success handling; the dialog is dismissed
         * separately in onCompleted.
         */
        @Override
        public abstract void onSuccess(T object);

        /**
         * Shows the server-supplied message in the error-styled toast.
         */
        @Override
        public void onFailure(String errorCode, String errorMsg) {
            // 失败
            ToastUtil.showWrongToast(BaseActivity.this, errorMsg);

        }

        @Override
        public void onProgress(int progress, long load) {

        }

        /**
         * Skipped while the activity is finishing, so a dialog is never dismissed on a screen that
         * is going away.
         */
        @Override
        public void onCompleted() {
            if (!isFinishing()) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }

        /**
         * Connectivity is checked first, so while offline every error, whatever its type, shows
         * the network message. Otherwise a refused connection maps to the network message, a
         * timeout to the server-timeout message, a parse failure to the parsing message, and
         * anything else to the generic empty-error message.
         */
        @Override
        public void onError(Throwable error) {
            if (!NetWorkUtils.isNetworkConnected(getContext())) {
                ToastUtil.showWrongToast(BaseActivity.this, getContext().getResources().getString(R.string.result_network_error));
                return;
            }
            if (error instanceof ConnectException) {
                ToastUtil.showWrongToast(BaseActivity.this, getContext().getResources().getString(R.string.result_network_error));
            } else if (error instanceof SocketTimeoutException) {
                // 请求超时
                ToastUtil.showWrongToast(BaseActivity.this, getContext().getResources().getString(R.string.result_server_timeout));
            } else if (error instanceof ResponseParseException) {
                // 无法解析该异常
                ToastUtil.showWrongToast(BaseActivity.this, getContext().getResources().getString(R.string.result_parsing_error));
            } else {
                ToastUtil.showWrongToast(BaseActivity.this, getContext().getResources().getString(R.string.result_empty_error));
            }
        }
    }
}
