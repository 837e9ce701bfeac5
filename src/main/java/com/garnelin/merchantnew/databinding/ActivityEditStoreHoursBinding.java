/*
 * Binds the activity_edit_store_hours layout, whose root is a ScrollView, to twenty-two views:
 * seven groups of three TextInputEditText fields (a day field with its start and end times) and
 * one TextView. Either inflate overload builds the tree and passes its root to bind. bind looks up
 * every view by ID in one labeled block, and the private constructor receives all twenty-two
 * references at once. If any one of them is missing, bind throws before an object exists, so no
 * caller ever sees a partly filled binding.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

/**
 * Fields, constructor parameters and lookups all follow alphabetical order of the field names, not
 * day order. fifthDay comes first and thirdDay last, and fourDay sits between firstDayStartTime
 * and fourthDayEndTime.
 */
public final class ActivityEditStoreHoursBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText fifthDay;

    @NonNull
    public final TextInputEditText fifthDayEndTime;

    @NonNull
    public final TextInputEditText fifthDayStartTime;

    @NonNull
    public final TextInputEditText firstDay;

    @NonNull
    public final TextInputEditText firstDayEndTime;

    @NonNull
    public final TextInputEditText firstDayStartTime;

    /**
     * Named fourDay while its two time fields use fourth; it is bound to R.id.four_day.
     */
    @NonNull
    public final TextInputEditText fourDay;

    @NonNull
    public final TextInputEditText fourthDayEndTime;

    @NonNull
    public final TextInputEditText fourthDayStartTime;

    @NonNull
    public final TextInputEditText secDay;

    @NonNull
    public final TextInputEditText secDayEndTime;

    @NonNull
    public final TextInputEditText secDayStartTime;

    @NonNull
    public final TextInputEditText seventhDay;

    @NonNull
    public final TextInputEditText seventhDayEndTime;

    @NonNull
    public final TextInputEditText seventhDayStartTime;

    @NonNull
    public final TextInputEditText sixthDay;

    @NonNull
    public final TextInputEditText sixthDayEndTime;

    @NonNull
    public final TextInputEditText sixthDayStartTime;

    @NonNull
    public final TextInputEditText thirdDay;

    @NonNull
    public final TextInputEditText thirdDayEndTime;

    @NonNull
    public final TextInputEditText thirdDayStartTime;

    /**
     * The only field that is not a TextInputEditText, and the last to be looked up and passed.
     */
    @NonNull
    public final TextView txtSaveHours;

    /**
     * All parameters except the root and the last share the type TextInputEditText and are matched
     * by position, so two swapped arguments still compile and leave fields bound to the wrong
     * views. The order must match the call in bind exactly.
     */
    private ActivityEditStoreHoursBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText fifthDay, @NonNull TextInputEditText fifthDayEndTime,
            @NonNull TextInputEditText fifthDayStartTime, @NonNull TextInputEditText firstDay,
            @NonNull TextInputEditText firstDayEndTime,
            @NonNull TextInputEditText firstDayStartTime, @NonNull TextInputEditText fourDay,
            @NonNull TextInputEditText fourthDayEndTime,
            @NonNull TextInputEditText fourthDayStartTime, @NonNull TextInputEditText secDay,
            @NonNull TextInputEditText secDayEndTime, @NonNull TextInputEditText secDayStartTime,
            @NonNull TextInputEditText seventhDay, @NonNull TextInputEditText seventhDayEndTime,
            @NonNull TextInputEditText seventhDayStartTime, @NonNull TextInputEditText sixthDay,
            @NonNull TextInputEditText sixthDayEndTime,
            @NonNull TextInputEditText sixthDayStartTime, @NonNull TextInputEditText thirdDay,
            @NonNull TextInputEditText thirdDayEndTime,
            @NonNull TextInputEditText thirdDayStartTime, @NonNull TextView txtSaveHours) {
      this.rootView = rootView;
      this.fifthDay = fifthDay;
      this.fifthDayEndTime = fifthDayEndTime;
      this.fifthDayStartTime = fifthDayStartTime;
      this.firstDay = firstDay;
      this.firstDayEndTime = firstDayEndTime;
      this.firstDayStartTime = firstDayStartTime;
      this.fourDay = fourDay;
      this.fourthDayEndTime = fourthDayEndTime;
      this.fourthDayStartTime = fourthDayStartTime;
      this.secDay = secDay;
      this.secDayEndTime = secDayEndTime;
      this.secDayStartTime = secDayStartTime;
      this.seventhDay = seventhDay;
      this.seventhDayEndTime = seventhDayEndTime;
      this.seventhDayStartTime = seventhDayStartTime;
      this.sixthDay = sixthDay;
      this.sixthDayEndTime = sixthDayEndTime;
      this.sixthDayStartTime = sixthDayStartTime;
      this.thirdDay = thirdDay;
      this.thirdDayEndTime = thirdDayEndTime;
      this.thirdDayStartTime = thirdDayStartTime;
      this.txtSaveHours = txtSaveHours;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityEditStoreHoursBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, so the caller places getRoot itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditStoreHoursBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The attach flag is always false so the returned root is the ScrollView itself and not the
      // parent; the separate addView does the attaching and requires a non-null parent.
      View root = inflater.inflate(R.layout.activity_edit_store_hours, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityEditStoreHoursBinding bind(@NonNull View rootView) {
      // Holds the name of the view being looked up, reported if it is missing.
      String id;
      // Each step sets id before its lookup, so a null result breaks out with id naming the first
      // missing view in alphabetical field order. For example, if both sixth_day_end_time and
      // third_day are absent, the sixthDayEndTime lookup fails first and the message names only
      // it; third_day is never checked.
      missingId: {
        id = "fifthDay";
        TextInputEditText fifthDay = rootView.findViewById(R.id.fifth_day);
        if (fifthDay == null) {
          break missingId;
        }

        id = "fifthDayEndTime";
        TextInputEditText fifthDayEndTime = rootView.findViewById(R.id.fifth_day_end_time);
        if (fifthDayEndTime == null) {
          break missingId;
        }

        id = "fifthDayStartTime";
        TextInputEditText fifthDayStartTime = rootView.findViewById(R.id.fifth_day_start_time);
        if (fifthDayStartTime == null) {
          break missingId;
        }

        id = "firstDay";
        TextInputEditText firstDay = rootView.findViewById(R.id.first_day);
        if (firstDay == null) {
          break missingId;
        }

        id = "firstDayEndTime";
        TextInputEditText firstDayEndTime = rootView.findViewById(R.id.first_day_end_time);
        if (firstDayEndTime == null) {
          break missingId;
        }

        id = "firstDayStartTime";
        TextInputEditText firstDayStartTime = rootView.findViewById(R.id.first_day_start_time);
        if (firstDayStartTime == null) {
          break missingId;
        }

        // A missing four_day view is reported as fourDay, after every first-day lookup has passed.
        id = "fourDay";
        TextInputEditText fourDay = rootView.findViewById(R.id.four_day);
        if (fourDay == null) {
          break missingId;
        }

        id = "fourthDayEndTime";
        TextInputEditText fourthDayEndTime = rootView.findViewById(R.id.fourth_day_end_time);
        if (fourthDayEndTime == null) {
          break missingId;
        }

        id = "fourthDayStartTime";
        TextInputEditText fourthDayStartTime = rootView.findViewById(R.id.fourth_day_start_time);
        if (fourthDayStartTime == null) {
          break missingId;
        }

        id = "secDay";
        TextInputEditText secDay = rootView.findViewById(R.id.sec_day);
        if (secDay == null) {
          break missingId;
        }

        id = "secDayEndTime";
        TextInputEditText secDayEndTime = rootView.findViewById(R.id.sec_day_end_time);
        if (secDayEndTime == null) {
          break missingId;
        }

        id = "secDayStartTime";
        TextInputEditText secDayStartTime = rootView.findViewById(R.id.sec_day_start_time);
        if (secDayStartTime == null) {
          break missingId;
        }

        id = "seventhDay";
        TextInputEditText seventhDay = rootView.findViewById(R.id.seventh_day);
        if (seventhDay == null) {
          break missingId;
        }

        id = "seventhDayEndTime";
        TextInputEditText seventhDayEndTime = rootView.findViewById(R.id.seventh_day_end_time);
        if (seventhDayEndTime == null) {
          break missingId;
        }

        id = "seventhDayStartTime";
        TextInputEditText seventhDayStartTime = rootView.findViewById(R.id.seventh_day_start_time);
        if (seventhDayStartTime == null) {
          break missingId;
        }

        id = "sixthDay";
        TextInputEditText sixthDay = rootView.findViewById(R.id.sixth_day);
        if (sixthDay == null) {
          break missingId;
        }

        id = "sixthDayEndTime";
        TextInputEditText sixthDayEndTime = rootView.findViewById(R.id.sixth_day_end_time);
        if (sixthDayEndTime == null) {
          break missingId;
        }

        id = "sixthDayStartTime";
        TextInputEditText sixthDayStartTime = rootView.findViewById(R.id.sixth_day_start_time);
        if (sixthDayStartTime == null) {
          break missingId;
        }

        id = "thirdDay";
        TextInputEditText thirdDay = rootView.findViewById(R.id.third_day);
        if (thirdDay == null) {
          break missingId;
        }

        id = "thirdDayEndTime";
        TextInputEditText thirdDayEndTime = rootView.findViewById(R.id.third_day_end_time);
        if (thirdDayEndTime == null) {
          break missingId;
        }

        id = "thirdDayStartTime";
        TextInputEditText thirdDayStartTime = rootView.findViewById(R.id.third_day_start_time);
        if (thirdDayStartTime == null) {
          break missingId;
        }

        // Checked last, so a missing txt_save_hours is reported only once all twenty-one text
        // fields have been found.
        id = "txtSaveHours";
        TextView txtSaveHours = rootView.findViewById(R.id.txt_save_hours);
        if (txtSaveHours == null) {
          break missingId;
        }

        // Arguments follow the constructor's positional order. The cast throws ClassCastException
        // if the root is not a ScrollView, even after every lookup succeeded.
        return new ActivityEditStoreHoursBinding((ScrollView) rootView, fifthDay, fifthDayEndTime,
            fifthDayStartTime, firstDay, firstDayEndTime, firstDayStartTime, fourDay,
            fourthDayEndTime, fourthDayStartTime, secDay, secDayEndTime, secDayStartTime,
            seventhDay, seventhDayEndTime, seventhDayStartTime, sixthDay, sixthDayEndTime,
            sixthDayStartTime, thirdDay, thirdDayEndTime, thirdDayStartTime, txtSaveHours);
      }
      // Reached only through a break; the message carries the field name held in id.
      throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
