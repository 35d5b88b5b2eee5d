// Stand-in for the phone's audio output (App Inventor's Player): it makes no sound, it only keeps whether it plays.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private String source;
  private boolean playing;

  public Player(Form container) {
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Start() {
    playing = source != null;
  }

  public boolean IsPlaying() {
    return playing;
  }
}
