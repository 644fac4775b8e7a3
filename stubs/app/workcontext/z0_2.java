// Stand-in for androidx.room.Room.databaseBuilder and RoomDatabase.Builder: i = databaseBuilder, b = build.
package app.workcontext;

import android.content.Context;

public final class z0_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;

    private z0_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static z0_2 i(Context context, Class<?> klass, String name) {
        return new z0_2(context, klass, name);
    }

    /** Builds the generated class named after the database class plus _Impl. */
    public z4.r_2 b() {
        try {
            z4.r_2 database = (z4.r_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            database.init(context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }
}
