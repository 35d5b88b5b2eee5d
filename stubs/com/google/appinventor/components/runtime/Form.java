// Stand-in for App Inventor's runtime (not served): a screen, an Activity whose components lie in one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // This stub always wraps the layout in a ScrollView; in App Inventor, scrolling follows the
    // form's Scrollable property, which is off by default.
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(layout);
    setContentView(scrollView);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  protected void onDestroy() {
    EventDispatcher.unregisterForm(this);
    super.onDestroy();
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public static Form getActiveForm() {
    return activeForm;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public static void switchForm(String screen) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screen));
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  public static void finishApplication() {
    activeForm.finishAffinity();
  }
}
