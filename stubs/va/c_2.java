// Stand-in for kotlinx.coroutines.sync.MutexImpl (extends the real one).
package va;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2() {
        super(false);
    }
}
