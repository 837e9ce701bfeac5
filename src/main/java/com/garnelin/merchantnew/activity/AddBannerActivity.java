/*
 * Builds a form for adding a banner: it fetches services, categories, products, sales and banner
 * types from the server, fills five spinners, lets the user pick an image, and posts everything as
 * one multipart upload. Loading cascades through the spinners: the service list arrives first,
 * choosing a service loads its categories, and choosing a category loads its products, while the
 * sale and banner-type lists come from one separate request. Every list request goes through
 * GetResult with a call number, and callback() uses that number to pick the model to parse and the
 * spinner to fill. Spinner selections and the picked image path sit in fields that the submit
 * handler reads when it builds the request.
 */
package com.garnelin.merchantnew.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.imagepicker.ImageCompressionListener;
import com.garnelin.merchantnew.imagepicker.ImagePicker;
import com.garnelin.merchantnew.model.BannerItems;
import com.garnelin.merchantnew.model.CType;
import com.garnelin.merchantnew.model.Categorys;
import com.garnelin.merchantnew.model.Flash;
import com.garnelin.merchantnew.model.FlashProduct;
import com.garnelin.merchantnew.model.FlashlistItem;
import com.garnelin.merchantnew.model.RestResponse;
import com.garnelin.merchantnew.model.ResponsFP;
import com.garnelin.merchantnew.model.SType;
import com.garnelin.merchantnew.model.Searvice;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.retrofit.GetResult;
import com.garnelin.merchantnew.utils.FileUtils;
import com.garnelin.merchantnew.utils.SessionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements GetResult.MyListener so that all four list requests report back through callback().
 */
public class AddBannerActivity extends AppCompatActivity implements GetResult.MyListener
{


    @BindView(R.id.Spinner_service_banner)
    Spinner spinnerService;
    @BindView(R.id.Spinner_category_banner)
    Spinner spinnerCategory;
    @BindView(R.id.Spinner_product_banner)
    Spinner spinnerProduct;
    @BindView(R.id.Spinner_flash_banner)
    Spinner spinnerFlash;
    @BindView(R.id.Spinner_type_banner)
    Spinner spinnerType;
    /**
     * IDs of the current selections, sent as text parts by uploadfile; each stays null until its
     * spinner reports a selection and is overwritten each time the user picks again.
     */
    String selectSeavice, selectCategory, selectProductStr, selectFlash, selectType;
    @BindView(R.id.btn_browese)
    Button btn_browse;
    Store user;
    @BindView(R.id.txt_login)
    TextView txt_submit;
    private ImagePicker imagePicker;
    ArrayList<String> arrayListImage = new ArrayList<>();
    /**
     * Request code that onActivityResult compares against before reading an image path from the
     * returned intent.
     */
    public static final int PICK_IMAGE = 121;

    /**
     * Each list holds the items behind one spinner in adapter order, so a spinner position indexes
     * straight into it; callback() replaces a list when new data arrives.
     */
    List<Searvice> searviceList = new ArrayList<>();
    List<Categorys> categorysList = new ArrayList<>();
    List<FlashlistItem> flashlist = new ArrayList<>();
    List<FlashProduct> flashProduct = new ArrayList<>();
    List<BannerItems> bannerItems = new ArrayList<>();
    /**
     * Whole selected items kept next to the ID strings; uploadfile sends only the matching ID
     * strings.
     */
    BannerItems bannerItemstype;
    FlashProduct selectProduct;
    FlashlistItem selectSale;


    SessionManager sessionManager;
    /**
     * Path of the image to upload, set in onActivityResult and possibly replaced by the compressed
     * path; null until an image is picked.
     */
    String filePath;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_banner);
        // Binding must run before the listeners below are attached, because it is what assigns the
        // spinner fields.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Add Banner Items");
         // The answer arrives later in onRequestPermissionsResult; the rest of onCreate does not
         // wait for it.
         requestStoragePermission();
        sessionManager = new SessionManager(this);
        // The stored store record supplies the id sent as sid or vid in every list request and as
        // the company id in the upload.
        user = sessionManager.getUserDetails("");
        imagePicker = new ImagePicker();
        // These two requests start the two independent chains, the service list as call 1 and the
        // sale and banner-type lists as call 4; their replies may arrive in either order.
        getSearvice();
        getSaleLIst();


        // When a non-empty adapter is set, the spinner reports position 0 here, so loading
        // services automatically requests the categories of the first service.
        spinnerService.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectSeavice = searviceList.get(position).getId();
                // Each pick sends a new category request; the category spinner, and through it the
                // product spinner, refill when the answer arrives.
                getCategory(selectSeavice);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        spinnerCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectCategory = categorysList.get(position).getId();
                // Loads the products of the chosen category as call 3; as with services, the first
                // category is reported automatically once categories load.
                productlist(selectCategory);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        spinnerProduct.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The product id, not the object, is what uploadfile sends as the product part.
                selectProduct = flashProduct.get(position);
                selectProductStr = flashProduct.get(position).getProductId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        spinnerFlash.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Both the sale item and its id are kept; the id becomes the fid part of the
                // upload.
                selectSale = flashlist.get(position);
                selectFlash = flashlist.get(position).getId();


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The type's value, not the title shown in the spinner, is what the upload sends.
                bannerItemstype = bannerItems.get(position);
                selectType = bannerItems.get(position).getValue();


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }


    /**
     * Opens the picker with gallery and camera enabled and compression on; the chosen image comes
     * back through onActivityResult.
     */
    @OnClick(R.id.btn_browese)
    public void Onclick() {


        imagePicker.withActivity(AddBannerActivity.this)
                .chooseFromGallery(true)
                .chooseFromCamera(true)
                .withCompression(true)
                .start();


    }

    @OnClick(R.id.txt_login)
    public void Onclicksubmit()
    {
        // Uses whatever path was last stored, so a submit before any image is picked passes null.
        uploadfile(filePath);
    }


    /**
     * If imagePath is null, new File throws. The catch prints it, and no request is sent.
     */
    private void uploadfile(String imagePath) {
        try {
            File file = new File(imagePath);
            // Six text parts are built from the current field values and passed to addBanner in
            // this order, followed by the file part.
            RequestBody CompanyId = createPartFromString(user.getId());
            RequestBody type = createPartFromString(selectType);
            RequestBody fid = createPartFromString(selectFlash);
            RequestBody productId = createPartFromString(selectProductStr);
            RequestBody serviceId = createPartFromString(selectSeavice);
            RequestBody caregory_id = createPartFromString(selectCategory);

            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The form field name is image and the uploaded file keeps its own name on disk.
            MultipartBody.Part profileImage = MultipartBody.Part.createFormData("image", file.getName(), fileBody);

            Call<JsonObject> call = APIClient.getInterface().addBanner(CompanyId, type, fid, productId, serviceId, caregory_id, profileImage);
            // enqueue runs the request off the main thread and Retrofit delivers these callbacks
            // on the main thread, so Toast and finish can be called directly.
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    Gson gson = new Gson();
                    RestResponse restResponse = gson.fromJson(response.body(), RestResponse.class);
                    // An error status comes with no body: its code is shown and the form stays open.
                    if (restResponse == null) {
                        Toast.makeText(AddBannerActivity.this, "Server error: " + response.code(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(AddBannerActivity.this, restResponse.getResponseMsg(), Toast.LENGTH_SHORT).show();

                    // Only a result of true, in any letter case, closes the screen; any other
                    // result shows the server's message and leaves the form filled in for another
                    // try.
                    if (restResponse.getResult().equalsIgnoreCase("true")) {

                        finish();
                    }

                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // Network or conversion failures land here and the form stays open.
                    Toast.makeText(AddBannerActivity.this, "Server not reachable: " + t.getMessage(), Toast.LENGTH_LONG).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }



    }

    /**
     * Requests the store's services with the store id as sid; the reply comes back in callback()
     * as call 1.
     */
    private void getSearvice() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sid", user.getId() );
            JsonParser jsonParser = new JsonParser();
            // The org.json object is turned into a Gson JsonObject by reparsing its text, since
            // the API methods take Gson's JsonObject.
            JsonObject gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
            Call<JsonObject> registerCall = APIClient.getInterface().getService(gsonObject);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(registerCall, "1");

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    /**
     * Sends both the store id and the chosen service id; callback() handles the reply as call 2.
     */
    private void getCategory(String id) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sid", user.getId());
            jsonObject.put("serid", id);
            JsonParser jsonParser = new JsonParser();
            JsonObject gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
            Call<JsonObject> registerCall = APIClient.getInterface().getCat(gsonObject);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(registerCall, "2");

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Asks for the products of one category, with the store id under the key vid; the reply is
     * handled as call 3.
     */
    private void productlist(String id) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("vid", user.getId() );
            jsonObject.put("category_id", id);
            JsonParser jsonParser = new JsonParser();
            JsonObject gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
            Call<JsonObject> registerCall = APIClient.getInterface().productlist(gsonObject);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(registerCall, "3");

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    /**
     * One request returns both the sale list and the banner types, which callback() splits into
     * two spinners as call 4.
     */
    private void getSaleLIst() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("vid", user.getId() );

            JsonParser jsonParser = new JsonParser();
            JsonObject gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
            Call<JsonObject> registerCall = APIClient.getInterface().salelist(gsonObject);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(registerCall, "4");

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Wraps a value as a text part so the server reads it as an ordinary form field.
     */
    private RequestBody createPartFromString(String valu) {
        return RequestBody.create(MediaType.parse("text/*"), valu);
    }


    /**
     * Returns a File only for a non-null path that FileUtils.isLocal accepts; otherwise null.
     */
    public static File getFile(String filePath) {

        if (filePath == null) return null;


        return FileUtils.isLocal(filePath) ? new File(filePath) : null;


    }

    private void requestStoragePermission() {

        // Request code 1234 ties this request to the check in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1234);

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1234) {
            // All three permissions must be granted; a shorter result array, such as an empty one
            // from an interrupted request, counts as refused.
            if ((grantResults.length == 3 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED)) {
                Log.e("OOOn", "Done");

            } else {
                // Refusal does not close the screen; it only sets the result the caller receives
                // if this activity finishes without setting another.
                setResult(RESULT_CANCELED);
            }
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        // Any exception while parsing or filling, such as a missing field, is dropped silently and
        // the affected spinner keeps its old contents.
        try {
            if (callNo.equalsIgnoreCase("1")) {

                Gson gson = new Gson();
                SType data = gson.fromJson(result.toString(), SType.class);

                if (data.getResult().equalsIgnoreCase("true")) {
                    List<String> str = new ArrayList<>();
                    // The list is replaced before the adapter is set, so the selection callback
                    // that the new adapter triggers reads from the matching list.
                    searviceList = data.getData();

                    for (int i = 0; i < data.getData().size(); i++) {
                        str.add(data.getData().get(i).getServicename());
                    }

                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(AddBannerActivity.this,
                            android.R.layout.simple_spinner_item, str);
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerService.setAdapter(dataAdapter);

                }

            } else if (callNo.equalsIgnoreCase("2")) {

                Gson gson = new Gson();
                CType data = gson.fromJson(result.toString(), CType.class);

                if (data.getResult().equalsIgnoreCase("true")) {
                    List<String> str = new ArrayList<>();
                    categorysList = data.getCatlist();

                    for (int i = 0; i < data.getCatlist().size(); i++) {
                        str.add(data.getCatlist().get(i).getCatname());
                    }
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(AddBannerActivity.this,
                            android.R.layout.simple_spinner_item, str);
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerCategory.setAdapter(dataAdapter);

                }

            } else if (callNo.equalsIgnoreCase("3")) {

                Gson gson = new Gson();
                ResponsFP data = gson.fromJson(result.toString(), ResponsFP.class);

                if (data.getResult().equalsIgnoreCase("true")) {
                    List<String> str = new ArrayList<>();
                    flashProduct = data.getFlashlist();

                    for (int i = 0; i < flashProduct.size(); i++) {
                        str.add(flashProduct.get(i).getProductTitle());
                    }
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(AddBannerActivity.this,
                            android.R.layout.simple_spinner_item, str);
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerProduct.setAdapter(dataAdapter);

                }

            } else if (callNo.equalsIgnoreCase("4")) {

                Gson gson = new Gson();
                Flash data = gson.fromJson(result.toString(), Flash.class);

                if (data.getResult().equalsIgnoreCase("true")) {
                    List<String> str = new ArrayList<>();
                    flashlist = data.getFlashlist();

                    for (int i = 0; i < flashlist.size(); i++) {
                        str.add(flashlist.get(i).getName());
                    }
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(AddBannerActivity.this,
                            android.R.layout.simple_spinner_item, str);
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerFlash.setAdapter(dataAdapter);


                    List<String> str1 = new ArrayList<>();
                    // The banner types come in the same response, so the type spinner is filled
                    // together with the sale spinner.
                    bannerItems = data.getBannertype();

                    for (int i = 0; i < bannerItems.size(); i++) {
                        str1.add(bannerItems.get(i).getTitle());
                    }

                    ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(AddBannerActivity.this,
                            android.R.layout.simple_spinner_item, str1);
                    dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerType.setAdapter(dataAdapter1);

                }
            }

        } catch (Exception ignored) {

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes and cancelled picks leave filePath as it was.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK) {

                // The compression listener can overwrite filePath with the compressed file's path;
                // a null compressed path keeps the current one.
                imagePicker.addOnCompressListener(new ImageCompressionListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onCompressed(String filePath) {
                        if(filePath!=null)
                        {
                            AddBannerActivity.this.filePath = filePath;
                        }
                    }
                });
                // The raw path is stored right away; if compression reports after this line, its
                // path replaces this one, and whichever path was stored last is uploaded.
                filePath = imagePicker.getImageFilePath(data);



        }
    }



    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like the back button; returning true marks the event handled.
        onBackPressed();
        return true;
    }
}
