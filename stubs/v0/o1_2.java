// Stand-in for a Compose runtime callback run when its owner's pending count drops to zero (a = invoke).
package v0;

public interface o1_2 {
    void a();
}
