/*
 * Connects the views of a product list screen to fields of ProductFragment, and routes taps on the
 * filter image to its onClick method. The constructor looks up every view by id inside the source
 * view. unbind reverses this once, nulling each field and detaching the click listener.
 */
package com.garnelin.merchantnew.fregment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garnelin.merchantnew.R;

public class ProductFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only while bindings are live; unbind uses it to detect a repeated call.
     */
    private ProductFragment target;
    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View viewImgFilter;

    public ProductFragment_ViewBinding(final ProductFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent from source or the view has the wrong
        // type, so a layout change fails here rather than later.
        target.txtItmecount = Utils.findRequiredViewAsType(source, R.id.txt_itmecount, "field 'txtItmecount'", TextView.class);
        target.recyclePending = Utils.findRequiredViewAsType(source, R.id.recycle_pending, "field 'recyclePending'", RecyclerView.class);
        target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinner_category_product, "field 'spinnerCategory'", Spinner.class);
        target.spinnerSubcategory = Utils.findRequiredViewAsType(source, R.id.spinner_subcategory_product, "field 'spinnerSubcategory'", Spinner.class);
        // Looked up once and then cast, so the same view serves both the field and the click
        // handler.
        View view = Utils.findRequiredView(source, R.id.img_filter, "field 'imgFilter' and method 'onClick'");
        target.imgFilter = Utils.castView(view, R.id.img_filter, "field 'imgFilter'", ImageView.class);
        viewImgFilter = view;
        // The debouncing listener drops clicks that arrive in quick succession, so onClick does
        // not run twice for one tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
        target.filterCatview = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterCatview'", LinearLayout.class);
        target.filterSubview = Utils.findRequiredViewAsType(source, R.id.filter_sub_layout, "field 'filterSubview'", LinearLayout.class);
        target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.fab, "field 'floatingActionButton'", FloatingActionButton.class);
        target.txtNodata = Utils.findRequiredViewAsType(source, R.id.txtNodata, "field 'txtNodata'", TextView.class);
    }

    @Override
    public void unbind() {
        ProductFragment target = this.target;
        // A second unbind call fails instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtItmecount = null;
        target.recyclePending = null;
        target.spinnerCategory = null;
        target.spinnerSubcategory = null;
        target.imgFilter = null;
        target.filterCatview = null;
        target.filterSubview = null;
        target.floatingActionButton = null;
        target.txtNodata = null;

        // Detaching the listener stops the view from keeping the fragment reachable through the
        // anonymous listener.
        viewImgFilter.setOnClickListener(null);
        viewImgFilter = null;
    }
}
