/*
 * Changes the password for the phone number passed in the intent. The user must retype the current
 * password, which is compared with the "current" extra, and enter the new password twice. On
 * submit, validation runs first, and only if it passes are the phone and new password sent. A
 * "true" reply clears the task and opens LoginActivity.
 */
package com.garnelin.merchantnew.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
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
import com.garnelin.merchantnew.model.RestResponse;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.retrofit.GetResult;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class ChangeCurPassActivity extends AppCompatActivity implements GetResult.MyListener {
    @BindView(R.id.ed_old_current1)
    TextInputEditText currentPass;
    @BindView(R.id.ed_password_current1)
    TextInputEditText passWord;
    @BindView(R.id.ed_conpassword_current)
    TextInputEditText confirmPass;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    /**
     * Both come from the intent in onCreate; the phone is sent as "pin" and the current password
     * is only compared locally.
     */
    String phoneNumber, currentPassintent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_cur_pass);
        ButterKnife.bind(this);
        phoneNumber = getIntent().getStringExtra("phone");
        currentPassintent = getIntent().getStringExtra("current");

    }

    @OnClick(R.id.btn_submit)
    public void onClick() {
        if (validation()) {
            SetPassword();
        }
    }

    /**
     * Checks stop at the first failure, so only that field shows an error. For example, a correct
     * current password with new "abc" and confirm "abd" fails only the last check.
     */
    public boolean validation() {
        if (passWord.getText().toString().isEmpty()) {
            passWord.setError("Enter Password");
            return false;
        }
        if (confirmPass.getText().toString().isEmpty()) {
            confirmPass.setError("Enter Confirm");
            return false;
        }
        // The typed current password must equal the intent's value exactly, case included.
        if (!currentPass.getText().toString().equals(currentPassintent.toString())) {
            currentPass.setError("Mismatch Password");
            passWord.setError("Mismatch Password");
            return false;
        }

        if (!confirmPass.getText().toString().equals(passWord.getText().toString())) {
            confirmPass.setError("Mismatch Password");
            passWord.setError("Mismatch Password");
            return false;
        }

        return true;
    }

    /**
     * Tag "1": sends the phone under "pin" and the new password; callback handles the reply.
     */
    private void SetPassword() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pin", phoneNumber);
            jsonObject.put("password", passWord.getText().toString());
            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> jsonObjectCall = APIClient.getInterface().getChangPass((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(jsonObjectCall, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void callback(JsonObject result, String callNo) {
        try {
            if (callNo.equalsIgnoreCase("1")) {
                RestResponse restResponse = new Gson().fromJson(result.toString(), RestResponse.class);
                Toast.makeText(this, "" + restResponse.getResponseMsg(), Toast.LENGTH_LONG).show();
                // Exact "true" is required here, and any other result keeps the user on this
                // screen with only the message shown.
                if (restResponse.getResult().equals("true")) {
                    Intent intent = new Intent(ChangeCurPassActivity.this, LoginActivity.class);
                    // Clearing the task makes the login screen the only remaining activity, so
                    // back cannot return here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
            }
        } catch (Exception e) {
        }

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
