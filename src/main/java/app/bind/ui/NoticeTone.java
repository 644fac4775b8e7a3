package app.bind.ui;

/** Tone of a bind-screen notice; StatusMessage colours Warning and Info. */
public enum NoticeTone {
  Warning,
  Info
}
