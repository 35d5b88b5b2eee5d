// Stand-in for App Inventor's runtime (not served): a button on the form; raises Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(Form container) {
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.layout.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
