/*
 * Holds the int ids that name data-binding variables. Binding classes match them in setVariable
 * and pass them to notifyPropertyChanged.
 */
package com.solveto.lovesweetwordskeyboard;

/** Data-binding variable ids (normally generated): the numbers the binding classes use. */
public class BR {
  /**
   * Id 0 stands for every property; onFieldChange tests it to react to a whole-object change.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int descColor = 2;

  public static final int detail = 3;

  public static final int goneImage = 4;

  public static final int goneRight = 5;

  public static final int icon = 6;

  public static final int imgRs = 7;

  public static final int isGone = 8;

  public static final int isType = 9;

  public static final int item = 10;

  public static final int lineColor = 11;

  public static final int loadMoreState = 12;

  public static final int mv = 13;

  public static final int onClickBack = 14;

  public static final int onClickCancel = 15;

  public static final int onClickCancelListener = 16;

  public static final int onClickClose = 17;

  public static final int onClickConfirm = 18;

  public static final int onClickJump = 19;

  public static final int onClickSureListener = 20;

  public static final int onItemClickListener = 21;

  public static final int onclickAdd = 22;

  /**
   * 23 is the id that setVariable matches to setPage in the page bindings.
   */
  public static final int page = 23;

  public static final int position = 24;

  public static final int title = 25;

  public static final int titleColor = 26;

  public static final int url = 27;

  /**
   * 28 is the id that setVariable matches to setViewModel.
   */
  public static final int viewModel = 28;
}
