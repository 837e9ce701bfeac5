/*
 * Builds one sale item from server lists and submits it. At start it requests the sale list and
 * the category list. A category pick requests its subcategories and its products, and a
 * subcategory pick requests the products again, narrowed by it. Every request goes through a
 * GetResult tagged "1" to "5", and every reply comes back through callback. callback replaces the
 * matching list before building that spinner's adapter, so the spinner listeners can index the
 * list by position. A SaleItem passed as "MyClass" supplies the "fid" and preselects its sale and
 * product by name; without one, "0" is sent.
 */
package com.garnelin.merchantnew.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.model.CType;
import com.garnelin.merchantnew.model.Categorys;
import com.garnelin.merchantnew.model.Flash;
import com.garnelin.merchantnew.model.FlashProduct;
import com.garnelin.merchantnew.model.FlashlistItem;
import com.garnelin.merchantnew.model.ResponsFP;
import com.garnelin.merchantnew.model.RestResponse;
import com.garnelin.merchantnew.model.SCType;
import com.garnelin.merchantnew.model.SaleItem;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.model.Subcategory;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.retrofit.GetResult;
import com.garnelin.merchantnew.utils.CustPrograssbar;
import com.garnelin.merchantnew.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class AddSaleItemActivity extends AppCompatActivity implements GetResult.MyListener {
    @BindView(R.id.spinner_sale)
    Spinner spinnerSale;
    @BindView(R.id.spinner_product)
    Spinner spinnerProduct;
    @BindView(R.id.ed_price)
    TextInputEditText edPrice;
    @BindView(R.id.ed_discount)
    TextInputEditText edDiscount;
    @BindView(R.id.ed_fprice)
    TextInputEditText edFprice;
    @BindView(R.id.ed_quantity)
    TextInputEditText edQuantity;
    @BindView(R.id.txt_submit)
    TextView txtSubmit;
    List<FlashlistItem> flashlist = new ArrayList<>();
    List<FlashProduct> flashProduct = new ArrayList<>();
    /**
     * Sent as "fid" on submit: the passed item's id when editing, otherwise "0".
     */
    String SIID;
    /**
     * Stays null until the sale spinner reports a selection; addItem refuses to submit while it or
     * selectProduct is null.
     */
    FlashlistItem selectSale;
    SessionManager sessinoManager;
    Store user;
    FlashProduct selectProduct;
    CustPrograssbar custPrograssbar;
    SaleItem dataItem;
    @BindView(R.id.product_list_view)
    TextView txtproduct;
    @BindView(R.id.product_list_view_2)
    LinearLayout linearproduct;
    List<Categorys> categorysList = new ArrayList<>();
    List<Subcategory> subcategoryList = new ArrayList<>();
    @BindView(R.id.spinner_category_product)
    Spinner spinnerCategory;
    @BindView(R.id.spinner_subcategory_product)
    Spinner spinnerSubcategory;
    /**
     * Category and subcategory ids sent with the product request as category_id and
     * sub_category_id; the subcategory is reset to null whenever the category changes.
     */
    String selectCategory, selectSubCategory;
    /**
     * GetResult of the most recent product request; productlist silences the one it holds before
     * replacing it.
     */
    GetResult productResult;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The Home entry is the up arrow enabled in onCreate, and it simply closes the screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_sale_item);
        ButterKnife.bind(this);
        // Asks for external storage write access under request code 1234; the requests below are
        // sent straight away without waiting for the answer.
        ActivityCompat.requestPermissions(AddSaleItemActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1234);
        sessinoManager = new SessionManager(this);
        // Every request below uses this user's id as the vendor id ("vid" or "sid").
        user = sessinoManager.getUserDetails("");
        custPrograssbar = new CustPrograssbar();
        // A non-null item means an existing sale item is being edited rather than a new one added.
        dataItem = getIntent().getParcelableExtra("MyClass");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Add Sale Item");
        getSupportActionBar().setElevation(0);

        // Both requests run at once; the sale and category spinners stay empty until their replies
        // reach callback.
        getSaleLIst();
        getCategory();
        if (dataItem != null) {
            SIID = dataItem.getId();
            // Only quantity and flash price are prefilled; price and discount come later from
            // whichever product gets selected.
            edQuantity.setText("" + dataItem.getQuantity());
            edFprice.setText("" + dataItem.getFlashprice());
        } else {
            SIID = "0";
        }


        spinnerSale.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i matches flashlist because callback builds the adapter from that list
                // in the same order.
                selectSale = flashlist.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinnerProduct.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectProduct = flashProduct.get(i);

                // The price and discount fields only display the product's values; addItem sends
                // the values from selectProduct, not this text.
                edPrice.setText("" + selectProduct.getProductPrice());
                edDiscount.setText("" + selectProduct.getProductDiscount());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinnerCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // When the category reply fills this spinner, its first entry is selected and this
                // runs, so subcategories and products load with no user action.
                selectCategory = categorysList.get(i).getId();
                // The last subcategory belongs to the previous category: the new one's products are asked for whole.
                selectSubCategory = null;
                // The subcategory and product requests run in parallel. With selectSubCategory
                // null, JSONObject.put drops the key, so the body carries no sub_category_id.
                getSubCategory(selectCategory);
                productlist(selectCategory, selectSubCategory);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinnerSubcategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking a subcategory requests the products again, narrowed to it. This is the
                // only place the product label and container are made visible.
                selectSubCategory = subcategoryList.get(i).getId();
                productlist(selectCategory, selectSubCategory);
                txtproduct.setVisibility(View.VISIBLE);
                linearproduct.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }

    @OnClick(R.id.txt_submit)
    public void onClick(View view) {
        // The binding class routes only the submit view here, and the id check keeps other views
        // from submitting.
        if (view.getId() == R.id.txt_submit) {
            addItem();
        }
    }

    /**
     * Tag "1": shows the progress dialog and asks for this vendor's sales; callback fills the sale
     * spinner.
     */
    private void getSaleLIst() {
        custPrograssbar.prograssCreate(AddSaleItemActivity.this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("vid", user.getId());
            JsonParser jsonParser = new JsonParser();
            // The request is built with org.json and then reparsed into a Gson JsonObject, because
            // the Retrofit interface takes Gson's type.
            Call<JsonObject> jsonObjectCall = APIClient.getInterface().salelist((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(jsonObjectCall, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag "2": products for a category and an optional subcategory, for example category_id "7"
     * alone, or "7" with sub_category_id "12".
     */
    private void productlist(String categoryid, String subCategory) {
        custPrograssbar.prograssCreate(AddSaleItemActivity.this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("vid", user.getId());
            jsonObject.put("category_id", categoryid);
            jsonObject.put("sub_category_id", subCategory);
            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> jsonObjectCall = APIClient.getInterface().productlist((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // Only the latest product request fills the spinner: an earlier reply may come back after it.
            if (productResult != null) {
                // The earlier GetResult gets a listener that does nothing, so a slow earlier reply
                // can no longer overwrite newer products.
                productResult.setMyListener((result, callNo) -> { });
            }
            productResult = getResult;
            getResult.callForLogin(jsonObjectCall, "2");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag "3": sends the sale item, with fid "0" meaning a new item and any other id meaning an
     * edit.
     */
    private void addItem() {
        // With an empty sale or product list nothing was ever selected, so nothing is sent.
        if (selectSale == null || selectProduct == null) {
            Toast.makeText(this, "Choose a sale and a product", Toast.LENGTH_LONG).show();
            return;
        }
        custPrograssbar.prograssCreate(AddSaleItemActivity.this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("fid", SIID);
            jsonObject.put("sale", selectSale.getId());
            jsonObject.put("fsale", selectProduct.getProductId());
            // Price and discount come from the selected product record, so changes typed into
            // edPrice or edDiscount are not sent.
            jsonObject.put("price", selectProduct.getProductPrice());
            jsonObject.put("discount", selectProduct.getProductDiscount());
            // Flash price and quantity go as raw field text with no check here; the server's reply
            // message is what the user sees.
            jsonObject.put("fprice", edFprice.getText().toString());
            jsonObject.put("fsqty", edQuantity.getText().toString());
            jsonObject.put("vid", user.getId());
            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> jsonObjectCall = APIClient.getInterface().addFlashitem((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(jsonObjectCall, "3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag "4": the category request sends the user id under "sid" and opens no progress dialog.
     */
    private void getCategory() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sid", user.getId());
            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> jsonObjectCall = APIClient.getInterface().getCat((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(jsonObjectCall, "4");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Tag "5": subcategories of the given category id, sent as "catid", with no progress dialog.
     */
    private void getSubCategory(String categoryid) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sid", user.getId());
            jsonObject.put("catid", categoryid);
            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> jsonObjectCall = APIClient.getInterface().getSubCat((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(jsonObjectCall, "5");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * One handler for all five requests, chosen by tag. Any exception while handling a reply ends
     * handling of that reply quietly, leaving the spinners as they were.
     */
    @Override
    public void callback(JsonObject result, String callNo) {
        try {
            // Runs for every reply, including tags "4" and "5", which open no dialog of their own.
            custPrograssbar.closePrograssBar();
            if (callNo.equalsIgnoreCase("1")) {
                Flash flash = new Gson().fromJson(result.toString(), Flash.class);
                // Only a "true" result (in any case) rebuilds the spinner; any other result leaves
                // the previous list and adapter in place.
                if (flash.getResult().equalsIgnoreCase("true")) {
                    List<String> saleList = new ArrayList<String>();
                    flashlist = flash.getFlashlist();
                    for (int i = 0; i < flashlist.size(); i++) {
                        saleList.add(flashlist.get(i).getName());
                    }
                    // Creating adapter for spinner
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, saleList);
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerSale.setAdapter(dataAdapter);


                    if (dataItem != null) {
                        // getPosition finds the passed item's sale name by equal string among the
                        // displayed names and gives -1 when none matches.
                        int spinnerPosition = dataAdapter.getPosition(dataItem.getSaleName());
                        spinnerSale.setSelection(spinnerPosition);
                    }
                }
            } else if (callNo.equalsIgnoreCase("2")) {
                ResponsFP responsFP = new Gson().fromJson(result.toString(), ResponsFP.class);
                if (responsFP.getResult().equalsIgnoreCase("true")) {
                    List<String> saleList = new ArrayList<String>();
                    // The list is replaced before the adapter is set, so a selection made while
                    // the adapter is built indexes the new products.
                    flashProduct = responsFP.getFlashlist();
                    for (int i = 0; i < flashProduct.size(); i++) {
                        saleList.add(flashProduct.get(i).getProductTitle());
                    }
                    // Creating adapter for spinner
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, saleList);
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerProduct.setAdapter(dataAdapter);
                    // Submit becomes visible only after a successful product reply.
                    txtSubmit.setVisibility(View.VISIBLE);
                    if (dataItem != null) {
                        int spinnerPosition = dataAdapter.getPosition(dataItem.getProductName());
                        spinnerProduct.setSelection(spinnerPosition);
                    }
                }
            } else if (callNo.equalsIgnoreCase("3")) {
                RestResponse restResponse = new Gson().fromJson(result.toString(), RestResponse.class);
                // The server message is shown either way, and the screen closes only on success.
                Toast.makeText(this, restResponse.getResponseMsg(), Toast.LENGTH_LONG).show();
                if (restResponse.getResult().equalsIgnoreCase("true")) {
                    finish();
                }
            } else if (callNo.equalsIgnoreCase("4")) {

                CType cType = new Gson().fromJson(result.toString(), CType.class);
                if (cType.getResult().equalsIgnoreCase("true")) {
                    List<String> catList = new ArrayList<String>();
                    // Replaced before the adapter is set, so category positions line up with
                    // categorysList.
                    categorysList = cType.getCatlist();
                    for (int i = 0; i < cType.getCatlist().size(); i++) {
                        catList.add(cType.getCatlist().get(i).getCatname());
                    }
                    // Creating adapter for spinner
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, catList);
                    // Drop down layout style - list view with radio button
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    // attaching data adapter to spinner
                    spinnerCategory.setAdapter(dataAdapter);
                }
            } else if (callNo.equalsIgnoreCase("5")) {
                SCType sctype = new Gson().fromJson(result.toString(), SCType.class);
                if (sctype.getResult().equalsIgnoreCase("true")) {
                    List<String> catList = new ArrayList<String>();
                    // Replaced before the adapter is set, so the subcategory listener indexes the
                    // new list.
                    subcategoryList = sctype.getSubcatlist();
                    for (int i = 0; i < sctype.getSubcatlist().size(); i++) {
                        catList.add(sctype.getSubcatlist().get(i).getName());
                    }
                    // Creating adapter for spinner
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, catList);
                    // Drop down layout style - list view with radio button
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    // attaching data adapter to spinner
                    spinnerSubcategory.setAdapter(dataAdapter);
                }
            }
        } catch (Exception e) {
        }
    }
}
