// Stand-in for an R8 lambda group run once per counted slot (CoroutineTask state 19 calls e when its count is positive).
package w8;

public interface e_2 {
    void e();
}
