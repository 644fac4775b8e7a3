package app.di;

// MainActivity's injector: the activity has no injected fields, so only the type is checked.
public interface MainActivityInjector {
}
