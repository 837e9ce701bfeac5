package com.garnelin.merchantnew.retrofit;

import android.widget.Toast;

import com.garnelin.merchantnew.MyApplication;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends one call and hands its reply, with the tag the caller gave, to the listener set on this
 * instance. A call that fails is told to the user through the application context, and the
 * listener gets a null result, as for an error status, so that a screen can close its progress dialog.
 */
public class GetResult {

    private MyListener myListener;

    public interface MyListener {
        void callback(JsonObject result, String callNo);
    }

    public void setMyListener(MyListener myListener) {
        this.myListener = myListener;
    }

    public void callForLogin(Call<JsonObject> call, final String callNo) {
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                myListener.callback(response.body(), callNo);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Toast.makeText(MyApplication.mContext, "Server not reachable: " + t.getMessage(), Toast.LENGTH_LONG).show();
                myListener.callback(null, callNo);
            }
        });
    }
}
