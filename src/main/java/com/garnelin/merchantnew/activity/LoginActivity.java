/*
 * Signs the store owner in. validation checks that both fields are filled, login sends them as
 * JSON through GetResult under call number "1", and callback handles the reply. A failed result
 * shows the server's message. A successful one does several things in order: it stores or clears
 * the remembered credentials, saves the store record, the currency and the password to the
 * session, opens HomeActivity and finishes. onCreate reads the remembered keys back to prefill the
 * form.
 */
package com.garnelin.merchantnew.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.garnelin.merchantnew.databinding.ActivityLoginBinding;
import com.garnelin.merchantnew.model.RestResponse;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.retrofit.GetResult;
import com.garnelin.merchantnew.utils.CustPrograssbar;
import com.garnelin.merchantnew.utils.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * The launcher: the store owner logs in with username and password. On success the store, its
 * currency and the password used are kept in the session and the home screen opens.
 */
public class LoginActivity extends AppCompatActivity implements GetResult.MyListener {
    /**
     * These session keys hold the remembered credentials; an empty remembered username means
     * nothing is remembered.
     */
    private static final String REMEMBER_USER = "remember_user";
    private static final String REMEMBER_PASS = "remember_pass";
    ActivityLoginBinding binding;
    SessionManager sessionManager;
    CustPrograssbar custPrograssbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        custPrograssbar = new CustPrograssbar();
        String rememberedUser = sessionManager.getStringData(REMEMBER_USER);
        // Only a non-empty remembered username prefills the form. callback writes empty strings
        // when the box is unchecked, which turns the prefill off on the next launch.
        if (!rememberedUser.isEmpty()) {
            binding.edUsername.setText(rememberedUser);
            binding.edPassword.setText(sessionManager.getStringData(REMEMBER_PASS));
            binding.chkRemember.setChecked(true);
        }
        binding.txtLogin.setOnClickListener(v -> {
            if (validation()) {
                login();
            }
        });
    }

    /**
     * The username is checked first, so only the first empty field gets an error mark.
     * Whitespace-only input passes because TextUtils.isEmpty only tests for length zero.
     */
    public boolean validation() {
        if (TextUtils.isEmpty(binding.edUsername.getText().toString())) {
            binding.edUsername.setError("Enter Username");
            return false;
        }
        if (TextUtils.isEmpty(binding.edPassword.getText().toString())) {
            binding.edPassword.setError("Enter Password");
            return false;
        }
        return true;
    }

    private void login() {
        // The progress dialog opened here is closed in callback when the reply arrives.
        custPrograssbar.prograssCreate(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("username", binding.edUsername.getText().toString());
            jsonObject.put("password", binding.edPassword.getText().toString());
            JsonParser jsonParser = new JsonParser();
            // The org.json object is serialised and reparsed with Gson because the API interface
            // takes a Gson JsonObject.
            Call<JsonObject> call = APIClient.getInterface().getLogin((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(call, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        // The dialog is closed before any check, so it goes away even when the reply is null or
        // belongs to another call.
        custPrograssbar.closePrograssBar();
        if (result != null && callNo.equalsIgnoreCase("1")) {
            RestResponse response = new Gson().fromJson(result, RestResponse.class);
            // Any Result other than "true" (case ignored) counts as a failure and leaves the form
            // as it is for another try.
            if (!"true".equalsIgnoreCase(response.getResult())) {
                Toast.makeText(this, response.getResponseMsg(), Toast.LENGTH_LONG).show();
                return;
            }
            boolean remember = binding.chkRemember.isChecked();
            // With the box unchecked, both keys are overwritten with empty strings so nothing is
            // prefilled next time.
            sessionManager.setStringData(REMEMBER_USER, remember ? binding.edUsername.getText().toString() : "");
            sessionManager.setStringData(REMEMBER_PASS, remember ? binding.edPassword.getText().toString() : "");
            // The store is saved under the same key that HomeActivity and the fragments use to
            // read it back.
            sessionManager.setUserDetails("", new Gson().fromJson(result.get("storedata"), Store.class));
            sessionManager.setStringData(SessionManager.curruncy, result.get("currency").getAsString());
            // This is the password that HomeActivity later passes to the change-password screen as
            // the current one.
            sessionManager.setStringData(SessionManager.loginPassword, binding.edPassword.getText().toString());
            startActivity(new Intent(this, HomeActivity.class));
            // finish removes the login screen, so Back from the home screen does not return here.
            finish();
        }
    }
}
