// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level.
package ub;

public enum a_2 {
    NONE, BASIC, HEADERS, BODY
}
