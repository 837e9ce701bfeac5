/*
 * Shows the delivery tab's layout. onCreateView inflates it and calls ButterKnife.bind on it,
 * keeping the returned Unbinder. onDestroyView releases that Unbinder when the view goes away,
 * while the fragment instance itself may live on.
 */
package com.garnelin.merchantnew.fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garnelin.merchantnew.R;

/**
 * The delivery tab.
 */
public class DeliveryFragment extends Fragment {
    TextView txtItmecount;
    TextView txtNodata;
    RecyclerView recycleDelivery;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_delivery, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
