/*
 * Shows the logged-in store's name, taken from the session record LoginActivity saved. Tapping the
 * coupon image starts the coupon list, and tapping the flash-sale image starts the add-sale
 * screen. ButterKnife binding happens in onCreateView and is released in onDestroyView, so the
 * view fields are usable only between those two calls.
 */
package com.garnelin.merchantnew.fregment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.activity.AddSaleActivity;
import com.garnelin.merchantnew.activity.CouponListActivity;
import com.garnelin.merchantnew.utils.SessionManager;

/**
 * The home tab: the store's name and the shortcuts to its coupons and to a new flash sale.
 */
public class HomeFragment extends Fragment {
    TextView txtName;
    TextView txtItmecount;
    ImageView imgCouponcode;
    ImageView imgFlasesale;
    RecyclerView recycleHome;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A new SessionManager is made on each view creation. The name shown is whatever store
        // record was saved at the last successful login.
        txtName.setText(new SessionManager(getActivity()).getUserDetails("").getName());
        imgCouponcode.setOnClickListener(v -> startActivity(new Intent(getActivity(), CouponListActivity.class)));
        imgFlasesale.setOnClickListener(v -> startActivity(new Intent(getActivity(), AddSaleActivity.class)));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This releases the bindings made in onCreateView, since a replaced fragment can outlive
        // its view.
        unbinder.unbind();
    }
}
