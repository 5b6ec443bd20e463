/*
 * Numbers the binding variable names from 0 upward in character-code order, so ids 0 to 32 leave
 * no gaps and each name has exactly one id.
 */
package com.ralteza.universalremotecontrolwise;

/**
 * The binding variable ids, as the data-binding compiler would number them; the *BindingImpl classes
 * and DataBinderMapperImpl.BrIdNames use these numbers.
 */
public class BR {
    /**
     * Id 0 is kept for the data-binding notice that every property changed at once, so no named
     * variable takes it.
     */
    public static final int _all = 0;
    public static final int addIsShow = 1;
    public static final int application = 2;
    public static final int checked = 3;
    public static final int countDown = 4;
    public static final int descColor = 5;
    public static final int detail = 6;
    public static final int goneImage = 7;
    public static final int goneRight = 8;
    public static final int icon = 9;
    public static final int imgRs = 10;
    public static final int isEdit = 11;
    public static final int isGone = 12;
    public static final int item = 13;
    public static final int lineColor = 14;
    public static final int loadMoreState = 15;
    public static final int onClickBack = 16;
    public static final int onClickCancel = 17;
    public static final int onClickClose = 18;
    public static final int onClickConfirm = 19;
    public static final int onClickJump = 20;
    public static final int onClickListener = 21;
    public static final int onClickPay = 22;
    public static final int onItemClickListener = 23;
    /**
     * onclickAdd comes after onItemClickListener because upper-case letters sort first: 'I' is 73
     * and 'c' is 99.
     */
    public static final int onclickAdd = 24;
    public static final int page = 25;
    public static final int position = 26;
    public static final int region = 27;
    public static final int title = 28;
    public static final int titleColor = 29;
    public static final int url = 30;
    /**
     * Java copies these compile-time constants into each class that uses them, so renumbering
     * means rebuilding every such class.
     */
    public static final int viewModel = 31;
    public static final int vm = 32;
}
