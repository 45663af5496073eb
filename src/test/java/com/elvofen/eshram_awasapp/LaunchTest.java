/*
 * The launcher class comes from the launch intent's component name and is loaded by reflection, so
 * the test fails if the manifest marks some other activity as launcher. After printing, it checks
 * that the activity reached RESUMED and that setContentView installed the binding's root. It also
 * checks the title and the four button labels.
 */
package com.elvofen.eshram_awasapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does: the package's launch intent from the manifest, then that
 * activity through create, start and resume. Prints the texts its screen shows.
 * Run alone: mvn -B test -Dtest=LaunchTest
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensTheStartScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns the intent for the manifest's launcher activity; getComponent names which class
        // that is.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity =
                (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Started " + launcher.getSimpleName() + ", showing:");
        // Printed before the assertions so the texts show even when one fails.
        printTexts(activity.findViewById(android.R.id.content));

        assertEquals(StartActivity.class, launcher);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        StartActivity start = (StartActivity) activity;
        // android.R.id.content is the frame setContentView fills; its first child being the
        // binding root shows the binding's tree is what is displayed.
        assertSame(start.binding.getRoot(),
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(activity.getString(R.string.app_name), start.binding.title.getText().toString());
        assertEquals("Let's Go", start.binding.start.getText().toString());
        assertEquals("Privacy Policy", start.binding.privacypolicy.getText().toString());
        assertEquals("Rate Us", start.binding.rateuss.getText().toString());
        assertEquals("Share", start.binding.shree.getText().toString());
    }

    private static void printTexts(View view) {
        // Only shown TextViews print. Hidden groups are still walked, but their TextViews fail
        // isShown. A Button is a TextView, so it prints and is not descended into.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
