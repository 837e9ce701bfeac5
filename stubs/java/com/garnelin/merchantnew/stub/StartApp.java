// Stand-in for a device's launcher: runs the app's launcher activity under Robolectric (see README).
package com.garnelin.merchantnew.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garnelin.merchantnew.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Host stand-in: starts the app the way a device's launcher does, but under Robolectric (the
 * host here), and prints what its screen shows. With -Dlogin=username:password it logs in on that
 * screen and prints the toast and the screen that follows; then -Dmenu=title picks that item of the
 * home screen's menu and prints the screen it opens. On the screen reached, -Dfill=id=text,... types
 * into those fields and -Dtap=id taps that view. The backend is APIClient.baseUrl
 * (system property backend.url; by default the stand-in BackendStub on localhost:8080).
 */
public class StartApp {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launcher {
        @Test
        public void launch() throws Exception {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // A device's launcher shows an entry for every activity that answers this intent, but
            // here only the first match is started, and an app with no match makes get(0) throw.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
            main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
            Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main)
                    .setup().get();
            print(screen);
            String login = System.getProperty("login", "");
            if (login.contains(":")) {
                ((EditText) screen.findViewById(R.id.ed_username)).setText(login.substring(0, login.indexOf(':')));
                ((EditText) screen.findViewById(R.id.ed_password)).setText(login.substring(login.indexOf(':') + 1));
                screen.findViewById(R.id.txt_login).performClick();
                Activity current = next(screen);
                String pick = System.getProperty("menu", "");
                if (current != null && !pick.isEmpty()) {
                    Menu menu = ((Toolbar) current.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
                    for (int i = 0; i < menu.size(); i++) {
                        if (pick.contentEquals(menu.getItem(i).getTitle())) {
                            System.out.println("Menu: " + pick);
                            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                        }
                    }
                    current = next(current);
                }
                String tap = System.getProperty("tap", "");
                if (current != null && !tap.isEmpty()) {
                    for (String field : System.getProperty("fill", "").split(",")) {
                        if (field.contains("=")) {
                            ((EditText) current.findViewById(id(current, field.substring(0, field.indexOf('='))))).setText(field.substring(field.indexOf('=') + 1));
                        }
                    }
                    System.out.println("Tap: " + tap);
                    current.findViewById(id(current, tap)).performClick();
                    if (next(current) == null) {
                        print(current);
                    }
                }
            }
        }

        private static int id(Activity activity, String name) {
            return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        }

        /** Waits for the screen's reply: prints its toast and a dialog left showing, then opens the app screen it starts, lets it load, prints and returns it. */
        private static Activity next(Activity screen) throws Exception {
            ShadowToast.reset();
            Intent next = null;
            // A device waits as long as the screen takes to reply. Here the wait is capped at 500
            // rounds of idling the main looper plus a 10 ms sleep, roughly five seconds, and it
            // ends at the first started app screen or toast.
            for (int i = 0; i < 500 && next == null && ShadowToast.getLatestToast() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
                next = shadowOf(screen).getNextStartedActivity();
                if (next != null && next.getComponent() == null) {
                    next = null; // a permission request, which the host answers itself
                }
            }
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
                System.out.println("Dialog: still showing over " + screen.getClass().getSimpleName());
            }
            if (next == null) {
                return null;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            // The new screen gets only a fixed 100 rounds, about one second, to finish loading
            // before it is printed. Anything it shows later is missed, unlike on a device, where
            // it keeps running.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            print(activity);
            return activity;
        }

        private static void print(Activity activity) {
            System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ") ==");
            print(activity.getWindow().getDecorView(), activity);
            View bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
            Menu menu = bar instanceof Toolbar ? ((Toolbar) bar).getMenu() : null;
            if (menu != null && menu.size() > 0) {
                System.out.println("  Menu:");
                for (int i = 0; i < menu.size(); i++) {
                    System.out.println("    " + menu.getItem(i).getTitle());
                }
            }
        }

        private static void print(View view, Activity activity) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? activity.getResources().getResourceEntryName(view.getId()) : null;
            if (view instanceof EditText) {
                EditText edit = (EditText) view;
                System.out.println("  [" + edit.getHint() + ": " + edit.getText() + "]" + (edit.getError() != null ? " ! " + edit.getError() : ""));
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText() + (view.isClickable() && id != null ? "   <" + id + ">" : ""));
            } else if (view instanceof ImageView && view.getContentDescription() != null) {
                System.out.println("  (" + view.getContentDescription() + ")   <" + id + ">");
            } else if (view instanceof Spinner) {
                System.out.println("  [" + id + ": " + ((Spinner) view).getSelectedItem() + "]");
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), activity);
                }
            }
        }
    }
}
