/*
 * Lets a store edit its opening and closing time for each weekday. onCreate reads the store from
 * the session and requests its current timings under tag "1". callback copies each day's start and
 * end times into the text fields. The save button builds a seven-entry timings body from those
 * fields and posts it under tag "2". On a "true" reply the screen closes and shows the server's
 * message. Both replies come back through callback, which tells them apart by tag.
 */
package com.garnelin.merchantnew.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.model.Hours;
import com.garnelin.merchantnew.model.HoursList;
import com.garnelin.merchantnew.model.SetHours;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.retrofit.GetResult;
import com.garnelin.merchantnew.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * The fields come in start/end pairs per weekday, days 1 to 7. Day 4 has only its start and end
 * fields here.
 */
public class EditStoreHoursActivity extends AppCompatActivity implements GetResult.MyListener {
    SessionManager sessionManager;
    @BindView(R.id.first_day)
    TextInputEditText first_day;
    @BindView(R.id.first_day_start_time)
    TextInputEditText first_day_start;
    @BindView(R.id.first_day_end_time)
    TextInputEditText first_day_end;
    @BindView(R.id.sec_day)
    TextInputEditText sec_day;
    @BindView(R.id.sec_day_start_time)
    TextInputEditText sec_day_start;
    @BindView(R.id.sec_day_end_time)
    TextInputEditText sec_day_end;
    @BindView(R.id.third_day)
    TextInputEditText third_day;
    @BindView(R.id.third_day_start_time)
    TextInputEditText third_day_start;
    @BindView(R.id.third_day_end_time)
    TextInputEditText third_day_end;
    @BindView(R.id.fourth_day_start_time)
    TextInputEditText fourth_day_start;
    @BindView(R.id.fourth_day_end_time)
    TextInputEditText fourth_day_end;
    @BindView(R.id.fifth_day)
    TextInputEditText fifth_day;
    @BindView(R.id.fifth_day_start_time)
    TextInputEditText fifth_day_start;
    @BindView(R.id.fifth_day_end_time)
    TextInputEditText fifth_day_end;

    @BindView(R.id.sixth_day)
    TextInputEditText sixth_day;
    @BindView(R.id.sixth_day_start_time)
    TextInputEditText sixth_day_start;
    @BindView(R.id.sixth_day_end_time)
    TextInputEditText sixth_day_end;
    @BindView(R.id.seventh_day)
    TextInputEditText sevent_day;
    @BindView(R.id.seventh_day_start_time)
    TextInputEditText seveth_day_start;
    @BindView(R.id.seventh_day_end_time)
    TextInputEditText seventh_day_end;
    /**
     * The signed-in store from the session. Its id is sent as vid on both requests and also as uid
     * on save.
     */
    Store user;
    List<HoursList> hoursLists = new ArrayList<>();

    /**
     * Pointer capture changes are ignored here.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_store_hours);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Edit Store Operating Hours");
        sessionManager = new SessionManager(this);
        // Must run before getHours, which reads user.getId().
        user = sessionManager.getUserDetails("");
        getHours();
    }

    /**
     * Bound to R.id.txt_save_hours through the binding class. Any exception while building or
     * sending the save is caught and dropped, so the screen stays open with no message.
     */
    @OnClick(R.id.txt_save_hours)
    public void onClick() {
        try {
            editStorehours();
        }catch (Exception e){

        }

    }

    /**
     * Requests the stored timings with body {"vid": store id}. Any failure while building the
     * request is swallowed, and the fields then stay empty.
     */
    private void getHours(){
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("vid",user.getId());
            JsonParser jsonParser=new JsonParser();
            Call<JsonObject> call=APIClient.getInterface().getHours((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult=new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(call,"1");

        }catch (Exception e){

        }
    }

    /**
     * Sends every day's times exactly as typed, without checking format or order. The body has the
     * shape {"vid": id, "uid": id, "timings": [{"day": "1", "start_time": "...", "end_time":
     * "..."}, ..., {"day": "7", ...}]}. Day numbers are strings "1" to "7", in that array order.
     */
    private void editStorehours() {

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject_day1 = new JSONObject();
        JSONObject jsonObject_day2 = new JSONObject();
        JSONObject jsonObject_day3 = new JSONObject();
        JSONObject jsonObject_day4 = new JSONObject();
        JSONObject jsonObject_day5 = new JSONObject();
        JSONObject jsonObject_day6 = new JSONObject();
        JSONObject jsonObject_day7 = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        try {
            jsonObject.put("vid", user.getId());
            // uid carries the same store id as vid.
            jsonObject.put("uid", user.getId());
            jsonObject_day1.put("day", "1");
            jsonObject_day1.put("start_time", first_day_start.getText().toString());
            jsonObject_day1.put("end_time", first_day_end.getText().toString());
            jsonArray.put(jsonObject_day1);
            jsonObject_day2.put("day", "2");
            jsonObject_day2.put("start_time", sec_day_start.getText().toString());
            jsonObject_day2.put("end_time", sec_day_end.getText().toString());
            jsonArray.put(jsonObject_day2);
            jsonObject_day3.put("day", "3");
            jsonObject_day3.put("start_time", third_day_start.getText().toString());
            jsonObject_day3.put("end_time", third_day_end.getText().toString());
            jsonArray.put(jsonObject_day3);
            jsonObject_day4.put("day", "4");
            jsonObject_day4.put("start_time", fourth_day_start.getText().toString());
            jsonObject_day4.put("end_time", fourth_day_end.getText().toString());
            jsonArray.put(jsonObject_day4);
            jsonObject_day5.put("day", "5");
            jsonObject_day5.put("start_time", fifth_day_start.getText().toString());
            jsonObject_day5.put("end_time", fifth_day_end.getText().toString());
            jsonArray.put(jsonObject_day5);
            jsonObject_day6.put("day", "6");
            jsonObject_day6.put("start_time", sixth_day_start.getText().toString());
            jsonObject_day6.put("end_time", sixth_day_end.getText().toString());
            jsonArray.put(jsonObject_day6);
            jsonObject_day7.put("day", "7");
            jsonObject_day7.put("start_time", seveth_day_start.getText().toString());
            jsonObject_day7.put("end_time", seventh_day_end.getText().toString());
            jsonArray.put(jsonObject_day7);
            // The array is attached only after all seven day objects are added. Its order is day 1
            // first through day 7 last.
            jsonObject.put("timings", jsonArray);

            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> call = APIClient.getInterface().storeHours((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // Tag "2" routes the reply to the save branch of callback.
            getResult.callForLogin(call, "2");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Both requests report here. The tag string chooses the branch, and any exception is caught
     * and logged under "status".
     */
    @Override
    public void callback(JsonObject result, String call) {
        try{
            if (call.equalsIgnoreCase("1")){
                // Timings are matched by position: entry i fills day i+1 only if its day field is
                // that number. Otherwise that day's fields are left unchanged. For example, a
                // reply ordered "2","1","3"... skips both day 1 and day 2.
                Hours hours=new Gson().fromJson(result.toString(),Hours.class);
                // With fewer than seven entries, get throws once the index passes the end. If five
                // entries come back, days 1 to 5 are filled, get(5) throws, and days 6 and 7 stay
                // as they were.
                if (hours.getStoreTimings().get(0).getDay().equals("1")){
                    first_day_start.setText(hours.getStoreTimings().get(0).getStarttime());
                    first_day_end.setText(hours.getStoreTimings().get(0).getEndtime());
                }
                if (hours.getStoreTimings().get(1).getDay().equals("2")){
                    sec_day_start.setText(hours.getStoreTimings().get(1).getStarttime());
                    sec_day_end.setText(hours.getStoreTimings().get(1).getEndtime());
                }
                if (hours.getStoreTimings().get(2).getDay().equals("3")){
                    third_day_start.setText(hours.getStoreTimings().get(2).getStarttime());
                    third_day_end.setText(hours.getStoreTimings().get(2).getEndtime());
                }
                if (hours.getStoreTimings().get(3).getDay().equals("4")){
                    fourth_day_start.setText(hours.getStoreTimings().get(3).getStarttime());
                    fourth_day_end.setText(hours.getStoreTimings().get(3).getEndtime());
                }
                if (hours.getStoreTimings().get(4).getDay().equals("5")){
                    fifth_day_start.setText(hours.getStoreTimings().get(4).getStarttime());
                    fifth_day_end.setText(hours.getStoreTimings().get(4).getEndtime());
                }
                if (hours.getStoreTimings().get(5).getDay().equals("6")){
                    sixth_day_start.setText(hours.getStoreTimings().get(5).getStarttime());
                    sixth_day_end.setText(hours.getStoreTimings().get(5).getEndtime());
                }
                if (hours.getStoreTimings().get(6).getDay().equals("7")){
                    seveth_day_start.setText(hours.getStoreTimings().get(6).getStarttime());
                    seventh_day_end.setText(hours.getStoreTimings().get(6).getEndtime());
                }

            }else if (call.equalsIgnoreCase("2")){
                // The save reply is parsed into SetHours. Its result flag is compared
                // case-sensitively here, so only exactly "true" counts as success.
                SetHours setHours=new Gson().fromJson(result.toString(),SetHours.class);
                if (setHours.getmResult().equals("true")){
                    // On success the screen is left first, then the server's message is toasted
                    // and logged. Any other result leaves the screen open with no message.
                    onBackPressed();
                    Toast.makeText(this, setHours.getmResponseMsg(), Toast.LENGTH_SHORT).show();
                    Log.e("status","callback: "+setHours.getmResponseMsg());
                }
            }
        }catch (Exception e){
            Log.e("status","callback: "+e);
        }

    }
}
