/*
 * Inflates every layout registered in the generated DataBinderMapperImpl lookup and collects each
 * mismatch rather than stopping at the first. A mismatch is a wrong binding class, a null view
 * field or a thrown exception. The expected class name is derived from the layout's tag, and the
 * public final View fields are read by reflection. A second test fills the wallet binding with
 * assets and checks that the balances stay masked until the eye status is set.
 */
package com.master.mytoken.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.master.mytoken.DataBinderMapperImpl;
import com.master.mytoken.model.response.UserAssets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Every data-binding layout inflates into its own binding, and the bindings show their data. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyLayoutInflatesIntoItsOwnBindingWithAllItsViews() throws Exception {
        LayoutInflater inflater = inflater();
        Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutIdLookup.layoutIdsByTag;
        // Pins the layout count, so adding or removing a data-binding layout fails here until the
        // number is updated.
        assertEquals(85, layouts.size());
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // A tag like "layout/activity_bind_phone_0" loses its "layout/" prefix and its last
            // two characters, leaving "activity_bind_phone".
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            // Error is caught as well as Exception, so a layout that fails with an Error is
            // reported instead of ending the loop.
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
                String expected = "com.master.mytoken.databinding." + className(name) + "BindingImpl";
                if (!binding.getClass().getName().equals(expected)) {
                    failures.add(name + ": got " + binding.getClass().getName());
                }
                // The fields are read from the Impl's superclass, where the check expects the view
                // fields to be declared.
                for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                    int mod = field.getModifiers();
                    if (Modifier.isPublic(mod) && Modifier.isFinal(mod) && View.class.isAssignableFrom(field.getType())
                            && field.get(binding) == null) {
                        failures.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (Exception | Error e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void walletMasksBalancesUntilTheEyeIsOpen() {
        FragmentWalletBinding binding = FragmentWalletBinding.inflate(inflater());
        UserAssets assets = new UserAssets();
        assets.setUsdtAssestStr("10.5");
        assets.setLegalCurrencySign("$");
        assets.setLegalCurrencyAssestStr("10.49");
        binding.setUserAssets(assets);
        binding.executePendingBindings();
        assertEquals("****", binding.balanceTxt.getText().toString());
        assertEquals("****", binding.approximatelyEqualTobalanceTxt.getText().toString());

        // Opening the eye swaps the mask for the values, and the second text prefixes the currency
        // sign: "$" + "10.49".
        binding.setEyesStatus(true);
        binding.executePendingBindings();
        assertEquals("10.5", binding.balanceTxt.getText().toString());
        assertEquals("$10.49", binding.approximatelyEqualTobalanceTxt.getText().toString());
    }

    private static LayoutInflater inflater() {
        // Uses an AppCompatActivity's inflater, so the layouts inflate under that activity's
        // theme.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    /** activity_bind_phone -> ActivityBindPhone. */
    private static String className(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}
