// Stand-in for App Inventor's runtime (not served): marks what can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
}
