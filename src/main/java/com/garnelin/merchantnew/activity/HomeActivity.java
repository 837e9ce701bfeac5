/*
 * Runs the merchant's main screen. The bottom navigation listener maps each tab id to a new
 * fragment and hands it to openFragment, which replaces whatever is in fragment_frame. Any id it
 * does not match falls back to the home fragment. The home fragment is put in place only on a
 * fresh start, so a recreated activity keeps the fragment the fragment manager restored. Menu
 * choices start separate activities, and the password screen receives the stored mobile number and
 * the password kept at login.
 */
package com.garnelin.merchantnew.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.databinding.ActivityHomeBinding;
import com.garnelin.merchantnew.fregment.DeliveryFragment;
import com.garnelin.merchantnew.fregment.HomeFragment;
import com.garnelin.merchantnew.fregment.NotificationFragment;
import com.garnelin.merchantnew.fregment.PendingFragment;
import com.garnelin.merchantnew.fregment.ProductFragment;
import com.garnelin.merchantnew.utils.SessionManager;

/**
 * The home screen: the bottom navigation swaps one fragment a tab into fragment_frame; the
 * options menu opens the store's other screens.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Every branch returns true so the tapped item shows as selected. Each tap builds a new
        // fragment instance, so a tab keeps no state between switches.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_pending:
                    openFragment(new PendingFragment());
                    return true;
                case R.id.navigation_delivery:
                    openFragment(new DeliveryFragment());
                    return true;
                case R.id.navigation_product:
                    openFragment(new ProductFragment());
                    return true;
                case R.id.navigation_notification:
                    openFragment(new NotificationFragment());
                    return true;
                default:
                    openFragment(new HomeFragment());
                    return true;
            }
        });
        // This is skipped on recreation because the fragment manager has already restored the last
        // fragment, and replacing it here would throw that state away.
        if (savedInstanceState == null) {
            openFragment(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_sale_item:
                startActivity(new Intent(this, AddSaleItemActivity.class));
                return true;
            case R.id.menu_banner:
                startActivity(new Intent(this, AddBannerActivity.class));
                return true;
            case R.id.menu_store_hours:
                startActivity(new Intent(this, EditStoreHoursActivity.class));
                return true;
            case R.id.menu_change_password:
                // The mobile number comes from the store record LoginActivity saved, and the
                // current password is the one it stored under SessionManager.loginPassword.
                SessionManager sessionManager = new SessionManager(this);
                startActivity(new Intent(this, ChangeCurPassActivity.class)
                        .putExtra("phone", sessionManager.getUserDetails("").getMobile())
                        .putExtra("current", sessionManager.getStringData(SessionManager.loginPassword)));
                return true;
            case R.id.menu_attributes:
                startActivity(new Intent(this, AddAtributActivity.class));
                return true;
            default:
                // Items not matched here go to the superclass, which decides whether they are
                // consumed.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The transaction is not added to the back stack, so Back leaves the activity instead of
     * returning to the previous tab. commit() schedules the swap rather than running it at once.
     */
    private void openFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_frame, fragment).commit();
    }
}
