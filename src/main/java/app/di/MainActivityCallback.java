/*
 * Marks the MainActivity as injected on the first call and checks the type of what its d()
 * returns.
 */
package app.di;

import androidx.activity.ComponentActivity;

import com.melveren.leatheriiot.phone.MainActivity;

public final class MainActivityCallback implements e.b_2 {
  public final MainActivity activity;

  public MainActivityCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(ComponentActivity navBackStack) {
    MainActivity activity = this.activity;
    // The flag is set before the cast, so it stays true even if the cast fails.
    if (!activity.injected) {
      activity.injected = true;
      // nothing to inject; only the component type is checked
      ((MainActivityInjector) activity.d()).getClass();
    }
  }
}
