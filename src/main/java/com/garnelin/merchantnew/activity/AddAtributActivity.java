/*
 * Shows a screen that only inflates the activity_edite_atribut layout and adds no behaviour of its
 * own.
 */
package com.garnelin.merchantnew.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnelin.merchantnew.R;

public class AddAtributActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edite_atribut);
    }
}
