/*
 * Shows the product tab's layout, with ButterKnife binding held between onCreateView and
 * onDestroyView. onClick toggles the category and subcategory filter rows together. The new
 * visibility is taken from the category row alone and applied to both, so the two rows always end
 * up matching even if they differed before.
 */
package com.garnelin.merchantnew.fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garnelin.merchantnew.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The product tab; the filter button shows or hides the category and subcategory filters.
 */
public class ProductFragment extends Fragment {
    TextView txtItmecount;
    RecyclerView recyclePending;
    Spinner spinnerCategory;
    Spinner spinnerSubcategory;
    ImageView imgFilter;
    LinearLayout filterCatview;
    LinearLayout filterSubview;
    FloatingActionButton floatingActionButton;
    TextView txtNodata;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onClick() {
        // A category row that is INVISIBLE, not only GONE, also counts as hidden, so the next call
        // makes both rows VISIBLE.
        int visibility = filterCatview.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        filterCatview.setVisibility(visibility);
        filterSubview.setVisibility(visibility);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
