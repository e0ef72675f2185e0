package com.master.mytoken.network;

import static com.master.mytoken.network.LiveResults.await;
import static com.master.mytoken.network.LiveResults.logIn;
import static com.master.mytoken.network.LiveResults.states;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.master.mytoken.ApiServerRule;
import com.master.mytoken.http.OfflineCacheInterceptor;
import com.master.mytoken.model.request.GoogleSwitch;
import com.master.mytoken.model.request.PasswordRequest;
import com.master.mytoken.model.request.RegisterRequest;
import com.master.mytoken.model.request.UserLocalCurrency;
import com.master.mytoken.model.request.UserName;
import com.master.mytoken.model.request.Withdraw;
import com.master.mytoken.model.request.WithdrawPre;
import com.master.mytoken.model.response.AreaCode;
import com.master.mytoken.model.response.WithdrawNetwork;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.service.GoogleServiceImpl;
import com.master.mytoken.ui.viewmodel.CommonViewModel;
import com.master.mytoken.ui.viewmodel.CurrencyViewModel;
import com.master.mytoken.ui.viewmodel.GoogleViewModel;
import com.master.mytoken.ui.viewmodel.LanguagesViewModel;
import com.master.mytoken.ui.viewmodel.PasswordViewModel;
import com.master.mytoken.ui.viewmodel.PaymentQueryViewModel;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;
import com.master.mytoken.ui.viewmodel.QuotationViewModel;
import com.master.mytoken.ui.viewmodel.RegisterViewModel;
import com.master.mytoken.ui.viewmodel.SettingViewModel;
import com.master.mytoken.ui.viewmodel.WalletViewModel;
import com.master.mytoken.utils.Md5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    public void commonAreaCodesComeAfterALoadingState() throws Exception {
        RequestOptions options = new RequestOptions();
        options.showLoading = true;
        List<ResultCallback<List<AreaCode>>> states = states(new CommonViewModel(app).areaCode(options));
        assertEquals(2, states.size());
        assertEquals(ResultCallback.LOADING, states.get(0).status);
        assertEquals(ResultCallback.SUCCESS, states.get(1).status);
        assertEquals("+86", states.get(1).data.get(0).getCode());
    }

    @Test
    public void loginKeepsTheVerifiedTokenForLaterRequests() throws Exception {
        String token = logIn("alice", "alice123");
        assertEquals(token, OfflineCacheInterceptor.Token);
        assertEquals("alice", await(new SettingViewModel(app).userInfo()).data.getUsername());
    }

    @Test
    public void registerGivesTheNewAccount() throws Exception {
        RegisterRequest request = new RegisterRequest();
        request.setUsername("carol");
        request.setPassword("carol123");
        assertEquals("10003", await(new RegisterViewModel(app).registerUsername(request, null)).data.getUid());
        logIn("carol", "carol123");
    }

    @Test
    public void settingChangesTheUserName() throws Exception {
        logIn("alice", "alice123");
        UserName name = new UserName();
        name.setUsername("alice_2");
        assertEquals("User name saved", await(new SettingViewModel(app).username(name, null)).data);
        logIn("alice_2", "alice123");
    }

    @Test
    public void currencyChoiceShowsInTheAssets() throws Exception {
        logIn("alice", "alice123");
        UserLocalCurrency currency = new UserLocalCurrency();
        currency.setCode(2);
        assertEquals("THB", await(new CurrencyViewModel(app).userLocalCurrency(currency, null)).data);
        assertEquals("฿", await(new WalletViewModel(app).userAssets()).data.getLegalCurrencySign());
    }

    @Test
    public void languagesComeFromTheConfig() throws Exception {
        assertEquals(2, await(new LanguagesViewModel(app).configInfo()).data.getLangList().size());
    }

    @Test
    public void passwordChangeTakesTheOldOne() throws Exception {
        logIn("alice", "alice123");
        PasswordRequest request = new PasswordRequest();
        request.setOldPassword("alice123");
        request.setPassword("alice456");
        assertEquals(ResultCallback.SUCCESS, await(new PasswordViewModel(app).loginPwdModify(request, null)).status);
        logIn("alice", "alice456");
    }

    @Test
    public void paymentQueryFindsTheOrder() throws Exception {
        assertEquals("Demo Shop", await(new PaymentQueryViewModel(app).paymentQuery("P1001")).data.getMerName());
    }

    @Test
    public void quotationSortsTheMarket() throws Exception {
        assertEquals("ETH", await(new QuotationViewModel(app).market("-advanceDecline")).data.get(0).getCurrency());
    }

    @Test
    public void googleSwitchNeedsTheCodeSentToTheEmail() throws Exception {
        logIn("bob", "bob12345");
        GoogleViewModel vm = new GoogleViewModel(app);
        await(vm.emailLogoutUserEmail("bob@example.com", "google"));
        GoogleSwitch googleSwitch = new GoogleSwitch();
        googleSwitch.setEmailVc(ApiServerRule.CODE);
        assertEquals("Google verification off", await(vm.googleVerify(googleSwitch, null)).data);
    }

    @Test
    public void smsServiceSendsTheBindingCode() throws Exception {
        logIn("alice", "alice123");
        assertEquals("Verification code sent", await(new GoogleServiceImpl().smsBindGoogle(null)).data);
    }

    @Test
    public void payoutWithdrawsAndListsIt() throws Exception {
        logIn("alice", "alice123");
        PayoutViewModel vm = new PayoutViewModel(app);
        WithdrawNetwork network = await(vm.withdrawNetwork("USDT", null)).data.get(0);
        assertEquals("1000", network.getBalanceStr());
        WithdrawPre pre = new WithdrawPre();
        pre.setCurrency("USDT");
        pre.setAmount("100");
        pre.setToAddress("T1234567890abcdef1234567890");
        pre.setTradePassword(Md5Util.md5("123456"));
        pre.setProtocol(network.getToken());
        Withdraw withdraw = new Withdraw();
        withdraw.setToken(await(vm.withdrawPre(pre, null)).data);
        await(vm.smsLogoutUserPhone("13800000001", "13800000001", "withdraw"));
        withdraw.setSmsVc(ApiServerRule.CODE);
        WithdrawResponse done = await(vm.withdraw(withdraw, null)).data;
        assertEquals("98.9", done.getActualAmountStr());
        assertEquals(done.getSn(), await(vm.withdraw(1, 100)).data.get(0).getSn());
        assertEquals("900", await(new WalletViewModel(app).userAssets()).data.getCurrencys().get(0).getAssetsStr());
    }
}
