/*
 * Sets up push notifications when the app process starts and lets an action button on an order
 * notification send an accept or reject decision to the server. onCreate stores the application
 * context in a static field and registers the opened-notification handler. When an action button
 * is pressed on a notification that carries an order_id, the handler calls getMackDecision with
 * status "1" for accept or "2" for reject. That method posts the order id and status through the
 * API interface with this class as the listener, and callback shows the reply's message as a short
 * toast.
 */
package com.garnelin.merchantnew;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.garnelin.merchantnew.model.RestResponse;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.retrofit.GetResult;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class MyApplication extends Application  implements GetResult.MyListener{

    /**
     * Assigned in onCreate, so it is null until the application object is created and afterwards
     * holds the application instance for the process lifetime.
     */
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;


        // OneSignal Initialization
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .setNotificationOpenedHandler(new ExampleNotificationOpenedHandler(this))
                .init();
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        try
        {
            Gson gson = new Gson();
            // The callNo tag is not checked, so every reply is parsed the same way; any exception
            // while parsing or showing the toast is caught and the user sees nothing.
            RestResponse restResponse = gson.fromJson(result, RestResponse.class);
            Toast.makeText(this, restResponse.getResponseMsg(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }
    }

    public class ExampleNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
        Context context;
       public ExampleNotificationOpenedHandler(Context context) {
            this.context = context;
        }

        // This fires when a notification is opened by tapping on it.
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {

            // Only ActionTaken, meaning an action button rather than the notification body was
            // tapped, leads to a request below.
            OSNotificationAction.ActionType actionType = result.action.type;
            JSONObject data = result.notification.payload.additionalData;

            if(data != null){
                // The null fallback makes a notification without an order_id key skip all
                // handling.
                String customKey = data.optString("order_id", null);
                Log.e("OneSignal data", " : data--> "+data);
                if (customKey != null) {
                    Log.e("OneSignalExample", "customkey set with value: " + customKey);

                    // Action buttons accept or reject the order directly
                    if (actionType == OSNotificationAction.ActionType.ActionTaken) {
                        Log.e("OneSignalExample", "Button pressed with id: " + result.action.actionID);
                        // Button ids are matched ignoring case; any other id sends nothing.
                        if(result.action.actionID.equalsIgnoreCase("accept") ) {
                            getMackDecision("1", customKey);
                        }else if(result.action.actionID.equalsIgnoreCase("reject") ){
                            getMackDecision("2", customKey);
                        }

                    }
                }

            }

        }
    }


    private void  getMackDecision(String stats, String oID){

        // Built with org.json, then reparsed by Gson into the JsonObject the API method takes; for
        // example, accepting order 15 sends {"oid":"15","status":"1"}.
        JSONObject paramObject = new JSONObject();
        try {
            paramObject.put("oid", oID);
            paramObject.put("status",stats);

            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> call;
            call = APIClient.getInterface().getMackDecision( (JsonObject) jsonParser.parse(paramObject.toString()));
            GetResult getResultOne = new GetResult();
            getResultOne.setMyListener(this);
            getResultOne.callForLogin(call,"2");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
