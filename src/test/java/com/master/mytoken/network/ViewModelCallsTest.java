/*
 * Calls the request methods of each view model against the rule's server, reads the outcome
 * through Accounts.result and checks one field of the returned data. Tests that need a session log
 * in first with Accounts.logIn. Calls within a test build on each other. A currency choice shows
 * up in the wallet, and a changed password is the one the next login uses. The email code must be
 * requested before the Google switch.
 */
package com.master.mytoken.network;

import static com.master.mytoken.account.Accounts.logIn;
import static com.master.mytoken.account.Accounts.result;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.master.mytoken.ApiServerRule;
import com.master.mytoken.model.request.GoogleSwitch;
import com.master.mytoken.model.request.PasswordRequest;
import com.master.mytoken.model.request.UserLocalCurrency;
import com.master.mytoken.model.response.AreaCode;
import com.master.mytoken.service.GoogleServiceImpl;
import com.master.mytoken.ui.viewmodel.CommonViewModel;
import com.master.mytoken.ui.viewmodel.CurrencyViewModel;
import com.master.mytoken.ui.viewmodel.GoogleViewModel;
import com.master.mytoken.ui.viewmodel.LanguagesViewModel;
import com.master.mytoken.ui.viewmodel.PasswordViewModel;
import com.master.mytoken.ui.viewmodel.PaymentQueryViewModel;
import com.master.mytoken.ui.viewmodel.QuotationViewModel;
import com.master.mytoken.ui.viewmodel.WalletViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import network.RequestOptions;
import network.ResultCallback;

/** Each view model through BaseViewModel, RepositoryImpl and BaseModel to the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelCallsTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void commonAreaCodesComeAfterALoadingState() {
        RequestOptions options = new RequestOptions();
        // With showLoading set, the holder gets a LOADING state before the data, so the observer
        // sees two values.
        options.showLoading = true;
        LiveData<ResultCallback<List<AreaCode>>> holder = new CommonViewModel(app).areaCode(options);
        List<ResultCallback<List<AreaCode>>> states = new ArrayList<>();
        // The observer is attached before the result is read, so the loading state is captured too
        // and not only the latest value.
        holder.observeForever(states::add);
        assertEquals("+86", result(holder).data.get(0).getCode());
        assertEquals(2, states.size());
        assertEquals(ResultCallback.LOADING, states.get(0).status);
    }

    @Test
    public void queriesWithoutALoginReachTheirEndpoints() {
        assertEquals(2, result(new LanguagesViewModel(app).configInfo()).data.getLangList().size());
        assertEquals("Demo Shop", result(new PaymentQueryViewModel(app).paymentQuery("P1001")).data.getMerName());
        assertEquals("ETH", result(new QuotationViewModel(app).market("-advanceDecline")).data.get(0).getCurrency());
    }

    @Test
    public void currencyChoiceShowsInTheAssets() {
        logIn("alice", "alice123");
        UserLocalCurrency currency = new UserLocalCurrency();
        // Code 2 selects the currency the server answers with as "THB", and the wallet then
        // reports its sign.
        currency.setCode(2);
        assertEquals("THB", result(new CurrencyViewModel(app).userLocalCurrency(currency, null)).data);
        assertEquals("฿", result(new WalletViewModel(app).userAssets()).data.getLegalCurrencySign());
    }

    @Test
    public void passwordChangeTakesTheOldOne() {
        logIn("alice", "alice123");
        PasswordRequest request = new PasswordRequest();
        request.setOldPassword("alice123");
        request.setPassword("alice456");
        assertEquals(ResultCallback.SUCCESS, result(new PasswordViewModel(app).loginPwdModify(request, null)).status);
        // Logging in with the new password checks that the change took effect on the server side.
        logIn("alice", "alice456");
    }

    @Test
    public void googleSwitchNeedsTheCodeSentToTheEmail() {
        logIn("bob", "bob12345");
        GoogleViewModel vm = new GoogleViewModel(app);
        // The reply is ignored, but the call is needed because the switch below is checked against
        // the code this call sends.
        result(vm.emailLogoutUserEmail("bob@example.com", "google"));
        GoogleSwitch googleSwitch = new GoogleSwitch();
        googleSwitch.setEmailVc(ApiServerRule.CODE);
        assertEquals("Google verification off", result(vm.googleVerify(googleSwitch, null)).data);
    }

    @Test
    public void smsServiceSendsTheBindingCode() {
        logIn("alice", "alice123");
        // Calls the service directly, without a view model, with a null argument.
        assertEquals("Verification code sent", result(new GoogleServiceImpl().smsBindGoogle(null)).data);
    }
}
