package com.garnelin.merchantnew.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.databinding.ActivityHomeBinding;
import com.garnelin.merchantnew.fregment.DeliveryFragment;
import com.garnelin.merchantnew.fregment.HomeFragment;
import com.garnelin.merchantnew.fregment.NotificationFragment;
import com.garnelin.merchantnew.fregment.PendingFragment;
import com.garnelin.merchantnew.fregment.ProductFragment;

/**
 * The home screen: the bottom navigation swaps one fragment a tab into fragment_frame.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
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
        if (savedInstanceState == null) {
            openFragment(new HomeFragment());
        }
    }

    private void openFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_frame, fragment).commit();
    }
}
