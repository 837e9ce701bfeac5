/*
 * Shows the signed-in store's coupons in a scrolling list and opens the add/edit screen. onCreate
 * binds the views and reads the store from SessionManager, then requests the list. onResume
 * requests it again each time the screen returns. The request posts the store id. callback closes
 * the progress bar, parses the reply into Coupon and picks between the no-data text and the list.
 * The inner adapter fills each row and opens AddCouponActivity with the tapped coupon.
 */
package com.garnelin.merchantnew.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.model.Coupon;
import com.garnelin.merchantnew.model.CouponlistItem;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.retrofit.GetResult;
import com.garnelin.merchantnew.utils.CustPrograssbar;
import com.garnelin.merchantnew.utils.SessionManager;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class CouponListActivity extends AppCompatActivity implements GetResult.MyListener {
    /**
     * Created once in onCreate. Each request opens it and callback closes it.
     */
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    @BindView(R.id.recycle_pending)
    RecyclerView recyclePending;
    @BindView(R.id.txtNodata)
    TextView txtNodata;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    /**
     * The signed-in store, read from the session in onCreate. Its id is the vid sent with every
     * list request.
     */
    Store store;

    /**
     * The toolbar's up arrow, enabled in onCreate, arrives as android.R.id.home and simply
     * finishes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_list);
        // Must run after setContentView, because binding searches the inflated layout;
        // recyclePending and fab are null until it runs.
        ButterKnife.bind(this);
        // Assumes the theme supplies an action bar; getSupportActionBar would return null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Coupon List");
        getSupportActionBar().setElevation(0);
        sessionManager = new SessionManager(this);
        custPrograssbar = new CustPrograssbar();

        store = sessionManager.getUserDetails("");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclePending.setLayoutManager(linearLayoutManager);
        // The FAB opens AddCouponActivity without the "MyClass" extra that row taps pass.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CouponListActivity.this, AddCouponActivity.class));
            }
        });
        getCouponLIst();
    }


    /**
     * Sends one coupon-list request with body {"vid": store id}. The body is built with org.json
     * and re-parsed into a Gson JsonObject because the API method takes that type. A JSONException
     * only prints its stack trace, which leaves the progress bar open.
     */
    private void getCouponLIst() {
        custPrograssbar.prograssCreate(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("vid", store.getId());

            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> call = APIClient.getInterface().couponlist((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // The tag "1" is the value callback checks to know this reply is the coupon list.
            getResult.callForLogin(call, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String call) {
        // The progress bar is closed before any parsing, so it closes even when parsing throws.
        // Such exceptions are dropped silently and the views stay as they were.
        try {
            custPrograssbar.closePrograssBar();
            if (call.equalsIgnoreCase("1")) {
                Coupon coupon = new Gson().fromJson(result.toString(), Coupon.class);
                // The result flag is a string compared without case, so "true" and "TRUE" both
                // count as success.
                if (coupon.getResult().equalsIgnoreCase("true")) {
                    if (coupon.getCouponlist().isEmpty()) {
                        txtNodata.setVisibility(View.VISIBLE);
                        recyclePending.setVisibility(View.GONE);
                    } else {
                        txtNodata.setVisibility(View.GONE);
                        recyclePending.setVisibility(View.VISIBLE);
                        // A fresh adapter is created for each reply, so a reload replaces the list
                        // instead of appending to it.
                        CouponListAdepter couponListAdepter = new CouponListAdepter(coupon.getCouponlist());
                        recyclePending.setAdapter(couponListAdepter);

                    }
                } else {
                    // Any result other than "true" shows the no-data text.
                    txtNodata.setVisibility(View.VISIBLE);
                }
            }

        } catch (Exception e) {

        }
    }

    /**
     * onResume also runs right after onCreate, and again on return from AddCouponActivity, so
     * coupons added or edited there appear here. The null check skips the call if onCreate has not
     * set up the session.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (sessionManager != null) {
            getCouponLIst();
        }
    }


    /**
     * Inner class, so rows can use the activity's sessionManager and start activities directly. It
     * keeps the list it was given by reference.
     */
    public class CouponListAdepter extends RecyclerView.Adapter<CouponListAdepter.ViewHolder> {
        private List<CouponlistItem> productDataItems;

        public CouponListAdepter(List<CouponlistItem> myClassList) {
            this.productDataItems = myClassList;
        }

        @Override
        public CouponListAdepter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            @SuppressLint("InflateParams") View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.coupon_item, parent, false);
            return new CouponListAdepter.ViewHolder(itemView);
        }

        /**
         * Fills one row from the coupon at position. The leading "" + turns every value into text,
         * so a null shows as "null". Price and minimum amount are prefixed with the
         * SessionManager.curruncy string and a space: for the string "Rs" and a value of 50 the
         * row shows "Rs 50".
         */
        @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
        @Override
        public void onBindViewHolder(final CouponListAdepter.ViewHolder holder, int position) {
            Log.e("position", position + "");
            CouponlistItem productItem = productDataItems.get(position);
            holder.txtTitle.setText("" + productItem.getCouponTitle());
            holder.txtCategory.setText("" + productItem.getCouponCode());
            holder.txtPrice.setText("" + sessionManager.getStringData(SessionManager.curruncy) + " " + productItem.getCValue());
            holder.txtDscount.setText("" + sessionManager.getStringData(SessionManager.curruncy) + " " + productItem.getMinAmt());
            holder.txtPtype.setText("" + productItem.getCdate());
            // The image URL is APIClient.baseUrl, a slash, then the coupon's image path.
            // R.drawable.slider shows while it loads.
            Glide.with(CouponListActivity.this).load(APIClient.baseUrl + "/" + productItem.getCImg()).placeholder(R.drawable.slider).into(holder.imgIcon);
            holder.rltDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // putExtra only accepts this item if CouponlistItem is Serializable or
                    // Parcelable. The extra goes under the key "MyClass".
                    startActivity(new Intent(CouponListActivity.this, AddCouponActivity.class).putExtra("MyClass", productItem));

                }
            });


        }

        @Override
        public int getItemCount() {
            return productDataItems.size();
        }

        /**
         * Its fields are filled by the row binding class when ButterKnife.bind runs in the
         * constructor. imgDelete and txtStatus are bound but not set by onBindViewHolder.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.img_icon)
            ImageView imgIcon;
            @BindView(R.id.txt_title)
            TextView txtTitle;
            @BindView(R.id.txt_dscount)
            TextView txtDscount;
            @BindView(R.id.txt_price)
            TextView txtPrice;
            @BindView(R.id.img_delete)
            ImageView imgDelete;
            @BindView(R.id.txt_ptype)
            TextView txtPtype;
            @BindView(R.id.rlt_detail)
            RelativeLayout rltDetail;
            @BindView(R.id.txt_status)
            TextView txtStatus;
            @BindView(R.id.txt_category)
            TextView txtCategory;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

}
