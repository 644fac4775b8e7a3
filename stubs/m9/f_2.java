// Stand-in for kotlin.NoWhenBranchMatchedException.
package m9;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }

    public f_2(Throwable cause) {
        super(cause);
    }
}
