package app.di;

// The application component as the Application hands it out (Hilt's SingletonC).
public interface MobileNavComponent {
}
