// Stand-in for App Inventor's runtime (not served): a check box on the form; raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox implements Component {
  private final android.widget.CheckBox view;

  public CheckBox(Form container) {
    view = new android.widget.CheckBox(container);
    view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    container.layout.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }
}
