// Stand-in for kotlinx.coroutines' SupervisorJob under its minified name Q4.m0_2: a real job
// whose children fail alone.
package Q4;

public final class m0_2 extends kotlinx.coroutines.JobImpl implements W_2 {
    public m0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
