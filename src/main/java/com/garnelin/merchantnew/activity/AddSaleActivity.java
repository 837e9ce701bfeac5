/*
 * Collects a title, start and end dates and times, and a publish status for a sale, then posts
 * them as one JSON body through the addFlash call of APIClient. onCreate attaches date and time
 * pickers to the text fields. If a FlashlistItem arrives in the intent under "myclass", onCreate
 * fills the fields from it and keeps its id; otherwise the id is "0" and the status row is hidden.
 * A tap on submit runs velidation and then addSale, which opens a progress dialog. callback closes
 * that dialog when the reply arrives and finishes the screen when the result is "true".
 */
package com.garnelin.merchantnew.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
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
import com.garnelin.merchantnew.model.FlashlistItem;
import com.garnelin.merchantnew.model.RestResponse;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.retrofit.GetResult;
import com.garnelin.merchantnew.utils.CustPrograssbar;
import com.garnelin.merchantnew.utils.SessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class AddSaleActivity extends AppCompatActivity implements GetResult.MyListener {
    @BindView(R.id.ed_title)
    TextInputEditText edTitle;
    @BindView(R.id.ed_sdate)
    TextInputEditText edSdate;
    @BindView(R.id.ed_stime)
    TextInputEditText edStime;
    @BindView(R.id.ed_enddate)
    TextInputEditText edEnddate;
    @BindView(R.id.ed_endtime)
    TextInputEditText edEndtime;
    @BindView(R.id.txt_submit)
    TextView txtSubmit;
    CustPrograssbar custPrograssbar;
    SessionManager sessinoManager;
    Store user;
    /**
     * Holds "1" when the spinner shows Publish (position 0) and "0" for any other position;
     * addSale sends it as "Status".
     */
    String selectStatus;
    @BindView(R.id.spinner_status)
    Spinner spinnerStatus;
    /**
     * The edited item's id, or "0" when no item was passed in; addSale sends it as "fid".
     */
    String SID;
    FlashlistItem dataItem;
    @BindView(R.id.lvl_satus)
    LinearLayout lvlSatus;
    /**
     * Both date listeners write into this one calendar, and both date dialogs open on its current
     * fields, so each dialog starts on whichever date was last picked in either of them.
     */
    final Calendar myCalendar = Calendar.getInstance();


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow is enabled in onCreate, and tapping it closes the screen without saving.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_sale);
        ButterKnife.bind(this);

        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1234);
        sessinoManager = new SessionManager(this);
        user = sessinoManager.getUserDetails("");
        custPrograssbar = new CustPrograssbar();
        // Null when the screen is opened to add a sale; a non-null item switches the form into
        // edit mode further down.
        dataItem = getIntent().getParcelableExtra("myclass");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Add Sale");
        getSupportActionBar().setElevation(0);

        DatePickerDialog.OnDateSetListener date1 = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // The picker's month is zero-based like Calendar.MONTH, so it is stored unchanged;
                // the dd-MM-yyyy text written to the field is exactly what addSale sends as sdate.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "dd-MM-yyyy";
                // Locale.US keeps the formatted digits in ASCII whatever the device language is.
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edSdate.setText(sdf.format(myCalendar.getTime()));

            }

        };


        DatePickerDialog.OnDateSetListener date2 = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // Same steps as the start-date listener, except that the text goes to the end-date
                // field and is later sent as edate.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "dd-MM-yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edEnddate.setText(sdf.format(myCalendar.getTime()));

            }

        };


        edSdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(AddSaleActivity.this, date1,
                        myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                // setMinDate greys out every day before today; the end-date dialog applies the
                // same limit.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });

        edEnddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(AddSaleActivity.this, date2,
                        myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));

                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });


        edStime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The time dialogs always open at the current clock time in 24-hour mode, not at
                // the time already in the field.
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int min = calendar.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(AddSaleActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Hour and minute are joined without zero padding, so 9:05 is written as
                        // "9:5"; addSale sends this text unchanged as stime.
                        edStime.setText(hourOfDay + ":" + minute);
                    }
                }, hour, min, true);

                timePickerDialog.setTitle("Start Time");
                timePickerDialog.show();
            }
        });

        edEndtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int min = calendar.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(AddSaleActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Same format as the start time; this text is sent as etime.
                        edEndtime.setText(hourOfDay + ":" + minute);
                    }
                }, hour, min, true);

                timePickerDialog.setTitle("End Time");
                timePickerDialog.show();
            }
        });


        // In edit mode every field is prefilled from the passed item and the status row is shown;
        // the spinner itself is not preset from the item.
        if (dataItem != null) {
            SID = dataItem.getId();
            edTitle.setText("" + dataItem.getName());
            edSdate.setText("" + dataItem.getStartDate());
            edEnddate.setText("" + dataItem.getEndDate());
            edStime.setText("" + dataItem.getStartTime());
            edEndtime.setText("" + dataItem.getEndTime());
            lvlSatus.setVisibility(View.VISIBLE);
        } else {
            lvlSatus.setVisibility(View.GONE);
            SID = "0";
        }


        //Spinner Data
        List<String> CatList = new ArrayList<String>();
        CatList.add("Publish");
        CatList.add("Unpublish");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, CatList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerStatus.setAdapter(dataAdapter);

        spinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The order of CatList fixes this mapping: index 0 is Publish and yields "1", and
                // index 1 is Unpublish and yields "0".
                if (position == 0) {
                    selectStatus = "1";
                } else {
                    selectStatus = "0";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }


    /**
     * Builds the request body from the current field texts, SID, the session user's id and
     * selectStatus, and hands the call to GetResult, whose reply comes back through callback. The
     * progress dialog is opened first so that callback has one to close.
     */
    private void addSale() {
        custPrograssbar.prograssCreate(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("fid", SID);
            jsonObject.put("flash_name", edTitle.getText().toString());
            jsonObject.put("sdate", edSdate.getText().toString());
            jsonObject.put("stime", edStime.getText().toString());
            jsonObject.put("edate", edEnddate.getText().toString());
            jsonObject.put("etime", edEndtime.getText().toString());
            jsonObject.put("vid", user.getId());
            jsonObject.put("Status", selectStatus);
            // The body is built as an org.json object and then re-parsed into a Gson JsonObject,
            // because addFlash takes the Gson type.
            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> call = APIClient.getInterface().addFlash((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // The call number "1" is passed through, but callback does not branch on it.
            getResult.callForLogin(call, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }



    @OnClick({R.id.txt_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_submit:
                // addSale is reached only when velidation finds no empty field, so no request is
                // sent for an incomplete form.
                if (velidation()) {
                    addSale();
                }
                break;
        }
    }

    /**
     * The progress dialog opened by addSale is closed first.
     * The server message is always toasted. The screen closes only when result equals "true",
     * ignoring case. If parsing fails, the exception is swallowed and the screen stays open.
     */
    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        try {
            Gson gson = new Gson();
            RestResponse response = gson.fromJson(result.toString(), RestResponse.class);
            Toast.makeText(this, response.getResponseMsg(), Toast.LENGTH_LONG).show();
            if (response.getResult().equalsIgnoreCase("true")) {
                finish();
            }
        } catch (Exception e) {

        }
    }


    /**
     * Checks the fields in screen order and stops at the first empty one, placing an error on that
     * field alone. For example, with the title filled and the start date empty, only the
     * start-date field shows "Enter Date". Only emptiness is tested; the content and order of the
     * dates and times are not compared.
     */
    public boolean velidation() {
        if (TextUtils.isEmpty(edTitle.getText().toString())) {
            edTitle.setError("Enter Product Title");
            return false;
        } else if (TextUtils.isEmpty(edSdate.getText().toString())) {
            edSdate.setError("Enter Date");
            return false;
        } else if (TextUtils.isEmpty(edStime.getText().toString())) {
            edStime.setError("Enter Time");
            return false;
        } else if (TextUtils.isEmpty(edEnddate.getText().toString())) {
            edEnddate.setError("Enter Date");
            return false;
        } else if (TextUtils.isEmpty(edEndtime.getText().toString())) {
            edEndtime.setError("Enter Time");
            return false;
        }
        return true;
    }
}
