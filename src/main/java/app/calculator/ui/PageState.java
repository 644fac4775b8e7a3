package app.calculator.ui;

import v0.ComposeRuntime;
import v0.MutableState;
import i3.ValueLong;
import j1.PointList;

/**
 * Pages holds one PointList per stroke; selection starts at ValueLong(0).
 */
public final class PageState {
    public final PointList pages = new PointList();
    public final MutableState selection = ComposeRuntime.mutableStateOf(new ValueLong(0L));
}
