/*
 * Holds three shared f1.i_2 instances, each wrapping a lambda object with a fixed int and false.
 * LazyListContent adds emptyStateContent ahead of the candidate items.
 */
package app.order.ui;

import app.abort.ActionDialogContent;

import common.CommonLambdas;

import f1.i_2;

public abstract class OrderComposables {
  public static final int PLACEHOLDER_ZERO_A = 0;
  public static final int PLACEHOLDER_ZERO_B = 0;
  public static final i_2 listHeaderContent =
      new i_2(
          837462284,
          new ActionDialogContent(8),
          false);
  public static final i_2 emptyStateContent =
      new i_2(
          -1264130569,
          new ActionDialogContent(9),
          false);
  public static final i_2 loadingContent =
      new i_2(
          1597517829,
          new CommonLambdas(8),
          false);
}
