/*
 * Shows a form that creates a coupon or, when an existing coupon arrives in the launching intent,
 * edits it, and sends it to the server as one multipart request. onCreate binds the views, sets up
 * the status spinner and expiry-date picker, and prefills the fields and preview in edit mode. The
 * browse button starts the image picker; the result arrives in onActivityResult, which stores the
 * local path in filePath. The submit view passes filePath to uploadMultiFile, which sends the text
 * fields plus an optional image part, and the activity closes only when the server reports
 * success.
 */
package com.garnelin.merchantnew.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.imagepicker.ImageCompressionListener;
import com.garnelin.merchantnew.imagepicker.ImagePicker;
import com.garnelin.merchantnew.model.CouponlistItem;
import com.garnelin.merchantnew.model.RestResponse;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.utils.CustPrograssbar;
import com.garnelin.merchantnew.utils.FileUtils;
import com.garnelin.merchantnew.utils.SessionManager;
import com.garnelin.merchantnew.utils.Utiles;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.security.SecureRandom;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddCouponActivity extends AppCompatActivity {
    @BindView(R.id.ed_producttitle)
    TextInputEditText edProducttitle;
    @BindView(R.id.ed_minorder)
    TextInputEditText edMinorder;
    @BindView(R.id.ed_value)
    TextInputEditText edValue;
    @BindView(R.id.ed_code)
    TextInputEditText edCode;
    @BindView(R.id.imag_ccode)
    ImageView imagCcode;
    @BindView(R.id.ed_cexpiadate)
    TextInputEditText edCexpiadate;
    @BindView(R.id.spinner_status)
    Spinner spinnerStatus;
    @BindView(R.id.btn_browese)
    Button btnBrowese;
    @BindView(R.id.imag_view)
    ImageView imageView;
    @BindView(R.id.txt_login)
    TextView txtLogin;
    @BindView(R.id.ed_description)
    TextInputEditText edDescription;
    @BindView(R.id.ed_climit)
    TextInputEditText edClimit;
    /**
     * Holds "1" when the Publish entry (position 0) is selected and "0" otherwise; the spinner
     * listener sets it, and it is sent as the status part.
     */
    String selectStatus;
    /**
     * Local path of the chosen or compressed image; it stays null until an image is picked, and
     * then no image part is sent.
     */
    String filePath;
    /**
     * Shared by the date listener and the dialog, so reopening the dialog starts on the date
     * chosen last.
     */
    final Calendar myCalendar = Calendar.getInstance();
    private ImagePicker imagePicker;
    CustPrograssbar custPrograssbar;
    Store user;
    SessionManager sessinoManager;
    /**
     * Coupon passed in for editing; null means a new coupon is being created.
     */
    CouponlistItem dataItem;

    /**
     * The action-bar home arrow closes the form without saving.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stays "0" for a new coupon and becomes the existing id in edit mode; it is sent as the id
     * part.
     */
    String CID="0";
    /**
     * Existing image path of the edited coupon, empty for a new one; it is sent as a text part
     * alongside any newly picked image.
     */
    String ImageURl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_coupon);
        // Must run before any of the annotated view fields are used; the spinner and date setup
        // below rely on them.
        ButterKnife.bind(this);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1234);
        imagePicker = new ImagePicker();
        sessinoManager = new SessionManager(this);
        user = sessinoManager.getUserDetails("");
        custPrograssbar = new CustPrograssbar();
        // Edit mode is chosen by the presence of this parcelable under the key "MyClass".
        dataItem = getIntent().getParcelableExtra("MyClass");
        List<String> categories = new ArrayList<String>();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Add Coupon");
        getSupportActionBar().setElevation(0);

        // The order matters: position 0 must be Publish for the spinner listener's 0 → "1" mapping
        // to hold.
        categories.add("Publish");
        categories.add("Unpublish");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinnerStatus.setAdapter(dataAdapter);
        spinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, picking "Unpublish" gives i = 1, so selectStatus becomes "0".
                if (i == 0) {
                    selectStatus = "1";
                } else {
                    selectStatus = "0";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Copies the picked date into myCalendar and writes it as dd-MM-yyyy; DatePicker and
        // Calendar both count months from 0, so month index 2 is stored as is and shown as "03".
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int month,
                                  int day) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, month);
                myCalendar.set(Calendar.DAY_OF_MONTH, day);
                String myFormat = "dd-MM-yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edCexpiadate.setText(sdf.format(myCalendar.getTime()));

            }

        };
        edCexpiadate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(AddCouponActivity.this, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                // Days before today are disabled, so an expiry date in the past cannot be picked.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
        if(dataItem!=null){
            CID=dataItem.getId();
            ImageURl = dataItem.getCImg();
            edProducttitle.setText(""+dataItem.getCouponTitle());
            edMinorder.setText(""+dataItem.getMinAmt());
            edValue.setText(""+dataItem.getCValue());
            edCode.setText(""+dataItem.getCouponCode());
            edCexpiadate.setText(""+dataItem.getCdate());
            edDescription.setText(""+dataItem.getCDesc());
            edClimit.setText(""+dataItem.getClimit());
            // The stored image path is relative, so it is joined to the API base URL with a "/".
            Glide.with(AddCouponActivity.this).load(APIClient.baseUrl+"/"+dataItem.getCImg()).into(imageView);
        }

    }

    /**
     * One handler serves three views and picks the action by view id.
     */
    @OnClick({R.id.imag_ccode, R.id.btn_browese,R.id.txt_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imag_ccode:
                // Fills the code field with a fresh 8-character code; the user can still edit it.
                edCode.setText("" + random());
                break;
            case R.id.btn_browese:
                imagePicker.withActivity(this).chooseFromGallery(true).chooseFromCamera(true).withCompression(true).start();
                break;
            case R.id.txt_login:
                // Passes the current filePath, which is null when no new image was picked.
                uploadMultiFile(filePath);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for the picker's request code is handled. Every other result is ignored.
        if (requestCode == ImagePicker.REQUEST_CODE && resultCode == RESULT_OK) {

            // The listener is registered before the path is read, so if the picker reports a
            // compressed file, that file replaces filePath and the preview.
            imagePicker.addOnCompressListener(new ImageCompressionListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onCompressed(String filePath) {
                    if (filePath != null) {
                        AddCouponActivity.this.filePath = filePath;
                        Glide.with(AddCouponActivity.this).load(filePath).into(imageView);


                    }
                }
            });

            // The path read from the result intent is previewed at once, before any compression
            // callback.
            filePath = imagePicker.getImageFilePath(data);

            if (filePath != null) {
                Glide.with(this).load(filePath).into(imageView);


            }
        }
    }

    /**
     * Builds an 8-character code from a 36-symbol alphabet of digits and uppercase letters using
     * SecureRandom, which gives 36^8 ≈ 2.8 trillion possible codes.
     */
    public static String random() {
        Random generator = new SecureRandom();
        StringBuilder randomStringBuilder = new StringBuilder(8);
        char tempChar;
        for (int i = 0; i < 8; i++) {
            tempChar = "0123456789QWERTYUIOPASDFGHJKLZXCVBNM".charAt(generator.nextInt("0123456789QWERTYUIOPASDFGHJKLZXCVBNM".length()));
            randomStringBuilder.append(tempChar);
        }
        return randomStringBuilder.toString();
    }

    private void uploadMultiFile(String filePath) {
        custPrograssbar.prograssCreate(AddCouponActivity.this);

        List<MultipartBody.Part> list = new ArrayList<>();
        // The image goes out as a single part named "image0", and only when a path is set.
        if(filePath!=null){
            list.add(prepareFilePart("image0", filePath));
        }
        RequestBody id = createPartFromString(CID);
        RequestBody sId = createPartFromString(user.getId());
        RequestBody cv = createPartFromString(edValue.getText().toString());
        RequestBody mamt = createPartFromString(edMinorder.getText().toString());
        RequestBody status = createPartFromString(selectStatus);
        RequestBody ccode = createPartFromString(edCode.getText().toString());
        RequestBody cdec = createPartFromString(edDescription.getText().toString());
        RequestBody ctitle = createPartFromString(edProducttitle.getText().toString());
        RequestBody cdate = createPartFromString(""+edCexpiadate.getText().toString());
        RequestBody climit = createPartFromString(edClimit.getText().toString());
        RequestBody imageURL = createPartFromString(ImageURl);
        // Count of image parts, so "1" when an image was picked and "0" otherwise.
        RequestBody size = createPartFromString(""+list.size());

        // The arguments are positional and must follow the order declared by addCoupon in the API
        // interface.
        Call<JsonObject> call = APIClient.getInterface().addCoupon(
                id,
                sId,
                cv,
                mamt,
                status,
                ccode,
                cdec,
                ctitle,
                cdate,
                climit,imageURL, size,list

        );
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                custPrograssbar.closePrograssBar();
                Gson gson = new Gson();
                // Gson maps the JSON body onto RestResponse; a missing body gives null, which the
                // next check handles.
                RestResponse restResponse = gson.fromJson(response.body(), RestResponse.class);
                // An error status comes with no body: its code is shown and the form stays open.
                if (restResponse == null) {
                    Toast.makeText(AddCouponActivity.this, "Server error: " + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(AddCouponActivity.this, restResponse.getResponseMsg(), Toast.LENGTH_SHORT).show();
                // Only a result of "true", in any case, sets the shared static flag and closes the
                // form; any other result only shows the server's message.
                if(restResponse.getResult().equalsIgnoreCase("true")){
                    Utiles.updatestatus = true;
                    finish();
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                // On failure, the progress dialog is dismissed and the user is told the server was not reached.
                custPrograssbar.closePrograssBar();
                Toast.makeText(AddCouponActivity.this, "Server not reachable: " + t.getMessage(), Toast.LENGTH_LONG).show();

            }
        });
    }

    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody
                .create(MediaType.parse("text/*"), descriptionString);
    }

    @NonNull
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        File file = getFile(fileUri);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    /**
     * Returns a File only for a non-null path that FileUtils.isLocal accepts; otherwise it returns
     * null.
     */
    public static File getFile(String uriPaht) {
        if (uriPaht == null) return null;
        if (FileUtils.isLocal(uriPaht)) return new File(uriPaht);
        return null;
    }

    /**
     * Makes the same storage-permission request, with the same code 1234, as onCreate.
     */
    private void requestStoragePermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1234);
    }

}
