package app.myday;

/**
 * My day's reload actions: kind 0 retries the load, kind 1 refreshes the shown day.
 */
public final class MyDayBackLambda implements ba.a_2 {
    public final MyDayViewModel viewModel;
    public final int kind;

    public MyDayBackLambda(MyDayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.load(kind == 1);
        return m9.a0_2.a;
    }
}
