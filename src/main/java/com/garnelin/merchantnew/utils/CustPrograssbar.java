package com.garnelin.merchantnew.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One progress dialog: shown while a screen waits for the server, dismissed by its reply.
 */
public class CustPrograssbar {
    private ProgressDialog progressDialog;

    public void prograssCreate(Context context) {
        // A dialog that is already up stays the one shown, so one close dismisses it.
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void closePrograssBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
