// Stand-in for kotlin.random.AbstractPlatformRandom: a = impl (the java.util.Random it draws from).
package fa;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public java.util.Random a() { return getImpl(); }
}
